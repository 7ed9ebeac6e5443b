// Stand-in for Minecraft's class.
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.*;
public record Ingredient(ItemLike[] f_43902_) {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
}
