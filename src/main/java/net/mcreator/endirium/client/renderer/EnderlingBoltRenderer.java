/*
 * Entity renderer for the bolt. The constructor bakes ModelEnderlingProjectile from its layer
 * once, and each render call rotates the pose from the bolt's angles, updates and draws the model
 * with the fixed texture, then restores the pose before the base renderer runs.
 */
package net.mcreator.endirium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.endirium.client.model.ModelEnderlingProjectile;
import net.mcreator.endirium.entity.EnderlingBoltEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the bolt with ModelEnderlingProjectile, turned to face the way it flies.
 */
public class EnderlingBoltRenderer extends EntityRenderer<EnderlingBoltEntity> {
	private static final ResourceLocation texture = new ResourceLocation("endirium:textures/entities/enderling_bolt.png");
	private final ModelEnderlingProjectile<EnderlingBoltEntity> model;

	public EnderlingBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelEnderlingProjectile<>(context.m_174023_(ModelEnderlingProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EnderlingBoltEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// m_85836_ here and m_85849_ below bracket the rotations and must stay paired, because the
		// same PoseStack goes on to the base renderer.
		poseStack.m_85836_();
		// Each angle is Mth.m_14179_ of partialTicks over an entity field and getter pair, offset
		// by -90 here and +90 below. For values 30 and 10 the two rotations are -60 and 100; for 0
		// and 0 they are -90 and 90.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		this.model.m_6973_(entity, 0, 0, entity.f_19797_, entity.m_146908_(), entity.m_146909_());
		this.model.m_7695_(poseStack, vertexConsumer, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pose is restored, so anything the base renderer draws, such as a name
		// tag, is not turned with the bolt.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EnderlingBoltEntity entity) {
		return texture;
	}
}
