// Stand-in for Minecraft's class of this name.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> f_243887_;
	private final Map<ResourceLocation, Holder.Reference<T>> f_122673_ = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> f_122674_ = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.f_243887_ = key;
	}

	Holder.Reference<T> m_255290_(ResourceKey<T> key, T value) {
		if (f_122673_.containsKey(key.m_135782_()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		f_122673_.put(key.m_135782_(), holder);
		f_122674_.put(value, holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return f_243887_;
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	@Override
	public T m_7745_(ResourceLocation location) {
		Holder.Reference<T> holder = f_122673_.get(location);
		return holder == null ? null : holder.m_203334_();
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		Holder.Reference<T> holder = f_122674_.get(value);
		return holder == null ? null : holder.m_205785_().m_135782_();
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return f_122673_.keySet();
	}
}
