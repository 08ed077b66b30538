// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.Entity;

/**
 * Ignores the context and draws to GuiGraphics, unlike the game's renderer.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract void render(T entity, GuiGraphics graphics);
}
