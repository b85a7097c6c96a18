/*
 * Binds each registered entity type to its renderer on the client only, during the renderer
 * registration event.
 */
package net.mcreator.themagicalforest.init;

import net.mcreator.themagicalforest.client.renderer.PufflerRenderer;
import net.mcreator.themagicalforest.client.renderer.PufflingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMagicalForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderers' models depend on layers registered by TheMagicalForestModModels.
		event.registerEntityRenderer(TheMagicalForestModEntities.PUFFLING.get(), PufflingRenderer::new);
		event.registerEntityRenderer(TheMagicalForestModEntities.PUFFLER.get(), PufflerRenderer::new);
		// ThrownItemRenderer draws the stack the projectile supplies through ItemSupplier rather
		// than a model.
		event.registerEntityRenderer(TheMagicalForestModEntities.PUFFLER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
