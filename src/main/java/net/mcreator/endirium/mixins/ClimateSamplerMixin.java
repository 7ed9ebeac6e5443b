/*
 * Gives the climate sampler the SamplerHooks state: a stored seed and an End biome noise built
 * lazily from that seed. The seed must be set before the first getEndBiomesSampler call. The noise
 * is built once and cached, so a later setSeed does not rebuild it.
 */
package net.mcreator.endirium.mixins;

import net.mcreator.endirium.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Gives the climate sampler the world seed and the End biome noise built from it.
 */
@Mixin(Climate.Sampler.class)
public abstract class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long endirium$seed;
	@Unique
	private ImprovedNoise endirium$noise;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		if (endirium$noise == null)
			endirium$noise = new ImprovedNoise(RandomSource.m_216335_(endirium$seed));
		return endirium$noise;
	}

	@Override
	public void setSeed(long seed) {
		endirium$seed = seed;
	}

	@Override
	public long getSeed() {
		return endirium$seed;
	}
}
