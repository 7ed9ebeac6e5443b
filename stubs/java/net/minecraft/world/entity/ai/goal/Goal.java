// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public boolean m_8036_() { return false; }
	public void m_8037_() {}
}
