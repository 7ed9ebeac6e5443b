// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen;
import net.minecraft.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;
public class RandomState {
	private final Climate.Sampler f_224561_;
	RandomState(NoiseGeneratorSettings settings, long seed) {
		var random = RandomSource.m_216335_(seed);
		for (int i = 0; i < 17292; i++)
			random.nextInt();
		f_224561_ = new Climate.Sampler(new ImprovedNoise(random));
	}
	public static RandomState m_255302_(NoiseGeneratorSettings settings, long seed) { return new RandomState(settings, seed); }
	public Climate.Sampler m_224579_() { return f_224561_; }
}
