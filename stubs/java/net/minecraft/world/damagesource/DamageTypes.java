// Stand-in for Minecraft's class.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = m_269208_("in_fire"),
			f_268450_ = m_269208_("lightning_bolt"),
			f_268722_ = m_269208_("drown"),
			f_268433_ = m_269208_("generic"),
			f_268566_ = m_269208_("player_attack"),
			f_268534_ = m_269208_("arrow");
	static ResourceKey<DamageType> m_269208_(String name) { return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(name)); }
}
