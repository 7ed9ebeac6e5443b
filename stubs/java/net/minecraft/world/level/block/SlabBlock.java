// Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock (plain, for running the mod without the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
