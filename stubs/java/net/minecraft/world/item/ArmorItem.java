// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	private final int f_40381_;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		f_265916_ = type;
		f_40381_ = material.m_7366_(type);
	}
	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) { return slot == f_265916_.m_266308_() ? Map.of(Attributes.f_22284_, (double) f_40381_) : Map.of(); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot f_265869_;
		Type(EquipmentSlot slot) { f_265869_ = slot; }
		public EquipmentSlot m_266308_() { return f_265869_; }
	}
}
