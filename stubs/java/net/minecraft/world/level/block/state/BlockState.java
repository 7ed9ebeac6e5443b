// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public boolean m_60834_() { return owner.f_60439_.requiresCorrectToolForDrops; }
	public boolean m_60815_() { return owner.f_60439_.canOcclude; }
	public boolean m_60643_(Level level, BlockPos pos, EntityType<?> type) { return owner.f_60443_ && m_60815_(); }
}
