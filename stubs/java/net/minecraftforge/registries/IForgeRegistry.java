// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> extends Registry<V> {
	default void register(ResourceLocation key, V value) { Registry.m_194579_(this, ResourceKey.m_135785_(m_123023_(), key), value); }
	default V getValue(ResourceLocation key) { return m_7745_(key); }
	default ResourceLocation getKey(V value) { return m_7981_(value); }
	default Set<ResourceLocation> getKeys() { return m_6566_(); }
}
