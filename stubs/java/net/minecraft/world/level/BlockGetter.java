// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter (plain, for running the mod without the game).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
