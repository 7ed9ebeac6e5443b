// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType (plain, for running the mod without the game).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
