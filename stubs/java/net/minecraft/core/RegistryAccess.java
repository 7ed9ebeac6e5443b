// Stand-in for Minecraft's class.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
	record ImmutableRegistryAccess(List<? extends Registry<?>> f_206220_) implements RegistryAccess {
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) f_206220_.stream().filter(registry -> registry.m_123023_().equals(key)).findFirst().orElseThrow(); }
	}
}
