// Stand-in for Minecraft's class.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Unlike Minecraft, this mixes three corner colours instead of sampling the colormap.
	 */
	public static int m_46415_(double temperature, double downfall) { return blend(temperature, downfall, 0x47CD33, 0xBFB755, 0x80B497); }
	static int blend(double temperature, double downfall, int lush, int dry, int cold) {
		double wet = downfall * temperature;
		int color = 0;
		for (int shift = 0; shift < 24; shift += 8)
			color |= (int) Math.round((lush >> shift & 255) * wet + (dry >> shift & 255) * (temperature - wet) + (cold >> shift & 255) * (1 - temperature)) << shift;
		return color;
	}
}
