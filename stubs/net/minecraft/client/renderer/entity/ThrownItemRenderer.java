// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * Only records the item stack; the game renders it in the world.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity, GuiGraphics graphics) {
		graphics.renderItem(entity.getItem(), 0, 0);
	}
}
