/*
 * Item with default properties; it adds nothing to Item.
 */
package net.mcreator.themagicalforest.item;

import net.minecraft.world.item.Item;

public class TheMagicalForestItem extends Item {
	public TheMagicalForestItem() {
		super(new Item.Properties());
	}
}
