// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal (plain, for running the mod without the game).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
