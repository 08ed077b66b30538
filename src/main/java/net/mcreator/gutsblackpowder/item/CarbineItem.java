/*
 * Plain item type: it passes its properties to Item and adds nothing.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class CarbineItem extends Item {
	public CarbineItem(Item.Properties properties) {
		super(properties);
	}
}
