// Stand-in for Minecraft's class.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
public class DamageSources {
	public DamageSource m_269075_(Player player) { return new DamageSource(DamageTypes.f_268566_, player, player); }
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) { return new DamageSource(DamageTypes.f_268534_, arrow, owner); }
}
