// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	/**
	 * Inert here, unlike Minecraft: the arguments and the m_26044_ types are ignored.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {}
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { return this; }
}
