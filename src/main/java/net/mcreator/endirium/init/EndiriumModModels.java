/*
 * Runs on the client only, and registers a layer definition for each of seven entity models, keyed
 * by each model's LAYER_LOCATION. Renderers can later bake a model from the game's model set using
 * that location. A model whose layer is missing here cannot be baked.
 */
package net.mcreator.endirium.init;

import net.mcreator.endirium.client.model.ModelEnderling;
import net.mcreator.endirium.client.model.ModelEnderlingProjectile;
import net.mcreator.endirium.client.model.ModelGlitchedV2;
import net.mcreator.endirium.client.model.ModelSlimmer;
import net.mcreator.endirium.client.model.ModelSlimmerL2;
import net.mcreator.endirium.client.model.ModelVoidWalker;
import net.mcreator.endirium.client.model.ModelWarpedEnderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndiriumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelSlimmer and ModelSlimmerL2 each register their own layer, so both can be baked, for
		// example by one renderer using two models. createBodyLayer is passed as a reference and
		// called by Forge when the layer definitions are built.
		event.registerLayerDefinition(ModelSlimmer.LAYER_LOCATION, ModelSlimmer::createBodyLayer);
		event.registerLayerDefinition(ModelEnderling.LAYER_LOCATION, ModelEnderling::createBodyLayer);
		event.registerLayerDefinition(ModelSlimmerL2.LAYER_LOCATION, ModelSlimmerL2::createBodyLayer);
		event.registerLayerDefinition(ModelGlitchedV2.LAYER_LOCATION, ModelGlitchedV2::createBodyLayer);
		event.registerLayerDefinition(ModelVoidWalker.LAYER_LOCATION, ModelVoidWalker::createBodyLayer);
		event.registerLayerDefinition(ModelWarpedEnderman.LAYER_LOCATION, ModelWarpedEnderman::createBodyLayer);
		event.registerLayerDefinition(ModelEnderlingProjectile.LAYER_LOCATION, ModelEnderlingProjectile::createBodyLayer);
	}
}
