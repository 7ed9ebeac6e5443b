// Stand-in for Minecraft's class of this name.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource(DamageTypes.f_268433_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.f_268566_, player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(DamageTypes.f_268534_, arrow, owner);
	}

	public DamageSource m_269104_(Entity projectile, Entity owner) {
		return new DamageSource(DamageTypes.f_268556_, projectile, owner);
	}
}
