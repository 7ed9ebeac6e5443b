// Stand-in for Minecraft's class.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static Map<Block, Item> f_41373_ = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.f_41479_; }
	public FoodProperties m_41473_() { return properties.f_41484_; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41473_() != null ? entity.m_5584_(level, stack) : stack; }
	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) { return Map.of(); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int f_41479_;
		FoodProperties f_41484_;
		/**
		 * The stack size is ignored, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		/**
		 * Unlike Minecraft, setting durability here does not force the stack size to 1.
		 */
		public Properties m_41499_(int maxDamage) {
			f_41479_ = maxDamage;
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			f_41484_ = food;
			return this;
		}
	}
}
