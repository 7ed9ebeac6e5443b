// Stand-in for Minecraft's class.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();
	T m_6246_(ResourceKey<T> key);
	T m_7745_(ResourceLocation location);
	ResourceLocation m_7981_(T value);
	Set<ResourceLocation> m_6566_();
	static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).m_255290_(key, value);
		return value;
	}
}
