// Stand-in for Minecraft's net.minecraft.world.level.block.RotatedPillarBlock (plain, for running the mod without the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
