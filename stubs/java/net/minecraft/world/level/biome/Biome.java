// Stand-in for Minecraft's class.
package net.minecraft.world.level.biome;
import net.minecraft.world.level.*;
public record Biome(float temperature, float downfall) {
	/**
	 * Ignores x and z; Minecraft's grass color modifiers use them.
	 */
	public int m_47464_(double x, double z) { return GrassColor.m_46415_(temperature, downfall); }
	public int m_47542_() { return FoliageColor.m_46107_(temperature, downfall); }
}
