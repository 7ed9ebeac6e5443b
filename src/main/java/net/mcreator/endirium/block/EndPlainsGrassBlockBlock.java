/*
 * Untinted block holding only a properties chain, with the same SoundType and 0.6 values as the
 * grass blocks that do register colours.
 */
package net.mcreator.endirium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndPlainsGrassBlockBlock extends Block {
	public EndPlainsGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
