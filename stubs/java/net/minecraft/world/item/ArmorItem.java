// Stand-in for Minecraft's class of this name.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	private final int f_40381_;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_265916_ = type;
		this.f_40381_ = material.m_7366_(type);
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public int m_40404_() {
		return f_40381_;
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot != m_40402_() ? Map.of() : Map.of(Attributes.f_22284_, new AttributeModifier(UUID.nameUUIDFromBytes(slot.name().getBytes()), f_40381_));
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot f_265869_;

		Type(EquipmentSlot slot) {
			this.f_265869_ = slot;
		}

		public EquipmentSlot m_266308_() {
			return f_265869_;
		}
	}
}
