// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> f_174015_) {
		public ModelPart m_174023_(ModelLayerLocation location) { return Optional.ofNullable(f_174015_.get(location)).orElseThrow(IllegalArgumentException::new).m_171564_(); }
	}
}
