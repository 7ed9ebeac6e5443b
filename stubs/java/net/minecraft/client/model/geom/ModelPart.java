// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float f_104203_;
	public int drawCount;
	Map<String, ModelPart> f_104213_;
	public ModelPart(Map<String, ModelPart> children) { f_104213_ = children; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(f_104213_.get(name)).orElseThrow(); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Counts calls and ignores visibility; the game skips hidden parts.
		drawCount++;
		for (var child : f_104213_.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
