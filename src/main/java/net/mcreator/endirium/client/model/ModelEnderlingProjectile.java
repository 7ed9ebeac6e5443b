/*
 * Model for the enderling projectile. createBodyLayer builds one part, enderling_projectile, with
 * three children nested under it on a 32 by 32 texture. The constructor fetches that part by name
 * from the baked root. Rendering passes on only this part, and the pose method is empty, so the
 * shape never animates.
 */
package net.mcreator.endirium.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEnderlingProjectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endirium", "model_enderling_projectile"), "main");
	/**
	 * Only field; cube_r1 to cube_r3 hang under it, so drawing it draws the whole projectile.
	 */
	public final ModelPart enderling_projectile;

	public ModelEnderlingProjectile(ModelPart root) {
		// The name must match the one given in createBodyLayer; the children need no lookup of
		// their own because they sit under this part.
		this.enderling_projectile = root.m_171324_("enderling_projectile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ten boxes, all with the same texture offset (-1, 0). The last three pose numbers, 0,
		// 1.5708 and 1.5708, are 0, π/2 and π/2 rounded, a quarter turn about each of two axes.
		PartDefinition enderling_projectile = partdefinition.m_171599_("enderling_projectile", CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(1.5F, 2.5F, 3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-0.5F, 2.5F, 3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-2.5F, 2.5F, 3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(1.5F, -2.5F, 3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(0.5F, -2.5F, 3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-1.5F, 2.5F, 3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(0.5F, 2.5F, 3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-0.5F, -2.5F, 3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-1.5F, -2.5F, 3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-2.5F, -2.5F, 3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -1.0F, 0.0F, 1.5708F, 1.5708F));

		// Added to the returned enderling_projectile definition rather than the root, so this pose
		// of (3, 0, 4) with a quarter turn is relative to that part; it holds nine boxes.
		enderling_projectile.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(-2.5F, 0.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-2.5F, 0.5F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-0.5F, 0.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-1.5F, 0.5F, 0.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(1.5F, 0.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-1.5F, 0.5F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(0.5F, 0.5F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(1.5F, 0.5F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 4.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r2 repeats cube_r1's quarter turn but sits 5 units further toward negative x (-2
		// against 3) and holds eight boxes.
		enderling_projectile.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(-2.5F, 0.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-0.5F, 0.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(1.5F, 0.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-2.5F, 0.5F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-1.5F, 0.5F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(0.5F, 0.5F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(1.5F, 0.5F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 4.0F, 0.0F, 0.0F, 1.5708F));

		// The one solid box, 6 on each side, read from texture offset (0, 12). With the usual box
		// unwrap it covers 24 by 12 pixels and ends at (24, 24), inside the 32 by 32 sheet. Its
		// pose turns it by 3.1416, a half turn.
		enderling_projectile.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -6.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// 32 by 32 is the sheet size that every texture offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part's rotation is ever changed and the projectile keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		enderling_projectile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
