/*
 * Same box mesh and drawing as Modelpuffler. Only its own LAYER_LOCATION differs, and that field
 * hides the parent's. Modelpuffling.createBodyLayer resolves to the inherited static method.
 */
package net.mcreator.themagicalforest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpuffling<T extends Entity> extends Modelpuffler<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_magical_forest", "modelpuffling"), "main");

	public Modelpuffling(ModelPart root) {
		super(root);
	}
}
