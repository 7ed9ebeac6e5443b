// Stand-in for Minecraft's class.
package net.minecraft.core.particles;
public abstract class ParticleType<T> {}
