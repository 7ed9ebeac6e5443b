// Stand-in for Minecraft's class of this name.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}

	static Map<Attribute, AttributeModifier> attackModifiers(EquipmentSlot slot, double damage, double speed) {
		return slot != EquipmentSlot.MAINHAND ? Map.of() : Map.of(Attributes.f_22281_, new AttributeModifier(f_41374_, damage),
				Attributes.f_22283_, new AttributeModifier(f_41375_, speed));
	}
}
