// Stand-in for Forge's class.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static List<ForgeRegistry<?>> ACTIVE = new ArrayList<>();
	ResourceKey<Registry<V>> key;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		ACTIVE.add(this);
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Here a duplicate name silently overwrites the earlier entry, whereas Forge's registry
	 * rejects duplicates and is frozen after registration.
	 */
	public void register(ResourceLocation name, V value) { entries.put(name, value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
