// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Reads one biome in this stub, without Minecraft's neighbourhood blending.
	 */
	public static int m_108793_(Level level, BlockPos pos) { return level.m_204166_(pos).m_203334_().m_47464_(pos.m_123341_(), pos.m_123343_()); }
	public static int m_108804_(Level level, BlockPos pos) { return level.m_204166_(pos).m_203334_().m_47542_(); }
}
