package net.mcreator.gutsblackpowder.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Painting variants for this mod, held in a deferred register so they are created at the registry
 * event, not at class load.
 */
public class GutsblackpowderModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gutsblackpowder");
	/**
	 * Sizes are width then height in pixels; 16 pixels is one block, so this painting is one block
	 * wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> YOUNG_NAPOLEON = REGISTRY.register("young_napoleon", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CROSSINGTHE_ALPS = REGISTRY.register("crossingthe_alps", () -> new PaintingVariant(32, 16));
	/**
	 * Four blocks wide by two tall.
	 */
	public static final RegistryObject<PaintingVariant> THE_LAST_SUPPER = REGISTRY.register("the_last_supper", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MORNING_MIST = REGISTRY.register("morning_mist", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LA_MAJA_DESNUDA = REGISTRY.register("la_maja_desnuda", () -> new PaintingVariant(32, 16));
}
