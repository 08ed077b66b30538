/*
 * Makes the entity sprint, adds exhaustion for players and sets health to 10. After a delay of 7
 * it adds speed II, strength IV and absorption IV for 60 ticks, and after a delay of 28 it sets
 * health to 10 again.
 */
package net.mcreator.gutsblackpowder.procedures;

import net.mcreator.gutsblackpowder.GutsblackpowderMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LaststandEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.setSprinting(true);
		if (entity instanceof Player _player)
			_player.causeFoodExhaustion(0.3f);
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(10);
		GutsblackpowderMod.queueServerWork(7, () -> {
			// The effects are added only on the server, so a queued run on the client adds
			// nothing.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 3));
		});
		// Health is forced back to 10 whatever damage or healing happened between the two delays,
		// while absorption is kept separately and is not reset.
		GutsblackpowderMod.queueServerWork(28, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(10);
		});
	}
}
