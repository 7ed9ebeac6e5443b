// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock (plain, for running the mod without the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
