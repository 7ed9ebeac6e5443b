// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState (plain, for running the mod without the game).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block f_60594_;

	public BlockState(Block owner) {
		this.f_60594_ = owner;
	}

	public Block m_60734_() {
		return f_60594_;
	}

	public boolean m_60713_(Block block) {
		return f_60594_ == block;
	}

	public boolean m_60795_() {
		return f_60594_ == Blocks.f_50016_;
	}

	public SoundType m_60827_() {
		return f_60594_.f_60439_.soundType;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_60594_.f_60439_.destroyTime;
	}

	public boolean m_60834_() {
		return f_60594_.f_60439_.requiresCorrectToolForDrops;
	}

	public boolean m_60815_() {
		return f_60594_.f_60439_.canOcclude;
	}

	public boolean m_60643_(BlockGetter level, BlockPos pos, EntityType<?> type) {
		return f_60594_.f_60443_ && f_60594_.f_60439_.canOcclude;
	}

	public boolean m_247087_() {
		return f_60594_.f_60439_.replaceable;
	}
}
