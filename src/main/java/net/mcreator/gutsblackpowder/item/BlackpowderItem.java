/*
 * Plain item with no behaviour beyond `Item`, shaped only by its properties.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class BlackpowderItem extends Item {
	public BlackpowderItem(Item.Properties properties) {
		super(properties);
	}
}
