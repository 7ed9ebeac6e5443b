// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (plain, for running the mod without the game).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
