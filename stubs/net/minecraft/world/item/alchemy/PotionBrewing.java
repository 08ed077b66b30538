// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = recipes;
	}

	/** What brewing the ingredient into the bottle gives; empty when no recipe takes the pair. */
	public ItemStack mix(ItemStack ingredient, ItemStack potion) {
		for (IBrewingRecipe recipe : recipes) {
			if (recipe.isInput(potion) && recipe.isIngredient(ingredient))
				return recipe.getOutput(potion, ingredient);
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		public PotionBrewing build() {
			return new PotionBrewing(List.copyOf(recipes));
		}
	}
}
