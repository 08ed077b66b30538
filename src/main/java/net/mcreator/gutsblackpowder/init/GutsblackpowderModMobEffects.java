/*
 * Holds the mod's four mob effects in a deferred register that the mod class attaches to the mod
 * event bus. Each effect object is created from its constructor only when the register fires, and
 * not when this class loads.
 */
package net.mcreator.gutsblackpowder.init;

import net.mcreator.gutsblackpowder.potion.BittenMobEffect;
import net.mcreator.gutsblackpowder.potion.LaststandMobEffect;
import net.mcreator.gutsblackpowder.potion.RageMobEffect;
import net.mcreator.gutsblackpowder.potion.ScratchedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GutsblackpowderModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gutsblackpowder");
	/**
	 * The string is the registry path, so this effect's id is `gutsblackpowder:bitten`; renaming
	 * it changes the id under which the effect is stored and looked up.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BITTEN = REGISTRY.register("bitten", BittenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCRATCHED = REGISTRY.register("scratched", ScratchedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LASTSTAND = REGISTRY.register("laststand", LaststandMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", RageMobEffect::new);
}
