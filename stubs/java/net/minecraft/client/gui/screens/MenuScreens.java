// Stand-in for Minecraft's class.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor> f_96195_ = new HashMap<>();
	/**
	 * A duplicate overwrites here; the game throws instead.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> constructor) { f_96195_.put(type, constructor); }
	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
