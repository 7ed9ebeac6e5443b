// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		RenderSystem.setShaderTexture(0, new ResourceLocation(name.m_135827_(), "textures/" + name.m_135815_() + ".png"));
		this.name = name;
	}
}
