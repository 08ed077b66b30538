/*
 * Overlay visibility check that returns false for null. It also returns false when both bitten and
 * scratched are present with non-zero amplifiers, and true otherwise, including when neither
 * effect is present.
 */
package net.mcreator.gutsblackpowder.procedures;

import net.mcreator.gutsblackpowder.init.GutsblackpowderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Infected1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An absent effect counts as amplifier 0, so level-one effects never hide the overlay. For
		// example, bitten 1 with scratched 2 returns false, and bitten 1 alone returns true.
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GutsblackpowderModMobEffects.BITTEN)) ? _livEnt.getEffect(GutsblackpowderModMobEffects.BITTEN).getAmplifier() : 0) != 0)
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GutsblackpowderModMobEffects.SCRATCHED)) ? _livEnt.getEffect(GutsblackpowderModMobEffects.SCRATCHED).getAmplifier() : 0) != 0))
			return false;
		return true;
	}
}
