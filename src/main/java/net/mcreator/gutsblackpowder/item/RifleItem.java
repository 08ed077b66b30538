/*
 * Item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class RifleItem extends Item {
	public RifleItem(Item.Properties properties) {
		super(properties);
	}
}
