// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory (plain, for running the mod without the game).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
