// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Unlike Minecraft, each block has one state with no properties.
	 */
	BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
