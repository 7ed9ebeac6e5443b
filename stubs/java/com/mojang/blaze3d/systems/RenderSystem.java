// Stand-in for the game's class.
package com.mojang.blaze3d.systems;
import javax.imageio.*;
import net.minecraft.resources.*;
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
	public static void setShaderTexture(int unit, ResourceLocation texture) {
		try {
			// A missing file throws here; the game draws a placeholder texture.
			ImageIO.read(RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		} catch (Exception e) {
			throw new IllegalStateException("Missing texture " + texture, e);
		}
	}
}
