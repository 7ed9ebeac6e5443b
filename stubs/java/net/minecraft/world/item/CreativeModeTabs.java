// Stand-in for Minecraft's class.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static ResourceKey<CreativeModeTab> f_256788_ = m_280582_("building_blocks"),
			f_256776_ = m_280582_("natural_blocks"),
			f_256869_ = m_280582_("tools_and_utilities"),
			f_256797_ = m_280582_("combat"),
			f_256839_ = m_280582_("food_and_drinks"),
			f_256731_ = m_280582_("spawn_eggs");
	/**
	 * Only these eleven keys, while Minecraft also has search, hotbar and survival inventory tabs.
	 */
	public static List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, m_280582_("colored_blocks"), f_256776_, m_280582_("functional_blocks"), m_280582_("redstone_blocks"), f_256869_, f_256797_, f_256839_, m_280582_("ingredients"), f_256731_, m_280582_("op_blocks"));
	static ResourceKey<CreativeModeTab> m_280582_(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
