/*
 * Draws Slimmer entities in two passes. MobRenderer first draws ModelSlimmer with slimmer.png,
 * then the layer added in the constructor draws ModelSlimmerL2 with slimmer_l2.png on top. The
 * second model is baked once and shared by every render call of this renderer, so its pose has to
 * be rewritten each frame before it is drawn.
 */
package net.mcreator.endirium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endirium.client.model.ModelSlimmer;
import net.mcreator.endirium.client.model.ModelSlimmerL2;
import net.mcreator.endirium.entity.SlimmerEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SlimmerEntity with ModelSlimmer, plus a layer drawing ModelSlimmerL2 with its own texture.
 */
public class SlimmerRenderer extends MobRenderer<SlimmerEntity, ModelSlimmer<SlimmerEntity>> {
	private static final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endirium:textures/entities/slimmer_l2.png");

	public SlimmerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimmer<>(context.m_174023_(ModelSlimmer.LAYER_LOCATION)), 0.5f);
		EntityModel<SlimmerEntity> model = new ModelSlimmerL2<>(context.m_174023_(ModelSlimmerL2.LAYER_LOCATION));
		this.m_115326_(new RenderLayer<SlimmerEntity, ModelSlimmer<SlimmerEntity>>(this) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SlimmerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each call gets a vertex consumer for the layer texture from the buffer source
				// handed in for this frame.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// State is copied from the parent ModelSlimmer into the layer model first, then
				// the two setup calls pose it with this frame's limb, age and head values. Drawing
				// before these steps would show whatever pose the shared model last held.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Colour factors 1, 1, 1, 1 draw the layer texture unchanged, using the overlay
				// derived from this entity.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SlimmerEntity entity) {
		return new ResourceLocation("endirium:textures/entities/slimmer.png");
	}

}
