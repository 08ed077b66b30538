// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Ignores shadow radius and just blits the texture, where the game draws the model.
 */
public abstract class HumanoidMobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	@Override
	public void render(T entity, GuiGraphics graphics) {
		graphics.blit(getTextureLocation(entity), 0, 0, 0, 0, 64, 64, 64, 64);
	}
}
