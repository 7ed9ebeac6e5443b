/*
 * Runs on the client only, and binds a sprite-set-based provider to each of the two particle types
 * from EndiriumModParticleTypes. Forge loads the types' sprites and passes the resulting set to
 * each provider method.
 */
package net.mcreator.endirium.init;

import net.mcreator.endirium.client.particle.CustomBiomeParticle1Particle;
import net.mcreator.endirium.client.particle.CustomBiomeParticle2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndiriumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because the particle registry is filled before provider
		// registration. Each provider method must accept a SpriteSet and return a particle
		// provider, as registerSpriteSet requires.
		event.registerSpriteSet(EndiriumModParticleTypes.CUSTOM_BIOME_PARTICLE_1.get(), CustomBiomeParticle1Particle::provider);
		event.registerSpriteSet(EndiriumModParticleTypes.CUSTOM_BIOME_PARTICLE_2.get(), CustomBiomeParticle2Particle::provider);
	}
}
