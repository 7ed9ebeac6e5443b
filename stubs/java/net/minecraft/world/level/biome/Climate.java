// Stand-in for Minecraft's net.minecraft.world.level.biome.Climate (plain, for running the mod without the game).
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
