/*
 * Records added End biomes and, through pick, replaces the game's End biome choice at a column.
 * Highlands and small islands each have one weighted picker. Midlands and barrens have one picker
 * per highlands biome, so a column's midlands or barrens variant depends on which highlands biome
 * the same noise gives there. Every added biome is also kept in insertion order for
 * getAddedBiomes.
 */
package net.mcreator.endirium.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Adds biomes to the End's outer layers; midlands and barrens variants follow the highlands pick.
 */
public class TheEndBiomes {
	private static final WeightedPicker HIGHLANDS = new WeightedPicker(Biomes.f_48164_, 1.0);
	private static final WeightedPicker SMALL_ISLANDS = new WeightedPicker(Biomes.f_48162_, 1.0);
	private static final Map<ResourceKey<Biome>, WeightedPicker> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, WeightedPicker> BARRENS = new HashMap<>();
	private static final Set<ResourceKey<Biome>> ADDED = new LinkedHashSet<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.add(biome, weight);
		ADDED.add(biome);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// computeIfAbsent creates the per-highlands picker on first use and add follows at once,
		// so no picker stored in these maps is ever empty.
		MIDLANDS.computeIfAbsent(highlands, k -> variants(k, Biomes.f_48163_)).add(midlands, weight);
		ADDED.add(midlands);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, k -> variants(k, Biomes.f_48165_)).add(barrens, weight);
		ADDED.add(barrens);
	}

	/**
	 * Only the game's own highlands keep the game's layer beside the variants added to them.
	 */
	private static WeightedPicker variants(ResourceKey<Biome> highlands, ResourceKey<Biome> layer) {
		return highlands.equals(Biomes.f_48164_) ? new WeightedPicker(layer, 1.0) : new WeightedPicker();
	}

	public static void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		SMALL_ISLANDS.add(biome, weight);
		ADDED.add(biome);
	}

	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		return ADDED;
	}

	public static ResourceKey<Biome> pick(ResourceKey<Biome> biome, int x, int z, ImprovedNoise noise) {
		if (biome.equals(Biomes.f_48162_))
			return SMALL_ISLANDS.pick(noise, x, 0, z);
		boolean midlands = biome.equals(Biomes.f_48163_);
		if (!midlands && !biome.equals(Biomes.f_48165_) && !biome.equals(Biomes.f_48164_))
			return biome;
		// Midlands and barrens columns redo the highlands pick at y 0, the same sample a highlands
		// column uses, so they follow the highlands biome their x and z would get.
		ResourceKey<Biome> highlands = HIGHLANDS.pick(noise, x, 0, z);
		if (biome.equals(Biomes.f_48164_))
			return highlands;
		WeightedPicker variants = (midlands ? MIDLANDS : BARRENS).get(highlands);
		// The variant pick samples the noise at y 16.5, a separate point from the highlands
		// sample. A highlands biome with no variants registered has no map entry, so its columns
		// keep the game's midlands or barrens key.
		return variants == null ? biome : variants.pick(noise, x, 16.5, z);
	}
}
