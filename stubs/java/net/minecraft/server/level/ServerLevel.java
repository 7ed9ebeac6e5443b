// Stand-in for Minecraft's class.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
public class ServerLevel extends Level {
	BiomeSource biomeSource;
	Climate.Sampler sampler;
	public ServerLevel(LevelStem stem, long seed) {
		super(false);
		biomeSource = stem.f_63976_().m_62218_();
		sampler = RandomState.m_255302_(((NoiseBasedChunkGenerator) stem.f_63976_()).f_64318_.m_203334_(), null, seed).m_224579_();
	}
	/**
	 * Shifts to quart coordinates in this stub, without Minecraft's seeded biome zoom.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) { return biomeSource.m_203407_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2, sampler); }
}
