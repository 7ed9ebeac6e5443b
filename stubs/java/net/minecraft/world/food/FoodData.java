// Stand-in for Minecraft's class.
package net.minecraft.world.food;
import net.minecraft.world.item.*;
public class FoodData {
	int f_38696_ = 20;
	/**
	 * Unlike Minecraft, no saturation is tracked.
	 */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41473_() != null)
			f_38696_ = Math.min(f_38696_ + item.m_41473_().m_38744_(), 20);
	}
	public int m_38702_() { return f_38696_; }
	public void m_38705_(int foodLevel) { f_38696_ = foodLevel; }
}
