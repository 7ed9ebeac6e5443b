// Stand-in for Minecraft's class.
package net.minecraft.world.level.biome;
import net.minecraft.world.level.levelgen.synth.*;
public class Climate {
	/**
	 * Holds a single noise, unlike Minecraft's sampler built from density functions.
	 */
	public static class Sampler {
		ImprovedNoise erosion;
		public Sampler(ImprovedNoise erosion) { this.erosion = erosion; }
	}
}
