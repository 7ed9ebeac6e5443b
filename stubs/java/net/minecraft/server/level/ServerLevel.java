// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (plain, for running the mod without the game).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.RandomState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer f_8548_;
	private final LevelStem stem;
	private final long seed;
	private final RandomState randomState;

	public ServerLevel(MinecraftServer server, LevelStem stem, long seed) {
		super(false);
		this.f_8548_ = server;
		this.stem = stem;
		this.seed = seed;
		this.randomState = RandomState.m_255302_(((NoiseBasedChunkGenerator) stem.f_63976_()).f_64318_.m_203334_(), seed);
	}

	public MinecraftServer m_7654_() {
		return f_8548_;
	}

	public long m_7328_() {
		return seed;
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
