/*
 * Takes a world and a position, finds the block that contains the position, and replaces it with
 * air if it is a glass block. The glass blocks are plain, tinted and the sixteen stained glass
 * blocks, plus the plain pane and the sixteen stained panes. Any other block is left untouched, so
 * the call does nothing there.
 */
package net.mcreator.gutsblackpowder.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FlintlockpistolProjectileProjectileHitsBlockProcedure {
	/**
	 * Coordinates are doubles, and BlockPos.containing floors each one. For example, (10.7, 64.2,
	 * -3.1) becomes block (10, 64, -4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block state is read again for each comparison. Every read uses the same position, so
		// the result equals one lookup checked against 35 blocks, and the chain stops at the first
		// match. Comparison is by Block identity, not state, so a pane matches whatever sides it
		// is connected on. Adding another breakable block means adding one more clause with the
		// same position.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GLASS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TINTED_GLASS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WHITE_STAINED_GLASS
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ORANGE_STAINED_GLASS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MAGENTA_STAINED_GLASS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LIGHT_BLUE_STAINED_GLASS
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.YELLOW_STAINED_GLASS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LIME_STAINED_GLASS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PINK_STAINED_GLASS
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRAY_STAINED_GLASS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LIGHT_GRAY_STAINED_GLASS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CYAN_STAINED_GLASS
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PURPLE_STAINED_GLASS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BLUE_STAINED_GLASS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BROWN_STAINED_GLASS
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GREEN_STAINED_GLASS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.RED_STAINED_GLASS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BLACK_STAINED_GLASS
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GLASS_PANE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WHITE_STAINED_GLASS_PANE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ORANGE_STAINED_GLASS_PANE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MAGENTA_STAINED_GLASS_PANE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.YELLOW_STAINED_GLASS_PANE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PINK_STAINED_GLASS_PANE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LIME_STAINED_GLASS_PANE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRAY_STAINED_GLASS_PANE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CYAN_STAINED_GLASS_PANE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PURPLE_STAINED_GLASS_PANE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BLUE_STAINED_GLASS_PANE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BROWN_STAINED_GLASS_PANE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GREEN_STAINED_GLASS_PANE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.RED_STAINED_GLASS_PANE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BLACK_STAINED_GLASS_PANE) {
			// UPDATE_ALL notifies neighbours and sends the change to clients. The block is replaced
			// with air without drops.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
