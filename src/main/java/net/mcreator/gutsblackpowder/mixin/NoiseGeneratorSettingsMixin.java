/*
 * Wraps the surface rule of noise generator settings so that, once a dimension type has been
 * attached through the setter, the rule from the original method is passed through
 * GutsblackpowderModBiomes.adaptSurfaceRule for that dimension type. Until the setter is called
 * the field stays null and the original rule is returned unchanged.
 */
package net.mcreator.gutsblackpowder.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.gutsblackpowder.init.GutsblackpowderModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GutsblackpowderModBiomes.GutsblackpowderModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> gutsblackpowder_dimensionTypeReference;

	/**
	 * The original method runs first on every call, and the adaptation is applied afresh to its
	 * result each time rather than stored.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (gutsblackpowder_dimensionTypeReference != null)
			retval = GutsblackpowderModBiomes.adaptSurfaceRule(retval, gutsblackpowder_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setgutsblackpowderDimensionTypeReference(Holder<DimensionType> dimensionType) {
		gutsblackpowder_dimensionTypeReference = dimensionType;
	}
}
