/*
 * Registers the puffling, the puffler and the puffler projectile entity types, then on mod-bus
 * events runs each mob's init and attaches its attributes. Each type is built inside a supplier,
 * so nothing is constructed until the registry fires. Attribute creation and common setup then
 * read the registered types through get().
 */
package net.mcreator.themagicalforest.init;

import net.mcreator.themagicalforest.entity.PufflerEntity;
import net.mcreator.themagicalforest.entity.PufflerEntityProjectile;
import net.mcreator.themagicalforest.entity.PufflingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMagicalForestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_magical_forest");
	/**
	 * A creature sized 0.6 by 1.8, tracked within 64 blocks and updated every 3 ticks; the client
	 * factory rebuilds it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<PufflingEntity>> PUFFLING = register("puffling", EntityType.Builder.<PufflingEntity>m_20704_(PufflingEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PufflingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PufflerEntity>> PUFFLER = register("puffler", EntityType.Builder.<PufflerEntity>m_20704_(PufflerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PufflerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entity, smaller at 0.5 by 0.5 and updated every tick so its flight stays smooth on
	 * clients.
	 */
	public static final RegistryObject<EntityType<PufflerEntityProjectile>> PUFFLER_PROJECTILE = register("projectile_puffler",
			EntityType.Builder.<PufflerEntityProjectile>m_20704_(PufflerEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(PufflerEntityProjectile::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder's build call sits in the supplier, so it runs at registry time; the registry
	 * name serves as both the id and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after parallel setup, in the order
		// written.
		event.enqueueWork(() -> {
			PufflingEntity.init();
			PufflerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs an attribute set here, or it cannot spawn; the builder from
		// createAttributes is finished with m_22265_.
		event.put(PUFFLING.get(), PufflingEntity.createAttributes().m_22265_());
		event.put(PUFFLER.get(), PufflerEntity.createAttributes().m_22265_());
	}
}
