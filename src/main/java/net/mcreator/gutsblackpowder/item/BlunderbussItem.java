/*
 * Item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class BlunderbussItem extends Item {
	public BlunderbussItem(Item.Properties properties) {
		super(properties);
	}
}
