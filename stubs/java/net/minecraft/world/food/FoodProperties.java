// Stand-in for Minecraft's class.
package net.minecraft.world.food;
public record FoodProperties(int m_38744_) {
	public static class Builder {
		int f_38750_;
		public Builder m_38760_(int nutrition) {
			f_38750_ = nutrition;
			return this;
		}
		/**
		 * The saturation modifier is dropped, unlike Minecraft.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(f_38750_); }
	}
}
