// Stand-in for Minecraft's class of this name.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> f_268458_;
	private final Entity f_19392_;
	private final Entity f_19393_;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.f_268458_ = type;
		this.f_19392_ = directEntity;
		this.f_19393_ = causingEntity;
	}

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> type) {
		return f_268458_ == type;
	}

	public Entity m_7640_() {
		return f_19392_;
	}

	public Entity m_7639_() {
		return f_19393_;
	}
}
