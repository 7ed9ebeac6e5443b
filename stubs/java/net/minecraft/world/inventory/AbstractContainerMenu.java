// Stand-in for Minecraft's class.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	MenuType<?> f_38839_;
	/**
	 * Unlike Minecraft, containerId is dropped and no slots are kept.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { f_38839_ = type; }
	public MenuType<?> m_6772_() { return f_38839_; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
