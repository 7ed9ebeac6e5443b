// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> f_174015_) {
		/**
		 * A missing layer throws NullPointerException in this stub, not Minecraft's
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return f_174015_.get(location).m_171564_(); }
	}
}
