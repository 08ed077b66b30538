/*
 * Item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class GrenadeItem extends Item {
	public GrenadeItem(Item.Properties properties) {
		super(properties);
	}
}
