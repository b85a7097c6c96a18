/*
 * Runs the whole load through ModLoader.main with standard output captured. It then checks the
 * exact printed lines and the exact items the creative tab emits, in order.
 */
package net.mcreator.themagicalforest;

import static net.mcreator.themagicalforest.init.TheMagicalForestModItems.*;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.themagicalforest.init.TheMagicalForestModTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class TheMagicalForestModTest {
	@Test
	public void startsAndFillsTheTab() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[0]);
		// Renderer lines appear in the order the renderers were registered, so reordering or
		// adding a renderer changes this expected text.
		assertEquals("renderer PufflingRenderer\nrenderer PufflerRenderer\nrenderer ThrownItemRenderer\nloaded the_magical_forest\n", printed.toString());
		List<ItemLike> entries = new ArrayList<>();
		// The generator receives null parameters, so it must not read them; entries::add keeps
		// each item in output order.
		TheMagicalForestModTabs.THE_MAGICAL_FOREST_TAB.get().displayItemsGenerator.m_257865_(null, entries::add);
		assertEquals(List.of(BLUE_LOG.get(), THE_MAGICAL_FOREST.get(), PUFFLING_SPAWN_EGG.get(), PUFFLER_SPAWN_EGG.get(), STORMY_INGOT.get(), STORMY_HELMET.get(), STORMY_CHESTPLATE.get(), STORMY_LEGGINGS.get(), STORMY_BOOTS.get()), entries);
	}
}
