// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;
public class RandomState {
	private final Climate.Sampler f_224549_;
	RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed) {
		// Unlike Minecraft, settings and noises are ignored, and the sampler comes from the seed
		// alone.
		var random = RandomSource.m_216335_(seed);
		for (int i = 0; i < 17292; i++)
			random.nextInt();
		f_224549_ = new Climate.Sampler(new ImprovedNoise(random));
	}
	public static RandomState m_255302_(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed) { return new RandomState(settings, noises, seed); }
	public Climate.Sampler m_224579_() { return f_224549_; }
}
