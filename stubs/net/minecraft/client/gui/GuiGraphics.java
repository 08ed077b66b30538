// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final int width, height;
	/** What was drawn, in order: a Blit for each texture, the stack for each item. */
	public final List<Object> drawn = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records only, unlike Minecraft, which draws; ignores u, v.
		drawn.add(new Blit(texture, x, y, width, height));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add(stack);
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
