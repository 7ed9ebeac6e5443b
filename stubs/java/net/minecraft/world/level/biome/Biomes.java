// Stand-in for Minecraft's class.
package net.minecraft.world.level.biome;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Biomes {
	/**
	 * Only End biome keys exist here, unlike Minecraft's full list.
	 */
	public static ResourceKey<Biome> f_48210_ = m_48228_("the_end"),
			f_48164_ = m_48228_("end_highlands"),
			f_48163_ = m_48228_("end_midlands"),
			f_48162_ = m_48228_("small_end_islands"),
			f_48165_ = m_48228_("end_barrens");
	static ResourceKey<Biome> m_48228_(String name) { return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name)); }
}
