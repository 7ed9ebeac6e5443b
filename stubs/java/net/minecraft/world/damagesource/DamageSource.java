// Stand-in for Minecraft's class.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public record DamageSource(ResourceKey<DamageType> f_268458_, Entity m_7640_, Entity m_7639_) {
	public DamageSource(ResourceKey<DamageType> type) { this(type, null, null); }
	public boolean m_276093_(ResourceKey<DamageType> type) { return f_268458_ == type; }
}
