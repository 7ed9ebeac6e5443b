// Stand-in for Minecraft's class of this name.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = m_269208_("in_fire");
	ResourceKey<DamageType> f_268450_ = m_269208_("lightning_bolt");
	ResourceKey<DamageType> f_268722_ = m_269208_("drown");
	ResourceKey<DamageType> f_268433_ = m_269208_("generic");
	ResourceKey<DamageType> f_268464_ = m_269208_("mob_attack");
	ResourceKey<DamageType> f_268566_ = m_269208_("player_attack");
	ResourceKey<DamageType> f_268534_ = m_269208_("arrow");
	ResourceKey<DamageType> f_268556_ = m_269208_("thrown");

	private static ResourceKey<DamageType> m_269208_(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
	}
}
