// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (plain, for running the mod without the game).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
