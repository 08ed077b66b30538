/*
 * Turns off sprinting for the given entity, and does nothing when it is null.
 */
package net.mcreator.gutsblackpowder.procedures;

import net.minecraft.world.entity.Entity;

public class RageEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSprinting(false);
	}
}
