/*
 * Declares the mod's blocks in a deferred registry under the mod id, creating each block only when
 * the registry fires.
 */
package net.mcreator.themagicalforest.init;

import net.mcreator.themagicalforest.block.BlueLogBlock;
import net.mcreator.themagicalforest.block.TheMagicalForestPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMagicalForestModBlocks {
	/**
	 * This register must be attached to the mod event bus for the entries to exist; get() on them
	 * fails before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_magical_forest");
	/**
	 * The method reference defers construction until registration time.
	 */
	public static final RegistryObject<Block> BLUE_LOG = REGISTRY.register("blue_log", BlueLogBlock::new);
	public static final RegistryObject<Block> THE_MAGICAL_FOREST_PORTAL = REGISTRY.register("the_magical_forest_portal", TheMagicalForestPortalBlock::new);
}
