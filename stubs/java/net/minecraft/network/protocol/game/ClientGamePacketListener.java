// Stand-in for Minecraft's class of this name.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
