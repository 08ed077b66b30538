/*
 * Client renderer that draws the entity with a stock humanoid model and a 0.5 shadow radius. It
 * uses one fixed texture from the mod's assets, the same for every instance whatever its state.
 */
package net.mcreator.gutsblackpowder.client.renderer;

import net.mcreator.gutsblackpowder.entity.MutantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantRenderer extends HumanoidMobRenderer<MutantEntity, HumanoidModel<MutantEntity>> {
	public MutantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantEntity entity) {
		return ResourceLocation.parse("gutsblackpowder:textures/entities/mutant.png");
	}
}
