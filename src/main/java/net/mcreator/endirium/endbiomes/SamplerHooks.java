/*
 * Contract for objects that hold an end-biome noise sampler and its seed.
 */
package net.mcreator.endirium.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
