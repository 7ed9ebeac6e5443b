// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.systems.*;
import net.minecraft.resources.*;
public class RenderType {
	public static RenderType m_110458_(ResourceLocation texture) {
		// Binds the texture at once in this stub, unlike Minecraft.
		RenderSystem.setShaderTexture(0, texture);
		return new RenderType();
	}
}
