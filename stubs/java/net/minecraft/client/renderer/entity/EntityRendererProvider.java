// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final EntityModelSet f_174015_;

		public Context(EntityModelSet modelSet) {
			this.f_174015_ = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return f_174015_.m_171103_(location);
		}
	}
}
