// Stand-in for Minecraft's class.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {}
	/**
	 * Empty here; the game copies attack, riding and young state.
	 */
	public void m_102624_(EntityModel<T> other) {}
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
