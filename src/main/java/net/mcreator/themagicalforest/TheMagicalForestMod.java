/*
 * Mod entry point, built when the loader finds this @Mod id. Its constructor only hooks the block,
 * item, entity and tab deferred registers onto the mod event bus, so their entries are created
 * later, when each registry's RegisterEvent is posted on that bus.
 */
package net.mcreator.themagicalforest;

import net.mcreator.themagicalforest.init.TheMagicalForestModBlocks;
import net.mcreator.themagicalforest.init.TheMagicalForestModEntities;
import net.mcreator.themagicalforest.init.TheMagicalForestModItems;
import net.mcreator.themagicalforest.init.TheMagicalForestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_magical_forest")
public class TheMagicalForestMod {
	public TheMagicalForestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMagicalForestModBlocks.REGISTRY.register(bus);
		TheMagicalForestModItems.REGISTRY.register(bus);
		TheMagicalForestModEntities.REGISTRY.register(bus);
		TheMagicalForestModTabs.REGISTRY.register(bus);
	}
}
