/*
 * Mixin accessor interface that writes the f_188871_ field of NoiseGeneratorSettings through
 * addSurfaceRule.
 */
package net.mcreator.endirium.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Sets the surface rule of noise settings.
 */
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor("f_188871_")
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
