// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public boolean f_60443_;
	protected Properties f_60439_;
	public BlockBehaviour(Properties properties) {
		f_60443_ = properties.hasCollision;
		f_60439_ = properties;
	}
	public static class Properties {
		boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Unlike Minecraft, the sound and strength settings here are discarded.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties m_60910_() {
			hasCollision = false;
			return m_60955_();
		}
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
		public Properties m_280170_() { return this; }
	}
}
