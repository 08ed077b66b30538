/*
 * Item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class OvertureItem extends Item {
	public OvertureItem(Item.Properties properties) {
		super(properties);
	}
}
