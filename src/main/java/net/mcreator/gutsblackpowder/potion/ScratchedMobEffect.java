/*
 * Defines a harmful effect that runs CratchedsProcedure on its holder on each effect tick while
 * the effect lasts.
 */
package net.mcreator.gutsblackpowder.potion;

import net.mcreator.gutsblackpowder.procedures.CratchedsProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ScratchedMobEffect extends MobEffect {
	public ScratchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	/**
	 * Returning true for any duration and amplifier makes the game apply the tick every tick
	 * rather than at intervals.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs first, then the base method's boolean is returned, so whether the
		// effect is kept is left to MobEffect.
		CratchedsProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
