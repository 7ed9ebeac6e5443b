// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_60834_() { return m_60734_.f_60439_.requiresCorrectToolForDrops; }
	public boolean m_60815_() { return m_60734_.f_60439_.canOcclude; }
	/**
	 * Unlike Minecraft, the spawn check uses only collision and occlusion.
	 */
	public boolean m_60643_(Level level, BlockPos pos, EntityType<?> type) { return m_60734_.f_60443_ && m_60815_(); }
}
