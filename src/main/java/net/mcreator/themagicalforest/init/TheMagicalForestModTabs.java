/*
 * Registers one creative tab with a translated title, an icon and a fixed list of the mod's block
 * item, items and spawn eggs. The tab's contents are read from the other registries when it is
 * displayed.
 */
package net.mcreator.themagicalforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheMagicalForestModTabs {
	/**
	 * The tab registry key makes this register hold creative mode tabs for the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_magical_forest");
	public static final RegistryObject<CreativeModeTab> THE_MAGICAL_FOREST_TAB = REGISTRY.register("the_magical_forest_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_magical_forest.the_magical_forest_tab")).m_257737_(() -> new ItemStack(Blocks.f_50686_)).m_257501_((parameters, tabData) -> {
				// The log is added through its block's item form, and the order of these calls
				// sets the order shown in the tab.
				tabData.m_246326_(TheMagicalForestModBlocks.BLUE_LOG.get().m_5456_());
				tabData.m_246326_(TheMagicalForestModItems.THE_MAGICAL_FOREST.get());
				tabData.m_246326_(TheMagicalForestModItems.PUFFLING_SPAWN_EGG.get());
				tabData.m_246326_(TheMagicalForestModItems.PUFFLER_SPAWN_EGG.get());
				tabData.m_246326_(TheMagicalForestModItems.STORMY_INGOT.get());
				tabData.m_246326_(TheMagicalForestModItems.STORMY_HELMET.get());
				tabData.m_246326_(TheMagicalForestModItems.STORMY_CHESTPLATE.get());
				tabData.m_246326_(TheMagicalForestModItems.STORMY_LEGGINGS.get());
				tabData.m_246326_(TheMagicalForestModItems.STORMY_BOOTS.get());
			}).m_257652_());
}
