// Stand-in for Minecraft's class of this name.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
