// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType (plain, for running the mod without the game).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
