/*
 * Declares every block the mod adds as a registry entry that is built lazily, and hooks tint
 * handlers for the coloured ones on the client. Each field pairs a registry name in the "endirium"
 * namespace with a supplier. The supplier makes the block only when Forge fires block
 * registration, so no block object exists when this class loads. The nested handler runs only on
 * the client and forwards Forge's colour-registration events to static methods on the tinted block
 * classes.
 */
package net.mcreator.endirium.init;

import net.mcreator.endirium.block.CompressedVoidBlock;
import net.mcreator.endirium.block.CoolInfernoGrassBlockBlock;
import net.mcreator.endirium.block.EndPlainsGrassBlockBlock;
import net.mcreator.endirium.block.EnderGrassBlock;
import net.mcreator.endirium.block.FossilizedIronOreBlock;
import net.mcreator.endirium.block.PearlGrassBlock;
import net.mcreator.endirium.block.PurpleheartButtonBlock;
import net.mcreator.endirium.block.PurpleheartFenceBlock;
import net.mcreator.endirium.block.PurpleheartFenceGateBlock;
import net.mcreator.endirium.block.PurpleheartLeavesBlock;
import net.mcreator.endirium.block.PurpleheartLogBlock;
import net.mcreator.endirium.block.PurpleheartPlanksBlock;
import net.mcreator.endirium.block.PurpleheartPressurePlateBlock;
import net.mcreator.endirium.block.PurpleheartSlabBlock;
import net.mcreator.endirium.block.PurpleheartStairsBlock;
import net.mcreator.endirium.block.PurpleheartWoodBlock;
import net.mcreator.endirium.block.RedAsterFlowerBlock;
import net.mcreator.endirium.block.SapwoodButtonBlock;
import net.mcreator.endirium.block.SapwoodFenceBlock;
import net.mcreator.endirium.block.SapwoodFenceGateBlock;
import net.mcreator.endirium.block.SapwoodLeavesBlock;
import net.mcreator.endirium.block.SapwoodLogBlock;
import net.mcreator.endirium.block.SapwoodPlanksBlock;
import net.mcreator.endirium.block.SapwoodPressurePlateBlock;
import net.mcreator.endirium.block.SapwoodSlabBlock;
import net.mcreator.endirium.block.SapwoodStairsBlock;
import net.mcreator.endirium.block.SapwoodWoodBlock;
import net.mcreator.endirium.block.SlimyButtonBlock;
import net.mcreator.endirium.block.SlimyEndStoneBlock;
import net.mcreator.endirium.block.SlimyFenceBlock;
import net.mcreator.endirium.block.SlimyFenceGateBlock;
import net.mcreator.endirium.block.SlimyLeavesBlock;
import net.mcreator.endirium.block.SlimyLogBlock;
import net.mcreator.endirium.block.SlimyPlanksBlock;
import net.mcreator.endirium.block.SlimyPressurePlateBlock;
import net.mcreator.endirium.block.SlimySlabBlock;
import net.mcreator.endirium.block.SlimyStairsBlock;
import net.mcreator.endirium.block.SlimyWoodBlock;
import net.mcreator.endirium.block.VoidGrassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndiriumModBlocks {
	/**
	 * Entries become real only after this register is attached to the mod event bus. Until the
	 * registry event has fired, a RegistryObject holds no block and get() fails. Each name must be
	 * unique within the register, because a duplicate name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endirium");
	/**
	 * There are 39 entries from here to the last grass block. Field order has no effect on
	 * lookups; other code reaches these blocks only through the field names and registry strings,
	 * so renaming either breaks references and saved worlds alike.
	 */
	public static final RegistryObject<Block> PEARL_GRASS_BLOCK = REGISTRY.register("pearl_grass_block", () -> new PearlGrassBlock());
	public static final RegistryObject<Block> VOID_GRASS_BLOCK = REGISTRY.register("void_grass_block", () -> new VoidGrassBlockBlock());
	public static final RegistryObject<Block> FOSSILIZED_IRON_ORE = REGISTRY.register("fossilized_iron_ore", () -> new FossilizedIronOreBlock());
	/**
	 * The purpleheart family is split by the flower and ender grass entries right after these
	 * leaves. The shared prefix in the names, not the field order, is what groups the family.
	 */
	public static final RegistryObject<Block> PURPLEHEART_LEAVES = REGISTRY.register("purpleheart_leaves", () -> new PurpleheartLeavesBlock());
	public static final RegistryObject<Block> RED_ASTER_FLOWER = REGISTRY.register("red_aster_flower", () -> new RedAsterFlowerBlock());
	public static final RegistryObject<Block> ENDER_GRASS = REGISTRY.register("ender_grass", () -> new EnderGrassBlock());
	public static final RegistryObject<Block> PURPLEHEART_WOOD = REGISTRY.register("purpleheart_wood", () -> new PurpleheartWoodBlock());
	public static final RegistryObject<Block> PURPLEHEART_LOG = REGISTRY.register("purpleheart_log", () -> new PurpleheartLogBlock());
	public static final RegistryObject<Block> PURPLEHEART_PLANKS = REGISTRY.register("purpleheart_planks", () -> new PurpleheartPlanksBlock());
	public static final RegistryObject<Block> PURPLEHEART_STAIRS = REGISTRY.register("purpleheart_stairs", () -> new PurpleheartStairsBlock());
	public static final RegistryObject<Block> PURPLEHEART_SLAB = REGISTRY.register("purpleheart_slab", () -> new PurpleheartSlabBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE = REGISTRY.register("purpleheart_fence", () -> new PurpleheartFenceBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE_GATE = REGISTRY.register("purpleheart_fence_gate", () -> new PurpleheartFenceGateBlock());
	public static final RegistryObject<Block> PURPLEHEART_PRESSURE_PLATE = REGISTRY.register("purpleheart_pressure_plate", () -> new PurpleheartPressurePlateBlock());
	public static final RegistryObject<Block> PURPLEHEART_BUTTON = REGISTRY.register("purpleheart_button", () -> new PurpleheartButtonBlock());
	/**
	 * The slimy family opens with a stone block whose class also takes part in both colour events
	 * below. The wood, log, planks, leaves, stairs, slab, fence, gate, plate and button pattern
	 * repeats for all three wood families.
	 */
	public static final RegistryObject<Block> SLIMY_END_STONE = REGISTRY.register("slimy_end_stone", () -> new SlimyEndStoneBlock());
	public static final RegistryObject<Block> SLIMY_WOOD = REGISTRY.register("slimy_wood", () -> new SlimyWoodBlock());
	public static final RegistryObject<Block> SLIMY_LOG = REGISTRY.register("slimy_log", () -> new SlimyLogBlock());
	public static final RegistryObject<Block> SLIMY_PLANKS = REGISTRY.register("slimy_planks", () -> new SlimyPlanksBlock());
	public static final RegistryObject<Block> SLIMY_LEAVES = REGISTRY.register("slimy_leaves", () -> new SlimyLeavesBlock());
	public static final RegistryObject<Block> SLIMY_STAIRS = REGISTRY.register("slimy_stairs", () -> new SlimyStairsBlock());
	public static final RegistryObject<Block> SLIMY_SLAB = REGISTRY.register("slimy_slab", () -> new SlimySlabBlock());
	public static final RegistryObject<Block> SLIMY_FENCE = REGISTRY.register("slimy_fence", () -> new SlimyFenceBlock());
	public static final RegistryObject<Block> SLIMY_FENCE_GATE = REGISTRY.register("slimy_fence_gate", () -> new SlimyFenceGateBlock());
	public static final RegistryObject<Block> SLIMY_PRESSURE_PLATE = REGISTRY.register("slimy_pressure_plate", () -> new SlimyPressurePlateBlock());
	public static final RegistryObject<Block> SLIMY_BUTTON = REGISTRY.register("slimy_button", () -> new SlimyButtonBlock());
	public static final RegistryObject<Block> COMPRESSED_VOID = REGISTRY.register("compressed_void", () -> new CompressedVoidBlock());
	/**
	 * None of the sapwood classes is called from ClientSideHandler, so no tint handler comes from
	 * this class for any of them.
	 */
	public static final RegistryObject<Block> SAPWOOD_WOOD = REGISTRY.register("sapwood_wood", () -> new SapwoodWoodBlock());
	public static final RegistryObject<Block> SAPWOOD_LOG = REGISTRY.register("sapwood_log", () -> new SapwoodLogBlock());
	public static final RegistryObject<Block> SAPWOOD_PLANKS = REGISTRY.register("sapwood_planks", () -> new SapwoodPlanksBlock());
	public static final RegistryObject<Block> SAPWOOD_LEAVES = REGISTRY.register("sapwood_leaves", () -> new SapwoodLeavesBlock());
	public static final RegistryObject<Block> SAPWOOD_STAIRS = REGISTRY.register("sapwood_stairs", () -> new SapwoodStairsBlock());
	public static final RegistryObject<Block> SAPWOOD_SLAB = REGISTRY.register("sapwood_slab", () -> new SapwoodSlabBlock());
	public static final RegistryObject<Block> SAPWOOD_FENCE = REGISTRY.register("sapwood_fence", () -> new SapwoodFenceBlock());
	public static final RegistryObject<Block> SAPWOOD_FENCE_GATE = REGISTRY.register("sapwood_fence_gate", () -> new SapwoodFenceGateBlock());
	public static final RegistryObject<Block> SAPWOOD_PRESSURE_PLATE = REGISTRY.register("sapwood_pressure_plate", () -> new SapwoodPressurePlateBlock());
	public static final RegistryObject<Block> SAPWOOD_BUTTON = REGISTRY.register("sapwood_button", () -> new SapwoodButtonBlock());
	/**
	 * The last two grass blocks. Cool inferno grass gets a block tint below but no item tint, and
	 * end plains grass gets neither from this class.
	 */
	public static final RegistryObject<Block> END_PLAINS_GRASS_BLOCK = REGISTRY.register("end_plains_grass_block", () -> new EndPlainsGrassBlockBlock());
	public static final RegistryObject<Block> COOL_INFERNO_GRASS_BLOCK = REGISTRY.register("cool_inferno_grass_block", () -> new CoolInfernoGrassBlockBlock());

	/**
	 * Restricting this to the client dist keeps the colour-event types from loading on a dedicated
	 * server. It listens on the mod bus, where Forge posts RegisterColorHandlersEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Each call hands the same event to a static method on one block class; the colour rules
		 * themselves are set inside those methods. Seven classes register block tints here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PearlGrassBlock.blockColorLoad(event);
			VoidGrassBlockBlock.blockColorLoad(event);
			PurpleheartLeavesBlock.blockColorLoad(event);
			RedAsterFlowerBlock.blockColorLoad(event);
			EnderGrassBlock.blockColorLoad(event);
			SlimyEndStoneBlock.blockColorLoad(event);
			CoolInfernoGrassBlockBlock.blockColorLoad(event);
		}
		/**
		 * Five classes register item tints. RedAsterFlowerBlock and CoolInfernoGrassBlockBlock get
		 * block tints above but are not called here, so their items get no tint from this handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PearlGrassBlock.itemColorLoad(event);
			VoidGrassBlockBlock.itemColorLoad(event);
			PurpleheartLeavesBlock.itemColorLoad(event);
			EnderGrassBlock.itemColorLoad(event);
			SlimyEndStoneBlock.itemColorLoad(event);
		}
	}
}
