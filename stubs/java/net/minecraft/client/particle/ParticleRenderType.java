// Stand-in for Minecraft's class.
package net.minecraft.client.particle;
public enum ParticleRenderType {
	f_107431_
}
