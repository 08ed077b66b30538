/*
 * Declares a harmful effect with a fixed colour and no per-tick action of its own.
 */
package net.mcreator.gutsblackpowder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BittenMobEffect extends MobEffect {
	public BittenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
