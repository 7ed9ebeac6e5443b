// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientGamePacketListener (plain, for running the mod without the game).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
