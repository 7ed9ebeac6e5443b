/*
 * Axe on the shared end stone TIER, with 7f damage and -3.2f speed modifiers.
 */
package net.mcreator.endirium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EndStoneAxeItem extends AxeItem {
	public EndStoneAxeItem() {
		super(EndStoneSwordItem.TIER, 7f, -3.2f, new Item.Properties());
	}
}
