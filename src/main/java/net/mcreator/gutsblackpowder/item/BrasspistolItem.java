/*
 * Plain item type: it passes its properties to Item and adds nothing.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class BrasspistolItem extends Item {
	public BrasspistolItem(Item.Properties properties) {
		super(properties);
	}
}
