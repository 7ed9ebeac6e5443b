/*
 * Holds biomes with running weight totals and picks one for a column from an End noise sample.
 */
package net.mcreator.endirium.endbiomes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Biomes with weights, picked by End biome noise (times 4, as raw values cluster near 0).
 */
public class WeightedPicker {
	private final List<ResourceKey<Biome>> biomes = new ArrayList<>();
	/**
	 * ends holds the running total after each biome: weights 1 and 3 give ends 1 and 4, with total
	 * 4.
	 */
	private final List<Double> ends = new ArrayList<>();
	private double total;

	public WeightedPicker() {
	}

	public WeightedPicker(ResourceKey<Biome> biome, double weight) {
		add(biome, weight);
	}

	public void add(ResourceKey<Biome> biome, double weight) {
		total += weight;
		biomes.add(biome);
		ends.add(total);
	}

	public ResourceKey<Biome> pick(ImprovedNoise noise, int x, double y, int z) {
		double value = noise.m_164308_(x / 512.0, y, z / 512.0) * 4;
		// The fractional part lies in [0,1) even for negative values (-0.3 gives 0.7), so target
		// lies in [0, total). With ends 1 and 4, a target of 1.2 picks the second biome.
		double target = (value - Math.floor(value)) * total;
		int i = 0;
		// The scan stops at the last biome, which takes any leftover. An empty picker makes
		// biomes.get(0) throw.
		while (i < biomes.size() - 1 && target >= ends.get(i))
			i++;
		return biomes.get(i);
	}
}
