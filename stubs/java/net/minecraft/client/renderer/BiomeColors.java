// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return level.m_6171_(pos, Biome::m_47464_); }
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return level.m_6171_(pos, (biome, x, z) -> biome.m_47542_()); }
}
