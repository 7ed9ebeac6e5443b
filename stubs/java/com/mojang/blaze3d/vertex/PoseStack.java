// Stand-in for the game's class.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_252781_(float[] rotation) {}
}
