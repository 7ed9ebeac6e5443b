// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class Climate {
	public static class Sampler {
		private final ImprovedNoise erosion;

		public Sampler(ImprovedNoise erosion) {
			this.erosion = erosion;
		}

		public double erosion(int x, int z) {
			return erosion.m_164308_(x / 256.0D, 0.0D, z / 256.0D);
		}
	}
}
