// Stand-in for Minecraft's class of this name.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	class ImmutableRegistryAccess implements RegistryAccess {
		private final List<? extends Registry<?>> f_206220_;

		public ImmutableRegistryAccess(List<? extends Registry<?>> registries) {
			this.f_206220_ = registries;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
			return f_206220_.stream().filter(r -> r.m_123023_() == key).map(r -> (Registry<E>) r).findFirst();
		}
	}
}
