/*
 * Tests End biome placement and the mod's End content on a server booted by the Launcher. map
 * samples a grid over the End with three pickers that share one sampler per seed: a
 * TheEndBiomeSource built from keys in a "game" namespace, the server's End biome source, and
 * TheEndBiomes.pick. endBiomes and variantsFollowHighlands check those triples, surfaceRules
 * rebuilds the expected rule chain, and treeDecorators runs each registered decorator on one fixed
 * tree.
 */
package net.mcreator.endirium;

import static java.util.stream.Collectors.*;
import static net.mcreator.endirium.init.EndiriumModBlocks.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.endirium.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EndTest {
	static NoiseBasedChunkGenerator end;
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
		end = (NoiseBasedChunkGenerator) Launcher.server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
	}
	/** "layer biome highlands-biome" per spot; keys of no layer pass the mixin, so game gives the layer. */
	static List<String> map(long seed) {
		// The sampler is built from the End generator's settings and the seed, so equal seeds give
		// all three pickers equal input.
		var s = RandomState.m_255302_(end.f_64318_.m_203334_(), null, seed).m_224579_();
		var layers = Arrays.stream("the_end end_highlands end_midlands small_end_islands end_barrens".split(" "))
				.map(b -> new Holder.Reference<Biome>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("game", b)), null)).toList();
		var game = new TheEndBiomeSource(layers.get(0), layers.get(1), layers.get(2), layers.get(3), layers.get(4));
		List<String> map = new ArrayList<>();
		// Steps of 200 from -16384 give 164 values per axis, the last being 16216, so each map
		// holds 164 * 164 = 26896 spots.
		for (int x = -16384; x < 16384; x += 200)
			for (int z = -16384; z < 16384; z += 200)
				map.add(List.of(game.m_203407_(x, 0, z, s).m_203543_().get(), end.m_62218_().m_203407_(x, 0, z, s).m_203543_().get(),
						TheEndBiomes.pick(Biomes.f_48164_, x, z, ((SamplerHooks) s).getEndBiomesSampler())).stream().map(k -> k.m_135782_().m_135815_()).collect(joining(" ")));
		return map;
	}
	@Test
	void endBiomes() {
		var map = map(Launcher.SEED);
		// The same seed must rebuild the map exactly, and seed + 1 must change at least one spot.
		assertEquals(map, map(Launcher.SEED));
		assertNotEquals(map, map(Launcher.SEED + 1));
		// Dropping the last word counts spots by layer and final biome, so "end_highlands
		// end_plains x" counts under "end_highlands end_plains".
		var n = map.stream().collect(groupingBy(p -> p.replaceAll(" \\w+$", ""), counting()));
		assertTrue(n.containsKey("small_end_islands cool_inferno_islands"));
		// highlands biomes by weight against the game's 1.0
		Map.of("ender_wilds", 1.3, "slimy_slitherlands", 1.5, "end_plains", 1.4)
				.forEach((b, w) -> assertEquals(w, n.get("end_highlands " + b) / (double) n.get("end_highlands end_highlands"), 0.15, b));
	}
	@Test
	void variantsFollowHighlands() {
		Set<String> seen = new HashSet<>();
		for (var p : map(Launcher.SEED))
			if (p.matches("end_[mb].*") && seen.add(p))
				assertTrue(p.matches("(\\w+) \\1 (end_h|sl).*|end_midlands (midland_ender_wilds ender|end_plains end_p).*|end_barrens (raised_void ender|end_barrens end_p).*"), p);
		// The five biomes end_midlands, end_barrens, midland_ender_wilds, end_plains and
		// raised_void must all appear, so every branch occurs.
		assertEquals(5, seen.stream().map(p -> p.split(" ")[1]).distinct().count());
	}
	@Test
	void surfaceRules() {
		var floor = List.of(PEARL_GRASS_BLOCK, PEARL_GRASS_BLOCK, VOID_GRASS_BLOCK, SLIMY_END_STONE, END_PLAINS_GRASS_BLOCK, COOL_INFERNO_GRASS_BLOCK);
		var id = "ender_wilds midland_ender_wilds raised_void slimy_slitherlands end_plains cool_inferno_islands".split(" ");
		var stone = m_189390_(Blocks.f_50259_.m_49966_());
		var rule = stone;
		// Each pass puts a test for biome id[i] before the previous rule, pairing floor.get(i)
		// with one condition and stone with the other. So cool_inferno_islands ends up outermost
		// and the bare stone rule innermost, and the server's rule must equal this exact nesting.
		for (int i = 0; i < 6; i++)
			rule = m_198272_(m_189394_(m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endirium", id[i]))),
					m_198272_(m_189394_(f_189375_, m_189390_(floor.get(i).get().m_49966_())), m_189394_(f_189376_, stone))), rule);
		assertEquals(rule, end.f_64318_.m_203334_().f_188871_());
	}
	@Test
	void treeDecorators() throws Exception {
		var level = new Level(false);
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		// 6 logs under a 5x5x3 crown, its centre top air
		for (int i = 0; i < 175; i++) {
			// For example, i = 137 gives (0, 5, 0), a centre spot below 150, so it becomes a log;
			// i = 162 gives (0, 6, 0), a centre spot but too high, so it stays air.
			var p = new BlockPos(i % 5 - 2, i / 25, i / 5 % 5 - 2);
			if (i % 25 == 12 ? i < 150 && logs.add(p) : i > 99 && leaves.add(p))
				level.m_7731_(p, Blocks.f_50259_.m_49966_(), 3);
		}
		for (var id : ForgeRegistries.TREE_DECORATOR_TYPES.getKeys()) {
			var n = "";
			// Drops "_tree" and capitalises each word, so a path such as red_fruit_tree would name
			// the class RedFruit.
			for (var w : id.m_135815_().replace("_tree", "").split("_"))
				n += w.substring(0, 1).toUpperCase() + w.substring(1);
			var c = Class.forName("net.mcreator.endirium.world.features.treedecorators." + n);
			assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id), c.getField("DECORATOR_TYPE").get(null));
			var d = (TreeDecorator) c.getConstructor().newInstance();
			var runs = new ArrayList<>();
			// The seed (i % 20) << 32 repeats every 20 runs, so runs 20 to 39 must equal runs 0 to
			// 19.
			for (long i = 0; i < 40; i++) {
				var set = new HashMap<BlockPos, Object>();
				// Placements go into set through set::put rather than into the level, so every run
				// sees the same tree.
				d.m_214187_(new TreeDecorator.Context(level, set::put, RandomSource.m_216335_(i % 20 << 32), logs, leaves));
				runs.add(set);
				for (var p : set.keySet()) {
					boolean ok = false;
					// a vine (fruit: no block named) beside a log or leaf, or hanging to 4 below one
					for (int k = 0; k < 5; k++)
						for (var f : Direction.Plane.HORIZONTAL)
							ok |= !level.m_8055_(p.m_7918_(f.m_122429_(), k, f.m_122431_())).m_60795_();
					assertTrue(ok && level.m_8055_(p).m_60795_() && (n.contains("Fruit") || set.get(p).equals(Blocks.f_50191_.m_49966_())), n);
				}
			}
			assertEquals(runs.subList(0, 20), runs.subList(20, 40));
			// At least one run must place something; a result where every run is empty fails.
			assertNotEquals(Set.of(Map.of()), new HashSet<>(runs));
		}
	}
}
