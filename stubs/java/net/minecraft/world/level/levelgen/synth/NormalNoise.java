// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.synth;
public class NormalNoise {
	public record NoiseParameters() {}
}
