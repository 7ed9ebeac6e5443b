// Stand-in for Minecraft's net.minecraft.core.Registry (plain, for running the mod without the game).
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_6246_(ResourceKey<T> key);

	T m_7745_(ResourceLocation location);

	ResourceLocation m_7981_(T value);

	Set<ResourceLocation> m_6566_();

	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

	@SuppressWarnings("unchecked")
	static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).m_255290_(key, value);
		return value;
	}
}
