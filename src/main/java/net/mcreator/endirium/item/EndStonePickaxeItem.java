/*
 * Pickaxe on the shared end stone TIER, with 1 damage and -2.8f speed modifiers.
 */
package net.mcreator.endirium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EndStonePickaxeItem extends PickaxeItem {
	public EndStonePickaxeItem() {
		super(EndStoneSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
