/*
 * Hooks the end of RandomState's constructor so that the climate sampler it built receives the
 * world seed through SamplerHooks.
 */
package net.mcreator.endirium.mixins;

import net.mcreator.endirium.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hands the world seed to the climate sampler built for a level.
 */
@Mixin(RandomState.class)
public abstract class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler f_224549_;

	/**
	 * Injecting at RETURN runs after the constructor has assigned f_224549_, so the sampler
	 * exists. The call must also come before any getEndBiomesSampler call, since the noise is
	 * built from the seed on first use. The cast goes through Object because the compiler does not
	 * see Climate.Sampler implementing SamplerHooks; the mixin adds that interface at runtime.
	 */
	@Inject(method = "<init>(Lnet/minecraft/world/level/levelgen/NoiseGeneratorSettings;Lnet/minecraft/core/HolderGetter;J)V", at = @At("RETURN"))
	private void endirium$setSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) this.f_224549_).setSeed(seed);
	}
}
