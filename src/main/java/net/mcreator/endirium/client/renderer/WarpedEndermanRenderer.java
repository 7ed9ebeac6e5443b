/*
 * Draws the warped enderman mob with its own model and one texture file.
 */
package net.mcreator.endirium.client.renderer;

import net.mcreator.endirium.client.model.ModelWarpedEnderman;
import net.mcreator.endirium.entity.WarpedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedEndermanRenderer extends MobRenderer<WarpedEndermanEntity, ModelWarpedEnderman<WarpedEndermanEntity>> {
	public WarpedEndermanRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for the model's layer location, and 0.5f is
		// the shadow radius.
		super(context, new ModelWarpedEnderman<>(context.m_174023_(ModelWarpedEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedEndermanEntity entity) {
		// Every entity gets the same texture path, and a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("endirium:textures/entities/warped_enderman.png");
	}
}
