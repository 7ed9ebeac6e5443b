/*
 * Mob tests that run once the Launcher has booted the game. mobs checks that a glitched mob
 * ignores five damage sources, drops and holds set items after a fatal hit, and has the shulker
 * sound; it also checks that an enderling aimed at an elemental brings it down to 15 health.
 * spawnRulesAndAttributes checks each mod mob's placement, its health after one hit and a 0.3
 * attribute, and then glitched spawning on two difficulties.
 */
package net.mcreator.endirium;

import static net.mcreator.endirium.init.EndiriumModEntities.*;
import static net.minecraft.world.Difficulty.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.launch.Launcher;
import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}
	@Test
	void mobs() {
		var lv = new Level(false);
		var g = GLITCHED.get().m_20615_(lv);
		for (var d : List.of(new DamageSource(f_268631_), new DamageSource(f_268722_), new DamageSource(f_268450_),
				new DamageSource(f_268433_, EntityType.f_20486_.m_20615_(lv), null), new DamageSource(f_268433_, EntityType.f_20476_.m_20615_(lv), null)))
			assertFalse(g.m_6469_(d, 9));
		// 99 is far above the glitched mob's 32 health checked below, so the hit kills it and
		// leaves drops.
		g.m_6469_(new DamageSource(f_268433_), 99);
		var all = g.m_20191_().m_82400_(9);
		assertTrue(lv.m_45976_(ItemEntity.class, all).stream().anyMatch(i -> i.m_32055_().m_150930_(Items.f_151034_)));
		assertSame(Items.f_42747_, g.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertEquals("minecraft:entity.shulker.open", g.m_7515_().m_11660_().toString());
		var e = ENDERLING.get().m_20615_(lv);
		var t = ELEMENTAL.get().m_20615_(lv);
		t.m_6034_(5, 0, 0);
		lv.m_7967_(e);
		lv.m_7967_(t);
		e.m_6710_(t);
		// The area is queried again each round, so entities spawned earlier tick too; 15 is 5
		// below the elemental's 20.
		for (int i = 0; i < 30; i++)
			lv.m_45976_(Entity.class, all).forEach(Entity::m_8119_);
		assertEquals(15, t.m_21223_());
	}
	@Test
	void spawnRulesAndAttributes() {
		var lv = Launcher.server.m_129880_(Level.f_46430_);
		int[] health = {32, 20, 40, 12, 40, 16};
		var types = List.of(GLITCHED, ELEMENTAL, WARPED_ENDERMAN, SLIMMER, VOID_WALKER, ENDERLING);
		for (int i = 0; i < 6; i++) {
			var t = types.get(i).get();
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t));
			var mob = t.m_20615_(lv);
			// For example, SLIMMER at index 3 must go from 12 to 11, while VOID_WALKER at index 4
			// stays at 40.
			mob.m_6469_(new DamageSource(f_268631_), 1);
			// Glitched, Elemental and Void Walker are fire immune
			assertEquals(health[i] - (List.of(0, 1, 4).contains(i) ? 0 : 1), mob.m_21223_());
			assertEquals(.3, mob.m_21133_(Attributes.f_22279_));
		}
		var pos = new BlockPos(-900, 64, -900);
		var stone = Blocks.f_50259_.m_49966_();
		// Blocks go just below and two above the spot, so neither the spot nor the block above it
		// is set here.
		lv.m_7731_(pos.m_7495_(), stone, 3);
		lv.m_7731_(pos.m_7918_(0, 2, 0), stone, 3);
		for (var d : List.of(PEACEFUL, NORMAL)) {
			lv.difficulty = d;
			// Only NORMAL may allow the natural spawn.
			assertEquals(d == NORMAL, SpawnPlacements.m_217074_(GLITCHED.get(), lv, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		}
	}
}
