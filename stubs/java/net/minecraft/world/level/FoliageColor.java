// Stand-in for Minecraft's class.
package net.minecraft.world.level;
public class FoliageColor {
	/**
	 * Blends three fixed colours instead of reading a colormap, unlike Minecraft.
	 */
	public static int m_46107_(double temperature, double downfall) { return GrassColor.blend(temperature, downfall, 0x1ABF00, 0xAEA42A, 0x60A17B); }
	public static int m_46113_() { return 0x48B518; }
}
