/*
 * Runs on the client only, and binds a renderer factory to each of the seven entity types declared
 * in EndiriumModEntities, including the ENDERLING_BOLT projectile. Forge calls these factories
 * later with a renderer context to create the actual renderers.
 */
package net.mcreator.endirium.init;

import net.mcreator.endirium.client.renderer.ElementalRenderer;
import net.mcreator.endirium.client.renderer.EnderlingBoltRenderer;
import net.mcreator.endirium.client.renderer.EnderlingRenderer;
import net.mcreator.endirium.client.renderer.GlitchedRenderer;
import net.mcreator.endirium.client.renderer.SlimmerRenderer;
import net.mcreator.endirium.client.renderer.VoidWalkerRenderer;
import net.mcreator.endirium.client.renderer.WarpedEndermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndiriumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because renderer registration fires after the entity
		// registry has been filled. Each constructor reference becomes the factory that receives
		// the renderer context.
		event.registerEntityRenderer(EndiriumModEntities.GLITCHED.get(), GlitchedRenderer::new);
		event.registerEntityRenderer(EndiriumModEntities.ELEMENTAL.get(), ElementalRenderer::new);
		event.registerEntityRenderer(EndiriumModEntities.WARPED_ENDERMAN.get(), WarpedEndermanRenderer::new);
		event.registerEntityRenderer(EndiriumModEntities.SLIMMER.get(), SlimmerRenderer::new);
		event.registerEntityRenderer(EndiriumModEntities.VOID_WALKER.get(), VoidWalkerRenderer::new);
		event.registerEntityRenderer(EndiriumModEntities.ENDERLING.get(), EnderlingRenderer::new);
		event.registerEntityRenderer(EndiriumModEntities.ENDERLING_BOLT.get(), EnderlingBoltRenderer::new);
	}
}
