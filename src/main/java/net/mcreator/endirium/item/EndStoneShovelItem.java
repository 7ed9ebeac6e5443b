/*
 * Shovel on the shared end stone TIER, with 1.5f damage and -3f speed modifiers.
 */
package net.mcreator.endirium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EndStoneShovelItem extends ShovelItem {
	public EndStoneShovelItem() {
		super(EndStoneSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
