// Stand-in for Minecraft's class.
package net.minecraft.world.level.dimension;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.*;
/**
 * Unlike Minecraft, there is no dimension type field.
 */
public record LevelStem(ChunkGenerator f_63976_) {
	public static ResourceKey<LevelStem> f_63973_ = ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation("the_end"));
}
