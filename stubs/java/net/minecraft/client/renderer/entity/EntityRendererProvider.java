// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider (plain, for running the mod without the game).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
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
