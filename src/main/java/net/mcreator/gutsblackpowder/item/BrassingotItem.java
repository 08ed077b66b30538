/*
 * Its constructor only forwards properties to Item; no custom behaviour.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class BrassingotItem extends Item {
	public BrassingotItem(Item.Properties properties) {
		super(properties);
	}
}
