/*
 * Leaves tinted with foliage rather than grass colours. Placed leaves ask BiomeColors for the
 * foliage value at their position, and the item form always gets FoliageColor's fixed default from
 * itemColorLoad.
 */
package net.mcreator.endirium.block;

import net.mcreator.endirium.init.EndiriumModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PurpleheartLeavesBlock extends LeavesBlock {
	public PurpleheartLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When world or pos is null, this returns the same FoliageColor default as the item
			// handler, so both fallback paths share one colour; the tint index is ignored.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, EndiriumModBlocks.PURPLEHEART_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), EndiriumModBlocks.PURPLEHEART_LEAVES.get());
	}
}
