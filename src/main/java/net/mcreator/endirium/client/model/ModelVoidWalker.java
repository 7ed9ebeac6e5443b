/*
 * Four-legged model for the void walker. createBodyLayer places eight parts directly on the root
 * of a 128 by 128 texture, and the constructor fetches each by the same name. Rendering draws all
 * eight one after another. Only the four legs move: the pose method sets their rotation from
 * limbSwing and limbSwingAmount on each call, while head, body, bone and bone2 keep their built
 * pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelVoidWalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endirium", "model_void_walker"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each name must match one given in createBodyLayer; since every part hangs from the root,
	 * each needs its own lookup here and its own draw call in m_7695_.
	 */
	public ModelVoidWalker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// Body is the only part with a non-zero deformation, 0.05, which grows the 10 by 6 by 22
		// box slightly; its pivot (0, 11, 6) is the same as bone2's.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -17.0F, 10.0F, 6.0F, 22.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		// All four legs use texture region (26, 34) and a 3 by 15 by 4 box. The left pivot at x 4
		// with the box from -3 to 0 covers x 1 to 4, and the right pivot at -4 with the box from 0
		// to 3 covers -4 to -1. Front legs pivot at z -9 and back legs at z 8.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-3.0F, -5.0F, -1.9F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(0.0F, -5.0F, -1.9F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(0.0F, -5.0F, -1.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		// All three boxes have zero width, so they are flat sheets in the x = 0 plane, starting at
		// y 1, -1 and -3 with depths 12, 9 and 6.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(7, 56).m_171488_(0.0F, 1.0F, -15.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(8, 55).m_171488_(0.0F, -1.0F, -15.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(11, 56).m_171488_(0.0F, -3.0F, -15.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// bone2 is likewise three zero-width sheets, pivoting at the same point as body.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(37, 50).m_171488_(0.0F, -7.0F, 2.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 47).m_171488_(0.0F, -6.0F, 7.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(47, 51).m_171488_(0.0F, -7.0F, 7.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right legs get the value and left legs its negative, so legs on one side swing together
		// and the two sides swing opposite. The 1.0F factors leave numbers unchanged. If
		// Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, the right legs get 0.4 and the left
		// legs -0.4. A limbSwingAmount of 0 sets all four to 0.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour; a part left out of this list would
		// not appear even though it is built and fetched.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
