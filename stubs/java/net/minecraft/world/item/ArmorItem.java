// Stand-in for Minecraft's class.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class ArmorItem extends Item {
	protected Type f_265916_;
	int f_40381_;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		f_265916_ = type;
		f_40381_ = material.m_7366_(type);
	}
	/**
	 * Unlike Minecraft, only one entry is returned, with no toughness or knockback resistance.
	 */
	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) { return slot == f_265916_.m_266308_() ? Map.of(Attributes.f_22284_, (double) f_40381_) : Map.of(); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[5 - ordinal()]; }
	}
}
