/*
 * Beneficial mob effect whose only behaviour is to hand the affected entity and its level to
 * LaststandEffectStartedappliedProcedure when the effect starts.
 */
package net.mcreator.gutsblackpowder.potion;

import net.mcreator.gutsblackpowder.procedures.LaststandEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LaststandMobEffect extends MobEffect {
	public LaststandMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	/**
	 * The amplifier is ignored, because the procedure receives only the level and the entity.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		LaststandEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
