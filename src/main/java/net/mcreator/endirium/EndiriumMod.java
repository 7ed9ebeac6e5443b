/*
 * Entry class for the mod id endirium. Its constructor takes the mod event bus from the loading
 * context and hands it to the six REGISTRY holders for blocks, items, entities, tabs, particle
 * types and menus.
 */
package net.mcreator.endirium;

import net.mcreator.endirium.init.EndiriumModBlocks;
import net.mcreator.endirium.init.EndiriumModEntities;
import net.mcreator.endirium.init.EndiriumModItems;
import net.mcreator.endirium.init.EndiriumModMenus;
import net.mcreator.endirium.init.EndiriumModParticleTypes;
import net.mcreator.endirium.init.EndiriumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches each register to the mod event bus.
 */
@Mod("endirium")
public class EndiriumMod {
	public static final String MODID = "endirium";

	public EndiriumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndiriumModBlocks.REGISTRY.register(bus);
		EndiriumModItems.REGISTRY.register(bus);
		EndiriumModEntities.REGISTRY.register(bus);
		EndiriumModTabs.REGISTRY.register(bus);
		EndiriumModParticleTypes.REGISTRY.register(bus);
		EndiriumModMenus.REGISTRY.register(bus);
	}
}
