// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> f_48618_;
	private final Holder<Biome> f_48619_;
	private final Holder<Biome> f_48620_;
	private final Holder<Biome> f_48621_;
	private final Holder<Biome> f_48622_;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.f_48618_ = end;
		this.f_48619_ = highlands;
		this.f_48620_ = midlands;
		this.f_48621_ = islands;
		this.f_48622_ = barrens;
	}

	public static TheEndBiomeSource m_254856_(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.m_255043_(Biomes.f_48210_), biomes.m_255043_(Biomes.f_48164_), biomes.m_255043_(Biomes.f_48163_),
				biomes.m_255043_(Biomes.f_48162_), biomes.m_255043_(Biomes.f_48165_));
	}

	@Override
	protected Stream<Holder<Biome>> m_274359_() {
		return Stream.of(f_48618_, f_48619_, f_48620_, f_48621_, f_48622_);
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		int cx = x >> 2, cz = z >> 2;
		if ((long) cx * cx + (long) cz * cz <= 4096L)
			return f_48618_;
		double erosion = sampler.erosion(cx * 16 + 8, cz * 16 + 8);
		if (erosion > 0.25D)
			return f_48619_;
		if (erosion >= -0.0625D)
			return f_48620_;
		return erosion < -0.21875D ? f_48621_ : f_48622_;
	}
}
