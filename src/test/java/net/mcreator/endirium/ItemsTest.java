/*
 * Item tests that run once the Launcher has booted the game. The five end stone tools must share
 * an m_41462_ of 200, and the sword must hurt more than the hoe. The chorus fruit armour pieces
 * add up as they are worn, the soup feeds and leaves an item in hand, and each creative spawn egg
 * spawns its own mob.
 */
package net.mcreator.endirium;

import static net.mcreator.endirium.init.EndiriumModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.endirium.init.EndiriumModEntities;
import net.minecraft.core.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.launch.Launcher;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}
	/**
	 * Each call makes a new player in a new level, so checks never share world state.
	 */
	static Player holding(Item item) {
		var p = new Player(new Level(false));
		p.m_21008_(MAIN_HAND, new ItemStack(item));
		return p;
	}
	/**
	 * Damage is the max health minus the current health of a fresh void walker after one attack.
	 */
	static float hurt(Item tool) {
		var mob = EndiriumModEntities.VOID_WALKER.get().m_20615_(new Level(false));
		holding(tool).m_5706_(mob);
		return mob.m_21233_() - mob.m_21223_();
	}
	@Test
	void tools() {
		for (var tool : List.of(END_STONE_SWORD, END_STONE_AXE, END_STONE_PICKAXE, END_STONE_SHOVEL, END_STONE_HOE))
			assertEquals(200, tool.get().m_41462_());
		assertTrue(hurt(END_STONE_SWORD.get()) > hurt(END_STONE_HOE.get()));
	}
	@Test
	void armour() {
		var p = holding(Items.f_41852_);
		var pieces = List.of(CHORUS_FRUIT_ARMOR_HELMET, CHORUS_FRUIT_ARMOR_CHESTPLATE, CHORUS_FRUIT_ARMOR_LEGGINGS, CHORUS_FRUIT_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			p.m_8061_(List.of(HEAD, CHEST, LEGS, FEET).get(i), new ItemStack(pieces.get(i).get()));
			// Totals are cumulative, so the pieces add 2, 6, 5 and 2 in turn.
			assertEquals(List.of(2, 8, 13, 15).get(i), p.m_21230_());
		}
	}
	@Test
	void soup() {
		var p = holding(CHORUS_FRUIT_SOUP.get());
		// Starting from 10, the expected 16 means a gain of 6.
		p.m_36324_().m_38705_(10);
		p.m_6672_(MAIN_HAND);
		p.m_8095_();
		assertEquals(16, p.m_36324_().m_38702_());
		assertTrue(p.m_21120_(MAIN_HAND).m_150930_(Items.f_42399_));
	}
	@Test
	void spawnEggs() {
		for (var egg : Launcher.tabContents.get(CreativeModeTabs.f_256731_)) {
			var p = holding(egg.m_41720_());
			((ForgeSpawnEggItem) egg.m_41720_()).m_6225_(new UseOnContext(p, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
			// Exactly one mob must be found near the player, and its entity id plus _spawn_egg
			// must equal the egg's item id.
			assertEquals(List.of(ITEMS.getKey(egg.m_41720_()).toString()), p.m_9236_().m_45976_(Mob.class, p.m_20191_().m_82400_(9)).stream()
					.map(mob -> ENTITY_TYPES.getKey(mob.m_6095_()) + "_spawn_egg").toList());
		}
	}
}
