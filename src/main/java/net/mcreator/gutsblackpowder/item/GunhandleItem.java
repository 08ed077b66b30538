/*
 * Its constructor only forwards properties to Item; no custom behaviour.
 */
package net.mcreator.gutsblackpowder.item;

import net.minecraft.world.item.Item;

public class GunhandleItem extends Item {
	public GunhandleItem(Item.Properties properties) {
		super(properties);
	}
}
