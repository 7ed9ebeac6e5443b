/*
 * Appends the mod's blocks and items to existing creative tabs whenever the mod event bus asks a
 * tab to build its contents. It also declares a deferred register for creative tabs under the
 * endirium namespace. The event fires once for each tab, and buildTabContentsVanilla compares the
 * tab key against six vanilla keys, appending a fixed list to whichever one matches. Blocks are
 * added through their item form and items directly, and entries show up in the tab in the order
 * they are appended.
 */
package net.mcreator.endirium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndiriumModTabs {
	/**
	 * Register for creative mode tabs keyed by the endirium mod id; this class puts no tab into
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endirium");

	/**
	 * Each get() below needs its block or item to be registered already; a RegistryObject that is
	 * not yet filled throws instead of returning null.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference as shared constants, and a given key matches at most
		// one of these independent if blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each wood set is added in the same sequence: wood, log, planks, stairs, slab, fence,
			// fence gate, pressure plate, button; m_5456_ gives the block's item.
			tabData.m_246326_(EndiriumModBlocks.PURPLEHEART_WOOD.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.PURPLEHEART_LOG.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.PURPLEHEART_PLANKS.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.PURPLEHEART_STAIRS.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.PURPLEHEART_SLAB.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.PURPLEHEART_FENCE.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.PURPLEHEART_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.PURPLEHEART_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.PURPLEHEART_BUTTON.get().m_5456_());
			// Second wood set, in the same order as the first.
			tabData.m_246326_(EndiriumModBlocks.SLIMY_WOOD.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SLIMY_LOG.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SLIMY_PLANKS.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SLIMY_STAIRS.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SLIMY_SLAB.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SLIMY_FENCE.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SLIMY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SLIMY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SLIMY_BUTTON.get().m_5456_());
			// Third wood set, closing this tab's block list.
			tabData.m_246326_(EndiriumModBlocks.SAPWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SAPWOOD_LOG.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SAPWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SAPWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SAPWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SAPWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SAPWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SAPWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SAPWOOD_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Sword first, then the four armor pieces from helmet to boots.
			tabData.m_246326_(EndiriumModItems.END_STONE_SWORD.get());
			tabData.m_246326_(EndiriumModItems.CHORUS_FRUIT_ARMOR_HELMET.get());
			tabData.m_246326_(EndiriumModItems.CHORUS_FRUIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EndiriumModItems.CHORUS_FRUIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EndiriumModItems.CHORUS_FRUIT_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Six spawn egg items, all placed in one tab.
			tabData.m_246326_(EndiriumModItems.GLITCHED_SPAWN_EGG.get());
			tabData.m_246326_(EndiriumModItems.ELEMENTAL_SPAWN_EGG.get());
			tabData.m_246326_(EndiriumModItems.WARPED_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(EndiriumModItems.SLIMMER_SPAWN_EGG.get());
			tabData.m_246326_(EndiriumModItems.VOID_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(EndiriumModItems.ENDERLING_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Natural blocks: the grass-type ground blocks used by the surface rules, plus ore,
			// leaves, flower and plant entries.
			tabData.m_246326_(EndiriumModBlocks.PEARL_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.VOID_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.FOSSILIZED_IRON_ORE.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.PURPLEHEART_LEAVES.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.RED_ASTER_FLOWER.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.ENDER_GRASS.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SLIMY_END_STONE.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SLIMY_LEAVES.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.SAPWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.END_PLAINS_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(EndiriumModBlocks.COOL_INFERNO_GRASS_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The only entry for this tab.
			tabData.m_246326_(EndiriumModItems.CHORUS_FRUIT_SOUP.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four end stone tools come first, followed by ENDERLING_CHARGE.
			tabData.m_246326_(EndiriumModItems.END_STONE_AXE.get());
			tabData.m_246326_(EndiriumModItems.END_STONE_PICKAXE.get());
			tabData.m_246326_(EndiriumModItems.END_STONE_SHOVEL.get());
			tabData.m_246326_(EndiriumModItems.END_STONE_HOE.get());
			tabData.m_246326_(EndiriumModItems.ENDERLING_CHARGE.get());
		}
	}
}
