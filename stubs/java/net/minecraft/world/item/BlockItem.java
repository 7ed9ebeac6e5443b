// Stand-in for Minecraft's class.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Unlike Minecraft, the block is mapped to this item at construction.
		f_41373_.put(block, this);
	}
}
