// Stand-in for Minecraft, not the game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOWNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> STRENGTH = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HUNGER = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> BLINDNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> ABSORPTION = register(MobEffectCategory.BENEFICIAL);

	/**
	 * Effects here are direct holders outside any registry; the game registers each in the mob
	 * effect registry.
	 */
	private static Holder<MobEffect> register(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
