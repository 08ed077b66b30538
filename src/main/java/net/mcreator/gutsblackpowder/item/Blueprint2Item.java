/*
 * Plain item with no behaviour beyond `Item`, shaped only by its properties.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class Blueprint2Item extends Item {
	public Blueprint2Item(Item.Properties properties) {
		super(properties);
	}
}
