// Stand-in for Minecraft's class.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> {
	T m_6246_(ResourceKey<T> key);
}
