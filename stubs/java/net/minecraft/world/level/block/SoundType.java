// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;
/**
 * Bare instances that carry no sounds, unlike Minecraft.
 */
public class SoundType {
	public static SoundType f_56736_ = new SoundType();
	public static SoundType f_56740_ = new SoundType();
	public static SoundType f_56742_ = new SoundType();
}
