// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities (plain, for running the mod without the game).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
