// Stand-in for Minecraft's class of this name.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	private final BlockColors f_90993_ = new BlockColors();
	private final ItemColors f_90994_ = new ItemColors();
	private final EntityModelSet f_167844_ = new EntityModelSet();
	private final EntityRenderDispatcher f_90997_ = new EntityRenderDispatcher();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_ = new LocalPlayer(this, f_91073_);
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public BlockColors m_91298_() {
		return f_90993_;
	}

	public ItemColors getItemColors() {
		return f_90994_;
	}

	public EntityModelSet m_167973_() {
		return f_167844_;
	}

	public EntityRenderDispatcher m_91290_() {
		return f_90997_;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
