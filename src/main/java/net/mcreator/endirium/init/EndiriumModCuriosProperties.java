/*
 * Registers a client-only handler on the mod event bus for client setup. It queues an empty task
 * on the main thread, so it currently sets nothing.
 */
package net.mcreator.endirium.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndiriumModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until after parallel mod setup, which is where
		// client-state changes must run.
		event.enqueueWork(() -> {
		});
	}
}
