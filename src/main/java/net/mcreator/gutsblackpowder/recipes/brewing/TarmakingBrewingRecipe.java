/*
 * Adds one brewing-stand recipe that turns sugar cane into plain tar when coal is the ingredient.
 */
package net.mcreator.gutsblackpowder.recipes.brewing;

import net.mcreator.gutsblackpowder.init.GutsblackpowderModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class TarmakingBrewingRecipe implements IBrewingRecipe {
	/**
	 * Runs once when brewing recipes are registered; a single instance serves every brewing stand.
	 */
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new TarmakingBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds a new sugar-cane ingredient on every check.
		return Ingredient.of(new ItemStack(Blocks.SUGAR_CANE)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Coal is the only item that drives this recipe.
		return Ingredient.of(new ItemStack(Items.COAL)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both slots again, because other recipes can call this one for any pair of stacks.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(GutsblackpowderModItems.PLAINTAR.get());
		// An empty stack means this recipe does not apply.
		return ItemStack.EMPTY;
	}
}
