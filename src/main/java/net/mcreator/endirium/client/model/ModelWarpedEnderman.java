/*
 * Gives its own layer key to a model that is otherwise ModelGlitchedV2, so it needs a root with
 * head, body, left_leg and right_leg parts.
 */
package net.mcreator.endirium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder biped shaped and animated like ModelGlitchedV2.
 */
public class ModelWarpedEnderman<T extends Entity> extends ModelGlitchedV2<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endirium", "model_warped_enderman"), "main");

	public ModelWarpedEnderman(ModelPart root) {
		super(root);
	}
}
