/*
 * Defines the puffler's projectile as an arrow that shows and yields a fixed item and leaves no
 * stuck arrow on whatever it hits. The server sends a Forge spawn packet, and the client rebuilds
 * the entity through the packet constructor registered as its client factory. The ItemSupplier
 * side feeds the item renderer set up in TheMagicalForestModEntityRenderers.
 */
package net.mcreator.themagicalforest.entity;

import net.mcreator.themagicalforest.init.TheMagicalForestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument drops ItemSupplier from the class outside the client, so the server
 * never needs the client-only interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PufflerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory constructor: the packet's contents are not read, and the type always comes
	 * from the registry object, so it must be registered first.
	 */
	public PufflerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheMagicalForestModEntities.PUFFLER_PROJECTILE.get(), world);
	}

	public PufflerEntityProjectile(EntityType<? extends PufflerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PufflerEntityProjectile(EntityType<? extends PufflerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PufflerEntityProjectile(EntityType<? extends PufflerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The super call runs first because it adds the count that the next line takes back;
		// reversing them would leave one arrow showing.
		super.m_7761_(livingEntity);
		// Undo the stuck-arrow count added on hit so no arrow shows on the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42500_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42500_);
	}
}
