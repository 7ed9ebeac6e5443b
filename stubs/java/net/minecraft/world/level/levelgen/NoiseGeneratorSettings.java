// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen;
/**
 * Holds only the surface rule, unlike Minecraft.
 */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource f_188871_;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { f_188871_ = surfaceRule; }
	public SurfaceRules.RuleSource f_188871_() { return f_188871_; }
}
