/*
 * Plain item with default properties; EnderlingBoltEntity's m_7941_ returns a stack of it.
 */
package net.mcreator.endirium.item;

import net.minecraft.world.item.Item;

public class EnderlingChargeItem extends Item {
	public EnderlingChargeItem() {
		super(new Item.Properties());
	}
}
