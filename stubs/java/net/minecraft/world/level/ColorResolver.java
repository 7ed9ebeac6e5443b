// Stand-in for Minecraft's net.minecraft.world.level.ColorResolver (plain, for running the mod without the game).
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
