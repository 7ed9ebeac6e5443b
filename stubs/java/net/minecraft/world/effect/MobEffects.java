// Stand-in for Minecraft's class.
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19596_ = new MobEffect();
}
