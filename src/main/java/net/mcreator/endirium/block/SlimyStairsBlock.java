/*
 * Stairs that fetch SLIMY_PLANKS' state lazily through the supplier, so this constructor can run
 * before the planks exist.
 */
package net.mcreator.endirium.block;

import net.mcreator.endirium.init.EndiriumModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimyStairsBlock extends StairBlock {
	public SlimyStairsBlock() {
		super(() -> EndiriumModBlocks.SLIMY_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
