/*
 * Hooks the return of two TheEndBiomeSource methods. The m_274359_ hook appends each key from
 * TheEndBiomes.getAddedBiomes to the returned biome stream as a holder. The m_203407_ hook passes
 * the chosen biome's key, x, z and the sampler's end-biomes sampler to TheEndBiomes.pick, and
 * replaces the result only when pick returns another key. Both hooks resolve keys through one
 * lazily cached lookup, so the first resolution needs a running server.
 */
package net.mcreator.endirium.mixins;

import java.util.stream.Stream;

import net.mcreator.endirium.endbiomes.SamplerHooks;
import net.mcreator.endirium.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Lists the biomes added through TheEndBiomes and passes each pick through their weighted choice.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	/**
	 * Kept per source instance; it is null until the first resolution and is then reused with no
	 * reset.
	 */
	@Unique
	private HolderGetter<Biome> endirium$biomes;

	/**
	 * The game decodes this source from the world preset, so the biome lookup is taken from the running server.
	 */
	@Unique
	private HolderGetter<Biome> endirium$getBiomes() {
		if (endirium$biomes == null)
			endirium$biomes = ServerLifecycleHooks.getCurrentServer().m_206579_().m_255025_(Registries.f_256952_);
		return endirium$biomes;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void endirium$addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// The added keys follow the game's own biomes, and each is resolved only as the stream is
		// consumed, so a key absent from the registry throws at that point.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getAddedBiomes().stream().map(endirium$getBiomes()::m_255043_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void endirium$pick(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// orElseThrow makes a chosen holder that has no key an error.
		ResourceKey<Biome> biome = cir.getReturnValue().m_203543_().orElseThrow();
		// Climate.Sampler doesn't declare SamplerHooks, so the cast goes through Object, and it
		// succeeds only if the sampler implements it at runtime.
		ResourceKey<Biome> picked = TheEndBiomes.pick(biome, x, z, ((SamplerHooks) (Object) sampler).getEndBiomesSampler());
		// An unchanged key keeps the game's holder and needs no lookup.
		if (!picked.equals(biome))
			cir.setReturnValue(endirium$getBiomes().m_255043_(picked));
	}
}
