// Stand-in for Minecraft's class.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<Registry<T>> f_243887_;
	private final Map<ResourceLocation, T> f_122673_ = new LinkedHashMap<>();
	public MappedRegistry(ResourceKey<Registry<T>> key) { this.f_243887_ = key; }
	void m_255290_(ResourceKey<T> key, T value) { f_122673_.put(key.m_135782_(), value); }
	public ResourceKey<Registry<T>> m_123023_() { return f_243887_; }
	public T m_6246_(ResourceKey<T> key) { return m_7745_(key.m_135782_()); }
	public T m_7745_(ResourceLocation location) { return f_122673_.get(location); }
	public ResourceLocation m_7981_(T value) { return f_122673_.keySet().stream().filter(location -> f_122673_.get(location) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> m_6566_() { return f_122673_.keySet(); }
}
