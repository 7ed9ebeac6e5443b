/*
 * Client particle built from a sprite set. provider returns a factory that hands the spawn
 * position, velocity and captured sprite set to the constructor, which stores the velocity
 * unscaled and picks the sprite there.
 */
package net.mcreator.endirium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Short-lived particle that takes one sprite at random from its set.
 */
public class CustomBiomeParticle1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// typeIn is not used; each particle depends only on the position, the velocity and the
		// sprite set the lambda captured.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new CustomBiomeParticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected CustomBiomeParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108337_(spriteSet.m_213979_(this.f_107223_));
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
