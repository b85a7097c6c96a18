/*
 * Renders the puffler mob with a model built from its registered layer and one fixed texture,
 * under the generic mob renderer.
 */
package net.mcreator.themagicalforest.client.renderer;

import net.mcreator.themagicalforest.client.model.Modelpuffler;
import net.mcreator.themagicalforest.entity.PufflerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PufflerRenderer extends MobRenderer<PufflerEntity, Modelpuffler<PufflerEntity>> {

	private final ResourceLocation spriteTexture = new ResourceLocation("the_magical_forest:textures/entities/puffler.png");
	public PufflerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that TheMagicalForestModModels registers under
		// Modelpuffler.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelpuffler<>(context.m_174023_(Modelpuffler.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(PufflerEntity entity) {
		return spriteTexture;
	}


}
