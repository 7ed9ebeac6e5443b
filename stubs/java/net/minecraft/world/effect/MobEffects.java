// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects (plain, for running the mod without the game).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
