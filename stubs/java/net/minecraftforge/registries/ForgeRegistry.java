// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ACTIVE = new ArrayList<>();
	ForgeRegistry(String name) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
		ACTIVE.add(this);
	}
}
