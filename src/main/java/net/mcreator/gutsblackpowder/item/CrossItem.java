/*
 * Item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class CrossItem extends Item {
	public CrossItem(Item.Properties properties) {
		super(properties);
	}
}
