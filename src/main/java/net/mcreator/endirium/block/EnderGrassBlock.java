/*
 * Flower-type plant tinted in both forms. blockColorLoad colours placed plants from the biome
 * grass value, and itemColorLoad gives the item one constant GrassColor value.
 */
package net.mcreator.endirium.block;

import net.mcreator.endirium.init.EndiriumModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EnderGrassBlock extends FlowerBlock {
	public EnderGrassBlock() {
		// FlowerBlock keeps the MobEffects constant and the duration 100 as this flower's effect.
		// The properties chain is RedAsterFlowerBlock's plus a final m_280170_ call.
		super(MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_280170_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, EndiriumModBlocks.ENDER_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no world position, so this handler skips the biome lookup and always
		// returns the fallback the block handler uses.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), EndiriumModBlocks.ENDER_GRASS.get());
	}
}
