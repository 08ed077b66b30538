/*
 * Returns true only when the entity has the bitten effect at amplifier 2. Null, non-living
 * entities, a missing effect or any other amplifier give false.
 */
package net.mcreator.gutsblackpowder.procedures;

import net.mcreator.gutsblackpowder.init.GutsblackpowderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Infected3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect counts as amplifier 0, which never equals 2.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GutsblackpowderModMobEffects.BITTEN)) ? _livEnt.getEffect(GutsblackpowderModMobEffects.BITTEN).getAmplifier() : 0) == 2) {
			return true;
		}
		return false;
	}
}
