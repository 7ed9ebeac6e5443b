// Stand-in for Minecraft's net.minecraft.util.Mth (plain, for running the mod without the game).
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float angle) {
		return (float) Math.sin(angle);
	}

	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
