/*
 * Draws the void walker with its own ModelVoidWalker and one fixed texture, using the same
 * constructor-plus-texture pattern as the other two renderers.
 */
package net.mcreator.endirium.client.renderer;

import net.mcreator.endirium.client.model.ModelVoidWalker;
import net.mcreator.endirium.entity.VoidWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidWalkerRenderer extends MobRenderer<VoidWalkerEntity, ModelVoidWalker<VoidWalkerEntity>> {
	
	public VoidWalkerRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the layer at ModelVoidWalker.LAYER_LOCATION, and the 0.5f shadow
		// radius matches the other renderers.
		super(context, new ModelVoidWalker<>(context.m_174023_(ModelVoidWalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidWalkerEntity entity) {
		return new ResourceLocation("endirium:textures/entities/void_walker.png");
	}

}
