// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal (plain, for running the mod without the game).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
