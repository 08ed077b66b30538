/*
 * Item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class TfamesoftarItem extends Item {
	public TfamesoftarItem(Item.Properties properties) {
		super(properties);
	}
}
