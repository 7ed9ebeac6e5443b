// Stand-in for Minecraft's class.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record RegistryAccess(Map<ResourceKey<?>, ?> f_206220_) {
	/**
	 * Missing keys throw NullPointerException in this stub; Minecraft throws
	 * IllegalStateException.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Objects.requireNonNull(f_206220_.get(key)); }
	public <T> HolderLookup.RegistryLookup<T> m_255025_(ResourceKey<? extends Registry<? extends T>> key) { return (HolderLookup.RegistryLookup<T>) Objects.requireNonNull(f_206220_.get(key)); }
}
