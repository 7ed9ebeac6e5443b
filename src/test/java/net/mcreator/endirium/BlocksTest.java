/*
 * Block tests that run once the Launcher has booted the game. tints compares each tinted block's
 * colour in the End with the biome at one spot, compares its colour with no level or position
 * against a fixed default, and checks its item tint. kinds checks the block class of each wood set
 * member, that each set's stairs copy its planks, and a few single properties.
 */
package net.mcreator.endirium;

import static net.mcreator.endirium.init.EndiriumModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}
	@Test
	void tints() {
		var colors = Minecraft.m_91087_().m_91298_();
		var end = Launcher.server.m_129880_(Level.f_46430_);
		var pos = new BlockPos(900, 60, 40);
		var biome = end.m_204166_(pos).m_203334_();
		for (var b : List.of(PEARL_GRASS_BLOCK, VOID_GRASS_BLOCK, PURPLEHEART_LEAVES, RED_ASTER_FLOWER, ENDER_GRASS, SLIMY_END_STONE, COOL_INFERNO_GRASS_BLOCK)) {
			// Only the leaves use foliage colours; every other listed block is expected to tint
			// like grass.
			var leaves = b == PURPLEHEART_LEAVES;
			// Expected when level and position are null: the default foliage colour, or GrassColor
			// for 0.5 and 1.
			int tint = leaves ? FoliageColor.m_46113_() : GrassColor.m_46415_(0.5, 1);
			assertEquals(leaves ? biome.m_47542_() : biome.m_47464_(900, 40), colors.m_92577_(b.get().m_49966_(), end, pos, 0));
			assertEquals(tint, colors.m_92577_(b.get().m_49966_(), null, null, 0));
			// The items of RED_ASTER_FLOWER and COOL_INFERNO_GRASS_BLOCK must be untinted (-1);
			// the other items use the block's no-level colour.
			assertEquals(b == RED_ASTER_FLOWER || b == COOL_INFERNO_GRASS_BLOCK ? -1 : tint, Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(b.get()), 0));
		}
		// A block with no colour handler must give -1, even with a level.
		assertEquals(-1, colors.m_92577_(COMPRESSED_VOID.get().m_49966_(), end, pos, 0));
	}
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endirium", id));
	}
	@Test
	void kinds() {
		// Each prefix joins a kind directly, so "slimy_" and "fence_gate" give slimy_fence_gate.
		for (var set : "purpleheart_ slimy_ sapwood_".split(" ")) {
			Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "leaves", LeavesBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class,
					"fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class)
					.forEach((kind, type) -> assertInstanceOf(type, block(set + kind), set + kind));
			assertSame(block(set + "planks"), ((StairBlock) block(set + "stairs")).getModelState().m_60734_());
		}
		assertTrue(FOSSILIZED_IRON_ORE.get().m_49966_().m_60834_());
		assertFalse(RED_ASTER_FLOWER.get().f_60443_ || ENDER_GRASS.get().f_60443_);
	}
}
