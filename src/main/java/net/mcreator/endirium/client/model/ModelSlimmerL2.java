package net.mcreator.endirium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Outer layer drawn over ModelSlimmer, shaped like it: a single root part, never posed.
 */
public class ModelSlimmerL2<T extends Entity> extends ModelSlimmer<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endirium", "model_slimmer_l2"), "main");

	public ModelSlimmerL2(ModelPart root) {
		super(root);
	}
}
