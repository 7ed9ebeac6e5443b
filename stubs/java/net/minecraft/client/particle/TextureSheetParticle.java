// Stand-in for Minecraft's class.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public abstract class TextureSheetParticle extends Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected RandomSource f_107223_ = RandomSource.m_216327_();
	public ResourceLocation f_108321_;
	/**
	 * Ignores level and position in this stub; Minecraft's particle stores both.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void m_108337_(ResourceLocation sprite) { f_108321_ = sprite; }
	public abstract ParticleRenderType m_7556_();
}
