// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	/**
	 * Ignores its arguments and never runs, unlike Minecraft.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
}
