/*
 * Declares every item of the mod in a deferred item registry under the "endirium" namespace. Items
 * come in three kinds. Block items are created by the block helper from the matching
 * RegistryObject in EndiriumModBlocks. Spawn eggs wrap an entity type from EndiriumModEntities.
 * Tools, food, armour and the charge item are registered straight from their own constructors.
 * Each entry is only a supplier until Forge's item registry event runs it, so the blocks and
 * entity types these items reference are resolved only at that point.
 */
package net.mcreator.endirium.init;

import net.mcreator.endirium.item.ChorusFruitArmorItem;
import net.mcreator.endirium.item.ChorusFruitSoupItem;
import net.mcreator.endirium.item.EndStoneAxeItem;
import net.mcreator.endirium.item.EndStoneHoeItem;
import net.mcreator.endirium.item.EndStonePickaxeItem;
import net.mcreator.endirium.item.EndStoneShovelItem;
import net.mcreator.endirium.item.EndStoneSwordItem;
import net.mcreator.endirium.item.EnderlingChargeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndiriumModItems {
	/**
	 * Every field below is created from this register, so the order of declarations is the order
	 * in which entries are added to it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endirium");
	/**
	 * Each block item takes its registry name from the block's id, so item and block share a name.
	 * For example, PEARL_GRASS_BLOCK registers under the same path as
	 * EndiriumModBlocks.PEARL_GRASS_BLOCK.
	 */
	public static final RegistryObject<Item> PEARL_GRASS_BLOCK = block(EndiriumModBlocks.PEARL_GRASS_BLOCK);
	public static final RegistryObject<Item> VOID_GRASS_BLOCK = block(EndiriumModBlocks.VOID_GRASS_BLOCK);
	public static final RegistryObject<Item> FOSSILIZED_IRON_ORE = block(EndiriumModBlocks.FOSSILIZED_IRON_ORE);
	public static final RegistryObject<Item> PURPLEHEART_LEAVES = block(EndiriumModBlocks.PURPLEHEART_LEAVES);
	public static final RegistryObject<Item> RED_ASTER_FLOWER = block(EndiriumModBlocks.RED_ASTER_FLOWER);
	public static final RegistryObject<Item> ENDER_GRASS = block(EndiriumModBlocks.ENDER_GRASS);
	public static final RegistryObject<Item> PURPLEHEART_WOOD = block(EndiriumModBlocks.PURPLEHEART_WOOD);
	public static final RegistryObject<Item> PURPLEHEART_LOG = block(EndiriumModBlocks.PURPLEHEART_LOG);
	public static final RegistryObject<Item> PURPLEHEART_PLANKS = block(EndiriumModBlocks.PURPLEHEART_PLANKS);
	public static final RegistryObject<Item> PURPLEHEART_STAIRS = block(EndiriumModBlocks.PURPLEHEART_STAIRS);
	public static final RegistryObject<Item> PURPLEHEART_SLAB = block(EndiriumModBlocks.PURPLEHEART_SLAB);
	public static final RegistryObject<Item> PURPLEHEART_FENCE = block(EndiriumModBlocks.PURPLEHEART_FENCE);
	public static final RegistryObject<Item> PURPLEHEART_FENCE_GATE = block(EndiriumModBlocks.PURPLEHEART_FENCE_GATE);
	public static final RegistryObject<Item> PURPLEHEART_PRESSURE_PLATE = block(EndiriumModBlocks.PURPLEHEART_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLEHEART_BUTTON = block(EndiriumModBlocks.PURPLEHEART_BUTTON);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the EntityType, so the entity type
	 * is only looked up when the egg is used. The two ints are the egg's colours in the order that
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> GLITCHED_SPAWN_EGG = REGISTRY.register("glitched_spawn_egg",
			() -> new ForgeSpawnEggItem(EndiriumModEntities.GLITCHED, -65281, -16777216, new Item.Properties()));
	/**
	 * A constructor reference is enough for these items because each item class builds its own
	 * properties.
	 */
	public static final RegistryObject<Item> CHORUS_FRUIT_SOUP = REGISTRY.register("chorus_fruit_soup", ChorusFruitSoupItem::new);
	public static final RegistryObject<Item> END_STONE_AXE = REGISTRY.register("end_stone_axe", EndStoneAxeItem::new);
	public static final RegistryObject<Item> END_STONE_PICKAXE = REGISTRY.register("end_stone_pickaxe", EndStonePickaxeItem::new);
	public static final RegistryObject<Item> END_STONE_SWORD = REGISTRY.register("end_stone_sword", EndStoneSwordItem::new);
	public static final RegistryObject<Item> END_STONE_SHOVEL = REGISTRY.register("end_stone_shovel", EndStoneShovelItem::new);
	public static final RegistryObject<Item> END_STONE_HOE = REGISTRY.register("end_stone_hoe", EndStoneHoeItem::new);
	public static final RegistryObject<Item> ELEMENTAL_SPAWN_EGG = REGISTRY.register("elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(EndiriumModEntities.ELEMENTAL, -46336, -16741389, new Item.Properties()));
	/**
	 * The four armour pieces are nested classes of ChorusFruitArmorItem, each with its own
	 * registry name.
	 */
	public static final RegistryObject<Item> CHORUS_FRUIT_ARMOR_HELMET = REGISTRY.register("chorus_fruit_armor_helmet",
			ChorusFruitArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHORUS_FRUIT_ARMOR_CHESTPLATE = REGISTRY.register("chorus_fruit_armor_chestplate",
			ChorusFruitArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHORUS_FRUIT_ARMOR_LEGGINGS = REGISTRY.register("chorus_fruit_armor_leggings",
			ChorusFruitArmorItem.Leggings::new);
	public static final RegistryObject<Item> CHORUS_FRUIT_ARMOR_BOOTS = REGISTRY.register("chorus_fruit_armor_boots",
			ChorusFruitArmorItem.Boots::new);
	public static final RegistryObject<Item> WARPED_ENDERMAN_SPAWN_EGG = REGISTRY.register("warped_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(EndiriumModEntities.WARPED_ENDERMAN, -13434829, -16777165, new Item.Properties()));
	/**
	 * Slimy and sapwood wood sets mirror the purpleheart set: wood, log, planks, leaves, stairs,
	 * slab, fence, gate, plate and button, each as a plain block item.
	 */
	public static final RegistryObject<Item> SLIMY_END_STONE = block(EndiriumModBlocks.SLIMY_END_STONE);
	public static final RegistryObject<Item> SLIMY_WOOD = block(EndiriumModBlocks.SLIMY_WOOD);
	public static final RegistryObject<Item> SLIMY_LOG = block(EndiriumModBlocks.SLIMY_LOG);
	public static final RegistryObject<Item> SLIMY_PLANKS = block(EndiriumModBlocks.SLIMY_PLANKS);
	public static final RegistryObject<Item> SLIMY_LEAVES = block(EndiriumModBlocks.SLIMY_LEAVES);
	public static final RegistryObject<Item> SLIMY_STAIRS = block(EndiriumModBlocks.SLIMY_STAIRS);
	public static final RegistryObject<Item> SLIMY_SLAB = block(EndiriumModBlocks.SLIMY_SLAB);
	public static final RegistryObject<Item> SLIMY_FENCE = block(EndiriumModBlocks.SLIMY_FENCE);
	public static final RegistryObject<Item> SLIMY_FENCE_GATE = block(EndiriumModBlocks.SLIMY_FENCE_GATE);
	public static final RegistryObject<Item> SLIMY_PRESSURE_PLATE = block(EndiriumModBlocks.SLIMY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SLIMY_BUTTON = block(EndiriumModBlocks.SLIMY_BUTTON);
	public static final RegistryObject<Item> SLIMMER_SPAWN_EGG = REGISTRY.register("slimmer_spawn_egg",
			() -> new ForgeSpawnEggItem(EndiriumModEntities.SLIMMER, -16761856, -14120390, new Item.Properties()));
	public static final RegistryObject<Item> VOID_WALKER_SPAWN_EGG = REGISTRY.register("void_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(EndiriumModEntities.VOID_WALKER, -16777216, -10747785, new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_VOID = block(EndiriumModBlocks.COMPRESSED_VOID);
	public static final RegistryObject<Item> SAPWOOD_WOOD = block(EndiriumModBlocks.SAPWOOD_WOOD);
	public static final RegistryObject<Item> SAPWOOD_LOG = block(EndiriumModBlocks.SAPWOOD_LOG);
	public static final RegistryObject<Item> SAPWOOD_PLANKS = block(EndiriumModBlocks.SAPWOOD_PLANKS);
	public static final RegistryObject<Item> SAPWOOD_LEAVES = block(EndiriumModBlocks.SAPWOOD_LEAVES);
	public static final RegistryObject<Item> SAPWOOD_STAIRS = block(EndiriumModBlocks.SAPWOOD_STAIRS);
	public static final RegistryObject<Item> SAPWOOD_SLAB = block(EndiriumModBlocks.SAPWOOD_SLAB);
	public static final RegistryObject<Item> SAPWOOD_FENCE = block(EndiriumModBlocks.SAPWOOD_FENCE);
	public static final RegistryObject<Item> SAPWOOD_FENCE_GATE = block(EndiriumModBlocks.SAPWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SAPWOOD_PRESSURE_PLATE = block(EndiriumModBlocks.SAPWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAPWOOD_BUTTON = block(EndiriumModBlocks.SAPWOOD_BUTTON);
	public static final RegistryObject<Item> END_PLAINS_GRASS_BLOCK = block(EndiriumModBlocks.END_PLAINS_GRASS_BLOCK);
	public static final RegistryObject<Item> COOL_INFERNO_GRASS_BLOCK = block(EndiriumModBlocks.COOL_INFERNO_GRASS_BLOCK);
	/**
	 * ENDERLING_CHARGE is a standalone item class. Nothing shown here links it to the
	 * ENDERLING_BOLT entity type.
	 */
	public static final RegistryObject<Item> ENDERLING_CHARGE = REGISTRY.register("enderling_charge", EnderlingChargeItem::new);
	public static final RegistryObject<Item> ENDERLING_SPAWN_EGG = REGISTRY.register("enderling_spawn_egg",
			() -> new ForgeSpawnEggItem(EndiriumModEntities.ENDERLING, -13434829, -16777216, new Item.Properties()));

	/**
	 * getId() is available before registration because it comes from the name the block was
	 * registered under. block.get() sits inside the supplier, so it runs only during the item
	 * event, after blocks exist. Calling it outside the lambda would fail at class load. Every
	 * BlockItem gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
