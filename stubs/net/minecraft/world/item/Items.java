// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * These items are made outside any registry, unlike the game's registered ones.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item COAL = new Item(new Item.Properties());
	public static final Item SUGAR = new Item(new Item.Properties());
	public static final Item PAPER = new Item(new Item.Properties());
	public static final Item SUGAR_CANE = new BlockItem(Blocks.SUGAR_CANE, new Item.Properties());
}
