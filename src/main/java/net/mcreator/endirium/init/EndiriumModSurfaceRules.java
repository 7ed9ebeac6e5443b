/*
 * Adds per-biome surface rules to the End's noise generator settings just before the server
 * starts, so that certain endirium biomes get their own top block. init reads the level stem held
 * as end and checks whether its biome source lists any biome under the endirium namespace. Only
 * then does it call registerSurfaceRules once per biome, each time with that biome's ground block
 * and the same vanilla block as subsurface. registerSurfaceRules wraps the new rule together with
 * the settings' current surface rule and passes the result to the mixin accessor.
 */
package net.mcreator.endirium.init;

import net.mcreator.endirium.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndiriumModSurfaceRules {

	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem end = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator generator = end.f_63976_();
		// orElseThrow makes a biome holder with no registry key abort server start, and any single
		// biome from the endirium namespace is enough to qualify.
		boolean hasEndiriumBiome = generator.m_62218_().m_207840_().stream()
				.anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("endirium"));
		// Only noise-based generators carry settings that surface rules can be added to, so any
		// other generator type, or an End without endirium biomes, is left as it was.
		if (hasEndiriumBiome && generator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			// Unwraps the holder to reach the settings object, which the accessor calls below
			// modify in place.
			NoiseGeneratorSettings settings = noiseBasedChunkGenerator.f_64318_.m_203334_();
			// Each call wraps all rules added so far, so the biome registered last ends up
			// outermost; with the six calls here, the rule checked first is the one for
			// cool_inferno_islands.
			registerSurfaceRules(new ResourceLocation("endirium:ender_wilds"), settings, EndiriumModBlocks.PEARL_GRASS_BLOCK.get().m_49966_(),
					Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("endirium:midland_ender_wilds"), settings, EndiriumModBlocks.PEARL_GRASS_BLOCK.get().m_49966_(),
					Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("endirium:raised_void"), settings, EndiriumModBlocks.VOID_GRASS_BLOCK.get().m_49966_(),
					Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("endirium:slimy_slitherlands"), settings, EndiriumModBlocks.SLIMY_END_STONE.get().m_49966_(),
					Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("endirium:end_plains"), settings, EndiriumModBlocks.END_PLAINS_GRASS_BLOCK.get().m_49966_(),
					Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("endirium:cool_inferno_islands"), settings, EndiriumModBlocks.COOL_INFERNO_GRASS_BLOCK.get().m_49966_(),
					Blocks.f_50259_.m_49966_());
		}
	}

	/**
	 * Builds sequence(ifTrue(isBiome(name), sequence(ifTrue(floor, groundBlock),
	 * ifTrue(underFloor, subsurfaceBlock))), previous rule). A sequence uses its first matching
	 * child, so the new biome's blocks win inside that biome and every other position falls
	 * through to the previous rule. For example, after a first call for A and a second for B, the
	 * rule is seq(B, seq(A, original)).
	 */
	public static void registerSurfaceRules(ResourceLocation name, NoiseGeneratorSettings settings, BlockState groundBlock, BlockState subsurfaceBlock) {
		((NoiseGeneratorSettingsAccess) settings).addSurfaceRule(SurfaceRules.m_198272_(SurfaceRules
				.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, name)), SurfaceRules.m_198272_(
						SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(subsurfaceBlock)))),
				settings.f_188871_()));
	}
}
