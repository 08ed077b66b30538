/*
 * Its constructor only forwards properties to Item; no custom behaviour.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class CapsmusketItem extends Item {
	public CapsmusketItem(Item.Properties properties) {
		super(properties);
	}
}
