// Stand-in for Minecraft's class of this name.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final LevelStem stem;
	private final RandomState randomState;

	public ServerLevel(LevelStem stem, long seed) {
		super(false);
		this.stem = stem;
		this.randomState = RandomState.m_255302_(((NoiseBasedChunkGenerator) stem.f_63976_()).f_64318_.m_203334_(), seed);
	}

	public RandomState randomState() {
		return randomState;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return stem.f_63976_().m_62218_().m_203407_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2, randomState.m_224579_());
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
