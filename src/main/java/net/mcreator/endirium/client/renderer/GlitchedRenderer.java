/*
 * Draws the glitched mob with ModelGlitchedV2 and one fixed texture, so every glitched entity
 * looks the same whatever its state.
 */
package net.mcreator.endirium.client.renderer;

import net.mcreator.endirium.client.model.ModelGlitchedV2;
import net.mcreator.endirium.entity.GlitchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedRenderer extends MobRenderer<GlitchedEntity, ModelGlitchedV2<GlitchedEntity>> {
	
	public GlitchedRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at ModelGlitchedV2.LAYER_LOCATION, the same layer the
		// elemental renderer uses; 0.5f is the shadow radius.
		super(context, new ModelGlitchedV2<>(context.m_174023_(ModelGlitchedV2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedEntity entity) {
		return new ResourceLocation("endirium:textures/entities/glitched.png");
	}

}
