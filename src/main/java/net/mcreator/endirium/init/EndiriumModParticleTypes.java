/*
 * Registers two simple particle types in a deferred particle registry under the "endirium"
 * namespace. EndiriumModParticles binds their client-side providers.
 */
package net.mcreator.endirium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndiriumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "endirium");
	/**
	 * The boolean argument is the vanilla override-limiter flag. It is false for both types, so
	 * these particles obey the client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> CUSTOM_BIOME_PARTICLE_1 = REGISTRY.register("custom_biome_particle_1",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_BIOME_PARTICLE_2 = REGISTRY.register("custom_biome_particle_2",
			() -> new SimpleParticleType(false));
}
