/*
 * Plain item type: it passes its properties to Item and adds nothing.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class ShortbarrelItem extends Item {
	public ShortbarrelItem(Item.Properties properties) {
		super(properties);
	}
}
