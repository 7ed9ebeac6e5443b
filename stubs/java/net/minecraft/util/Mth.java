// Stand-in for Minecraft's class.
package net.minecraft.util;
public class Mth {
	/**
	 * Exact cosine in this stub, not Minecraft's table lookup.
	 */
	public static float m_14089_(float angle) { return (float) Math.cos(angle); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
