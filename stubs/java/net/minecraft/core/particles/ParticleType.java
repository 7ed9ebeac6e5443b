// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType (plain, for running the mod without the game).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
