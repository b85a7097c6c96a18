/*
 * Declares the mod's items in a deferred registry: a block item for the blue log, two spawn eggs,
 * an ingot and four armour pieces. Suppliers delay every constructor until item registration. The
 * creative tab in TheMagicalForestModTabs lists these entries.
 */
package net.mcreator.themagicalforest.init;

import net.mcreator.themagicalforest.item.StormyIngotItem;
import net.mcreator.themagicalforest.item.StormyItem;
import net.mcreator.themagicalforest.item.TheMagicalForestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMagicalForestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_magical_forest");
	/**
	 * The item's id is copied from the block's id.
	 */
	public static final RegistryObject<Item> BLUE_LOG = block(TheMagicalForestModBlocks.BLUE_LOG);
	public static final RegistryObject<Item> THE_MAGICAL_FOREST = REGISTRY.register("the_magical_forest", TheMagicalForestItem::new);
	/**
	 * The egg holds the RegistryObject rather than the type, so the entity type is looked up
	 * later; the two ints are the egg's background and spot colours.
	 */
	public static final RegistryObject<Item> PUFFLING_SPAWN_EGG = REGISTRY.register("puffling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMagicalForestModEntities.PUFFLING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUFFLER_SPAWN_EGG = REGISTRY.register("puffler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMagicalForestModEntities.PUFFLER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> STORMY_INGOT = REGISTRY.register("stormy_ingot", StormyIngotItem::new);
	public static final RegistryObject<Item> STORMY_HELMET = REGISTRY.register("stormy_helmet", StormyItem.Helmet::new);
	public static final RegistryObject<Item> STORMY_CHESTPLATE = REGISTRY.register("stormy_chestplate", StormyItem.Chestplate::new);
	public static final RegistryObject<Item> STORMY_LEGGINGS = REGISTRY.register("stormy_leggings", StormyItem.Leggings::new);
	public static final RegistryObject<Item> STORMY_BOOTS = REGISTRY.register("stormy_boots", StormyItem.Boots::new);

	/**
	 * Shorthand that gives the block item default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The path part of the block's id becomes the item name; block.get() runs inside the
		// supplier, so the block must be registered when items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
