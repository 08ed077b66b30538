/*
 * Its constructor only forwards properties to Item; no custom behaviour.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class FulminateDustItem extends Item {
	public FulminateDustItem(Item.Properties properties) {
		super(properties);
	}
}
