/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.themagicalforest.item;

import net.minecraft.world.item.Item;

public class StormyIngotItem extends Item {
	public StormyIngotItem() {
		super(new Item.Properties());
	}
}
