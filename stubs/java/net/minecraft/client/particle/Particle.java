// Stand-in for Minecraft's class.
package net.minecraft.client.particle;
public abstract class Particle {}
