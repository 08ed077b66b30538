/*
 * Registers five painting variants under the "gutsblackpowder" namespace through one deferred
 * register. Each holder stays unresolved until that register is attached to a mod event bus and
 * the painting-variant registry fires. Each variant uses its own registry name as its texture id.
 */
package net.mcreator.gutsblackpowder.init;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the register and its entries as static fields, so loading the class creates every entry
 * before REGISTRY is attached.
 */
public class GutsblackpowderModPaintings {
	/**
	 * Must be attached to the mod event bus, or none of the holders below ever resolves.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "gutsblackpowder");
	/**
	 * Sizes are width then height in blocks, so this painting is one block wide and two tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> YOUNG_NAPOLEON = REGISTRY.register("young_napoleon", id -> new PaintingVariant(1, 2, id, Optional.empty(), Optional.empty()));
	/**
	 * Two blocks wide and one tall, landscape, the reverse of the entry above.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CROSSINGTHE_ALPS = REGISTRY.register("crossingthe_alps", id -> new PaintingVariant(2, 1, id, Optional.empty(), Optional.empty()));
	/**
	 * At four by two, this is the largest variant here.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_LAST_SUPPER = REGISTRY.register("the_last_supper", id -> new PaintingVariant(4, 2, id, Optional.empty(), Optional.empty()));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MORNING_MIST = REGISTRY.register("morning_mist", id -> new PaintingVariant(2, 1, id, Optional.empty(), Optional.empty()));
	/**
	 * Both optional arguments stay empty for every variant, so none sets those extra fields.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LA_MAJA_DESNUDA = REGISTRY.register("la_maja_desnuda", id -> new PaintingVariant(2, 1, id, Optional.empty(), Optional.empty()));
}
