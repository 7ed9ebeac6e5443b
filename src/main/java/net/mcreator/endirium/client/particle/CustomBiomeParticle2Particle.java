/*
 * Separate particle type with all its logic inherited. Only its factory is its own, so whichever
 * registration calls provider decides which sprite set it draws from.
 */
package net.mcreator.endirium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Behaves as CustomBiomeParticle1Particle, with a sprite taken from its own set.
 */
public class CustomBiomeParticle2Particle extends CustomBiomeParticle1Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// This static provider hides the parent's; calling CustomBiomeParticle1Particle.provider
		// would build parent instances instead of this class.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new CustomBiomeParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected CustomBiomeParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
