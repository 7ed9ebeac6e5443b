/*
 * Checks how many ids the mod registers and what each creative tab holds after the Launcher boots.
 */
package net.mcreator.endirium;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.minecraftforge.fml.launch.Launcher;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}
	@Test
	void registersIds() {
		// Counts only the endirium namespace, in the listed order: 39 blocks, 56 items, 7 entity
		// types, 1 menu, 2 particle types and 8 tree decorator types.
		assertEquals(List.of(39L, 56L, 7L, 1L, 2L, 8L), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, PARTICLE_TYPES, TREE_DECORATOR_TYPES)
				.map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("endirium")).count()).toList());
	}
	@Test
	void fillsTabs() {
		var ids = Map.of(f_256788_, "(purpleheart|slimy|sapwood)_(wood|log|planks|stairs|slab|fence|fence_gate|pressure_plate|button)",
				f_256797_, "end_stone_sword|chorus_fruit_armor_.*", f_256731_, ".*spawn_egg", f_256776_, ".*(grass|ore|leaves|flower|slimy_end_stone).*",
				f_256839_, "chorus_fruit_soup", f_256869_, "end_stone_(axe|pickaxe|shovel|hoe)|enderling_charge");
		assertEquals(List.of(27, 0, 11, 0, 0, 5, 5, 1, 0, 6, 0), Launcher.tabContents.values().stream().map(List::size).toList());
		// Each tab must hold exactly the items whose path matches its pattern, in ITEMS key order;
		// tabs without a pattern use "-", so they are expected to be empty.
		Launcher.tabContents.forEach((tab, stacks) -> assertEquals(ITEMS.getKeys().stream().filter(id -> id.m_135815_().matches(ids.getOrDefault(tab, "-"))).toList(),
				stacks.stream().map(s -> ITEMS.getKey(s.m_41720_())).toList()));
	}
}
