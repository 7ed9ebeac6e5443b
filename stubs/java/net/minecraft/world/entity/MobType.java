// Stand-in for Minecraft's net.minecraft.world.entity.MobType (plain, for running the mod without the game).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
