// Stand-in for Minecraft's class.
package net.minecraft.world.entity;
public class WalkAnimationState {
	float f_267371_, f_267358_;
	public float m_267711_(float partialTick) { return f_267371_; }
	public float m_267590_(float partialTick) { return f_267358_ - f_267371_ * (1 - partialTick); }
}
