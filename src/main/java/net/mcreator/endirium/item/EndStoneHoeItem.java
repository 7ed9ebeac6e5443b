/*
 * Hoe on the shared end stone TIER, with -1 damage and -2f speed modifiers.
 */
package net.mcreator.endirium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EndStoneHoeItem extends HoeItem {
	public EndStoneHoeItem() {
		super(EndStoneSwordItem.TIER, -1, -2f, new Item.Properties());
	}
}
