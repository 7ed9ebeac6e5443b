// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280574_());
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F, 9.0F));
	public static final Block f_152480_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5F, 1.5F));
}
