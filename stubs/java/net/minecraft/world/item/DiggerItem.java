// Stand-in for Minecraft's class of this name.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class DiggerItem extends TieredItem {
	private final float f_40980_;
	private final float f_40981_;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.f_40980_ = attackDamage + tier.m_6631_();
		this.f_40981_ = attackSpeed;
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return attackModifiers(slot, f_40980_, f_40981_);
	}
}
