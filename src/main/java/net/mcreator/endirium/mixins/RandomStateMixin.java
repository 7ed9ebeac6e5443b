package net.mcreator.endirium.mixins;

import net.mcreator.endirium.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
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
	private Climate.Sampler f_224561_;

	@Inject(method = "<init>(Lnet/minecraft/world/level/levelgen/NoiseGeneratorSettings;J)V", at = @At("RETURN"))
	private void endirium$setSeed(NoiseGeneratorSettings settings, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) this.f_224561_).setSeed(seed);
	}
}
