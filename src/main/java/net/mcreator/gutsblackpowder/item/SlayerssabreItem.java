/*
 * Item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class SlayerssabreItem extends Item {
	public SlayerssabreItem(Item.Properties properties) {
		super(properties);
	}
}
