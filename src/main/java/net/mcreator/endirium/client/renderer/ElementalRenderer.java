/*
 * Draws the elemental mob with the same ModelGlitchedV2 geometry the glitched mob uses; only the
 * texture it returns sets the two apart.
 */
package net.mcreator.endirium.client.renderer;

import net.mcreator.endirium.client.model.ModelGlitchedV2;
import net.mcreator.endirium.entity.ElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementalRenderer extends MobRenderer<ElementalEntity, ModelGlitchedV2<ElementalEntity>> {
	
	public ElementalRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelGlitchedV2.LAYER_LOCATION through the render
		// context, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelGlitchedV2<>(context.m_174023_(ModelGlitchedV2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElementalEntity entity) {
		return new ResourceLocation("endirium:textures/entities/elemental.png");
	}

}
