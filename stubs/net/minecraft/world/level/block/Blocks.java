// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike the game, register gives each field a new block with default properties and records it in
 * no registry, so these blocks carry no id, while the game registers each one under its own name.
 */
public class Blocks {
	public static final Block AIR = register();
	public static final Block STONE = register();
	public static final Block SUGAR_CANE = register();
	public static final Block GLASS = register();
	public static final Block TINTED_GLASS = register();
	public static final Block WHITE_STAINED_GLASS = register();
	public static final Block ORANGE_STAINED_GLASS = register();
	public static final Block MAGENTA_STAINED_GLASS = register();
	public static final Block LIGHT_BLUE_STAINED_GLASS = register();
	public static final Block YELLOW_STAINED_GLASS = register();
	public static final Block LIME_STAINED_GLASS = register();
	public static final Block PINK_STAINED_GLASS = register();
	public static final Block GRAY_STAINED_GLASS = register();
	public static final Block LIGHT_GRAY_STAINED_GLASS = register();
	public static final Block CYAN_STAINED_GLASS = register();
	public static final Block PURPLE_STAINED_GLASS = register();
	public static final Block BLUE_STAINED_GLASS = register();
	public static final Block BROWN_STAINED_GLASS = register();
	public static final Block GREEN_STAINED_GLASS = register();
	public static final Block RED_STAINED_GLASS = register();
	public static final Block BLACK_STAINED_GLASS = register();
	public static final Block GLASS_PANE = register();
	public static final Block WHITE_STAINED_GLASS_PANE = register();
	public static final Block ORANGE_STAINED_GLASS_PANE = register();
	public static final Block MAGENTA_STAINED_GLASS_PANE = register();
	public static final Block LIGHT_BLUE_STAINED_GLASS_PANE = register();
	public static final Block YELLOW_STAINED_GLASS_PANE = register();
	public static final Block LIME_STAINED_GLASS_PANE = register();
	public static final Block PINK_STAINED_GLASS_PANE = register();
	public static final Block GRAY_STAINED_GLASS_PANE = register();
	public static final Block LIGHT_GRAY_STAINED_GLASS_PANE = register();
	public static final Block CYAN_STAINED_GLASS_PANE = register();
	public static final Block PURPLE_STAINED_GLASS_PANE = register();
	public static final Block BLUE_STAINED_GLASS_PANE = register();
	public static final Block BROWN_STAINED_GLASS_PANE = register();
	public static final Block GREEN_STAINED_GLASS_PANE = register();
	public static final Block RED_STAINED_GLASS_PANE = register();
	public static final Block BLACK_STAINED_GLASS_PANE = register();

	private static Block register() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
