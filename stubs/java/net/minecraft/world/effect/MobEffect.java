// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (plain, for running the mod without the game).
package net.minecraft.world.effect;

public class MobEffect {
}
