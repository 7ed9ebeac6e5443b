// Stand-in for Minecraft's class.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
public class TheEndBiomeSource extends BiomeSource {
	List<Holder<Biome>> biomes;
	public TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) { biomes = List.of(end, highlands, midlands, islands, barrens); }
	protected Stream<Holder<Biome>> m_274359_() { return biomes.stream(); }
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		int cx = x >> 2, cz = z >> 2;
		if (cx * cx + cz * cz <= 4096)
			return biomes.get(0);
		// Unlike Minecraft, this reads a raw noise rather than the erosion density function.
		var erosion = sampler.erosion.m_164308_((cx * 16 + 8) / 256.0, 0, (cz * 16 + 8) / 256.0);
		return biomes.get(erosion > 0.25 ? 1 : erosion >= -0.0625 ? 2 : erosion < -0.21875 ? 3 : 4);
	}
}
