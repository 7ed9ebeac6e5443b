// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap (plain, for running the mod without the game).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
