// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class BreakDoorGoal extends Goal {
	/**
	 * Both arguments are ignored, and with Goal's fixed false this goal never runs, unlike
	 * Minecraft's door breaking goal.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {}
}
