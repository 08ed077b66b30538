/*
 * Its constructor only forwards properties to Item; no custom behaviour.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class FlintlockmechanismItem extends Item {
	public FlintlockmechanismItem(Item.Properties properties) {
		super(properties);
	}
}
