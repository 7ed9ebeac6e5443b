// Stand-in for Minecraft's class.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.systems.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<Blit> blits = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.setShaderTexture(0, texture);
		// Records the blit instead of drawing it, unlike the game.
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
