// Stand-in for Minecraft's class.
package net.minecraft.world.entity;
public class MobType {
	public static MobType f_21640_ = new MobType();
}
