/*
 * Defines a beneficial effect whose natural expiry runs RageEffectExpiresProcedure on the affected
 * entity; as an event subscriber the class has its static handler called for every effect expiry.
 */
package net.mcreator.gutsblackpowder.potion;

import net.mcreator.gutsblackpowder.procedures.RageEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber
public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	/**
	 * Expired is posted for any effect that runs out, so the instanceof test keeps other effects
	 * from running the procedure; it checks the class, so a subclass would match too.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Only runs when the effect's time is up, not when it is removed early.
		if (event.getEffectInstance().getEffect().value() instanceof RageMobEffect)
			RageEffectExpiresProcedure.execute(event.getEntity());
	}
}
