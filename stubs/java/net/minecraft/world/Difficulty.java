// Stand-in for Minecraft's net.minecraft.world.Difficulty (plain, for running the mod without the game).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
