// Stand-in for Minecraft's net.minecraft.world.entity.monster.RangedAttackMob (plain, for running the mod without the game).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
