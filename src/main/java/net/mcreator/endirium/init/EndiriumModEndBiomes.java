/*
 * Adds the mod's biomes to the End biome layout during common setup, each given as a biome key in
 * the "endirium" namespace plus a number. Highland and small-island entries take one key, while
 * midland and barrens entries take two; for end plains the second key is the same as the first.
 */
package net.mcreator.endirium.init;

import net.mcreator.endirium.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Forge finds this class and subscribes it on the mod event bus automatically, so no manual
 * register call is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD )
public class EndiriumModEndBiomes 
{

	@SubscribeEvent
	public static void init(final FMLCommonSetupEvent event) 
	{
		// Common setup handlers can run in parallel across mods. enqueueWork moves these calls
		// onto the main thread, where they run one after another in the written order.
		event.enqueueWork(() ->
		{
			// The Highlands
			// Ender Wilds
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endirium:ender_wilds")),1.3);
			
			// The Midlands
			// Ender Wilds
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endirium:ender_wilds")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endirium:midland_ender_wilds")), 1.3);
			
			// The Barrens
			// Ender Wilds
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endirium:ender_wilds")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endirium:raised_void")), 1.3);
			
			// The Highlands
			// Slimy Slitherlands
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endirium:slimy_slitherlands")),1.5);
			
			// The Highlands
			// End Plains
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endirium:end_plains")),1.4);
			
			// The Midlands
			// End Plains
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endirium:end_plains")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endirium:end_plains")), 1.4);
			
			// Small End Islands
			// Cool inferno islands
			TheEndBiomes.addSmallIslandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endirium:cool_inferno_islands")), 1.3);
						
		});
	
    
	}
	
	
}
