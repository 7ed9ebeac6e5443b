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
	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.f_41479_; }
	public boolean m_41472_() { return properties.f_41484_ != null; }
	public FoodProperties m_41473_() { return properties.f_41484_; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) { return Map.of(); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int f_41479_;
		FoodProperties f_41484_;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41499_(int maxDamage) {
			if (f_41479_ == 0)
				f_41479_ = maxDamage;
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			f_41484_ = food;
			return this;
		}
	}
}
