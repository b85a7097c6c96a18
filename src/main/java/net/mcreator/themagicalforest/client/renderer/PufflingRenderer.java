/*
 * Renders the puffling mob with a model built from its registered layer and one fixed texture,
 * under the generic mob renderer.
 */
package net.mcreator.themagicalforest.client.renderer;

import net.mcreator.themagicalforest.client.model.Modelpuffling;
import net.mcreator.themagicalforest.entity.PufflingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PufflingRenderer extends MobRenderer<PufflingEntity, Modelpuffling<PufflingEntity>> {

	private final ResourceLocation spriteTexture = new ResourceLocation("the_magical_forest:textures/entities/puffling.png");
	public PufflingRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under Modelpuffling.LAYER_LOCATION by
		// TheMagicalForestModModels, and 0.5f sets the shadow radius.
		super(context, new Modelpuffling<>(context.m_174023_(Modelpuffling.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(PufflingEntity entity) {
		return spriteTexture;
	}


}
