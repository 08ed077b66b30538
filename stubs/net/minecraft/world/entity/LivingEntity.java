// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final float maxHealth;
	private float health;
	private DamageSource lastDamageSource;
	public float lastHurt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		maxHealth = (float) DefaultAttributes.getSupplier(type).getMaxHealth();
		health = maxHealth;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Every hit lands in full here; the game also applies invulnerability ticks and armor and
		// can refuse the damage.
		lastDamageSource = source;
		lastHurt = amount;
		setHealth(health - amount);
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** Starts the effect, or replaces the same effect when the new one is stronger or, as strong, longer. */
	public boolean addEffect(MobEffectInstance effect) {
		// No Added event is posted here, though the game posts one.
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old != null && (effect.getAmplifier() < old.getAmplifier() || effect.getAmplifier() == old.getAmplifier() && effect.getDuration() <= old.getDuration()))
			return false;
		activeEffects.put(effect.getEffect(), effect);
		if (old == null)
			effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			if (!effect.tick(this) && activeEffects.remove(effect.getEffect(), effect))
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, effect));
		}
	}
}
