// Stand-in for Minecraft's class of this name.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation f_135775_;
	private final ResourceLocation f_135776_;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.f_135775_ = registry;
		this.f_135776_ = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + location, k -> new ResourceKey<>(registry, location));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_135790_(registry.f_135776_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135790_(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return f_135776_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + f_135775_ + " / " + f_135776_ + "]";
	}
}
