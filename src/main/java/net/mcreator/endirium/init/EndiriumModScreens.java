/*
 * Binds the void walker menu type to the VoidWalkerGUIScreen constructor during client setup, so
 * that opening this menu on the client builds that screen.
 */
package net.mcreator.endirium.init;

import net.mcreator.endirium.client.gui.VoidWalkerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndiriumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread afterwards, because client setup
		// handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndiriumModMenus.VOID_WALKER_GUI.get(), VoidWalkerGUIScreen::new);
		});
	}
}
