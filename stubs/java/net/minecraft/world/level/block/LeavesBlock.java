// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock (plain, for running the mod without the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
