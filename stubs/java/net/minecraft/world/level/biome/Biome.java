// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.*;

public class Biome {
	private final float temperature;
	private final float downfall;
	private final Integer grassColor;
	private final Integer foliageColor;

	public Biome(float temperature, float downfall, Integer grassColor, Integer foliageColor) {
		this.temperature = Math.max(0.0F, Math.min(1.0F, temperature));
		this.downfall = Math.max(0.0F, Math.min(1.0F, downfall));
		this.grassColor = grassColor;
		this.foliageColor = foliageColor;
	}

	public int m_47464_(double x, double z) {
		return grassColor != null ? grassColor : GrassColor.m_46415_(temperature, downfall);
	}

	public int m_47542_() {
		return foliageColor != null ? foliageColor : FoliageColor.m_46107_(temperature, downfall);
	}
}
