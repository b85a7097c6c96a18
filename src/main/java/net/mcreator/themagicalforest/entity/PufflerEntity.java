/*
 * Mob adding nothing to Mob. The packet constructor ignores its packet and looks up the registered
 * PUFFLER type, so it can only run after entity types are registered. createAttributes returns the
 * base mob attribute builder, and init is empty.
 */
package net.mcreator.themagicalforest.entity;

import net.mcreator.themagicalforest.init.TheMagicalForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PufflerEntity extends Mob {
	public PufflerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMagicalForestModEntities.PUFFLER.get(), world);
	}

	public PufflerEntity(EntityType<PufflerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
