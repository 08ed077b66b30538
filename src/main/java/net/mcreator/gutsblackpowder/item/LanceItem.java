/*
 * Gives an otherwise plain item a right-click action that runs LanceRightclickedProcedure after
 * the base use.
 */
package net.mcreator.gutsblackpowder.item;

import net.mcreator.gutsblackpowder.procedures.LanceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LanceItem extends Item {
	public LanceItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// No stack is passed: the procedure gets only the world, the player's coordinates and the
		// player, and the base result is returned.
		LanceRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
