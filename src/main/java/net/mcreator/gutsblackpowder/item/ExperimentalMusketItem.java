/*
 * Gives an otherwise plain item a right-click action: each use passes the world, the player's
 * coordinates, the player and the used stack to ExperimentalMusketRangedItemUsedProcedure.
 */
package net.mcreator.gutsblackpowder.item;

import net.mcreator.gutsblackpowder.procedures.ExperimentalMusketRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExperimentalMusketItem extends Item {
	public ExperimentalMusketItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned unchanged, whatever
		// the procedure does.
		InteractionResult ar = super.use(world, entity, hand);
		// The stack comes from the hand that was used, so an off-hand use passes the off-hand
		// stack.
		ExperimentalMusketRangedItemUsedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
