// Stand-in for Minecraft's class.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class TieredItem extends Item {
	double attackDamage;
	TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}
	/**
	 * Unlike Minecraft, there is no attack speed entry, and damage is attackDamage plus the tier
	 * bonus, so 3 and 2.0 give 5.0.
	 */
	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? Map.of(Attributes.f_22281_, attackDamage) : Map.of(); }
}
