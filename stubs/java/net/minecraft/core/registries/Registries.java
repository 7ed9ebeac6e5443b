// Stand-in for Minecraft's class.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
public class Registries {
	public static ResourceKey<Registry<Biome>> f_256952_ = m_257520_("worldgen/biome");
	public static ResourceKey<Registry<CreativeModeTab>> f_279569_ = m_257520_("creative_mode_tab");
	public static ResourceKey<Registry<LevelStem>> f_256862_ = m_257520_("dimension");
	static <T> ResourceKey<Registry<T>> m_257520_(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
