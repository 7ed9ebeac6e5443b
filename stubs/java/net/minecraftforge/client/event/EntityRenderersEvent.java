// Stand-in for Forge's class.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> models) implements Event {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) { models.put(location, definition.get()); }
	}
	public record RegisterRenderers(EntityRenderDispatcher renderers, Map<ModelLayerLocation, LayerDefinition> models) implements Event {
		/**
		 * Builds the renderer at once from the layer definitions gathered so far, whereas Forge
		 * records the provider and builds renderers during resource reload.
		 */
		public <T> void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<T> provider) { renderers.f_114362_.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))); }
	}
}
