/*
 * Applies short debuffs to an entity, escalating as its health falls. Every call adds exhaustion
 * for players plus hunger and slowness. Below 7 health it also deals infection damage and adds
 * weakness and blindness, and below 3 it adds the mod's bitten effect. Each effect lasts 60 ticks,
 * so the debuffs last only as long as the procedure keeps being called.
 */
package net.mcreator.gutsblackpowder.procedures;

import net.mcreator.gutsblackpowder.init.GutsblackpowderModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CratchedsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.causeFoodExhaustion(0.0007f);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 28, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0, false, false));
		// A non-living entity yields -1, which is below 7, so it still takes the damage, while the
		// effect lines skip it through their own instanceof checks.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.getHealth() : -1) < 7) {
			// The damage type is looked up by key at call time, and holderOrThrow throws if that
			// key is not in the world's registries.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("gutsblackpowder:infection")))), 0.003f);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 0, false, false));
		}
		// Health below 3 also passes the check under 7, so at that point the entity gets hunger,
		// slowness, weakness, blindness and bitten together.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.getHealth() : -1) < 3 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GutsblackpowderModMobEffects.BITTEN, 60, 0));
	}
}
