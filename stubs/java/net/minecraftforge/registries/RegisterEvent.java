// Stand-in for Forge's class.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
public record RegisterEvent(ForgeRegistry<?> registry) implements Event {
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// This event handles only Forge registries, whereas Forge's event also covers vanilla
		// registries.
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(((ForgeRegistry<T>) registry)::register);
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
		default void register(String name, T value) { register(new ResourceLocation(FMLJavaModLoadingContext.get().modId, name), value); }
	}
}
