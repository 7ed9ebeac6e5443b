// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor (plain, for running the mod without the game).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
