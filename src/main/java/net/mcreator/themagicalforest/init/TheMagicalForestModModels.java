/*
 * Registers the client-side layer definitions for the puffler and puffling models, which the
 * renderers later bake by the same LAYER_LOCATION keys.
 */
package net.mcreator.themagicalforest.init;

import net.mcreator.themagicalforest.client.model.Modelpuffler;
import net.mcreator.themagicalforest.client.model.Modelpuffling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMagicalForestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this entry the renderer's layer lookup for Modelpuffler finds nothing to bake.
		event.registerLayerDefinition(Modelpuffler.LAYER_LOCATION, Modelpuffler::createBodyLayer);
		event.registerLayerDefinition(Modelpuffling.LAYER_LOCATION, Modelpuffling::createBodyLayer);

	}
}
