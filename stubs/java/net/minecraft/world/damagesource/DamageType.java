// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType (plain, for running the mod without the game).
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
