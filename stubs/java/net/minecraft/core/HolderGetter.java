// Stand-in for Minecraft's class.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface HolderGetter<T> {
	Optional<Holder.Reference<T>> m_254902_(ResourceKey<T> key);
	/**
	 * Throws NoSuchElementException in this stub, not Minecraft's IllegalStateException.
	 */
	default Holder.Reference<T> m_255043_(ResourceKey<T> key) { return m_254902_(key).orElseThrow(); }
}
