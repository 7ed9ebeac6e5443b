// Stand-in for Minecraft's class.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Holder<T> {
	T m_203334_();
	default Optional<ResourceKey<T>> m_203543_() { return Optional.empty(); }
	static <T> Holder<T> m_205709_(T value) { return () -> value; }
	record Reference<T>(ResourceKey<T> f_205754_, T m_203334_) implements Holder<T> {
		public Optional<ResourceKey<T>> m_203543_() { return Optional.of(f_205754_); }
	}
}
