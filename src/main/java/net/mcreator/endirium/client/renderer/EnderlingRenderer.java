/*
 * Draws Enderling entities. The constructor bakes ModelEnderling from its layer location and
 * passes a 0.5 shadow radius to MobRenderer. m_5478_ gives the single texture that every Enderling
 * uses, whatever its state.
 */
package net.mcreator.endirium.client.renderer;

import net.mcreator.endirium.client.model.ModelEnderling;
import net.mcreator.endirium.entity.EnderlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders EnderlingEntity with its own model class and layer location.
 */
public class EnderlingRenderer extends MobRenderer<EnderlingEntity, ModelEnderling<EnderlingEntity>> {

	public EnderlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderling<>(context.m_174023_(ModelEnderling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderlingEntity entity) {
		return new ResourceLocation("endirium:textures/entities/enderling.png");
	}

}
