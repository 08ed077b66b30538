package net.mcreator.gutsblackpowder.recipes.brewing;

import net.mcreator.gutsblackpowder.init.GutsblackpowderModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TarmakingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued onto the main thread because the brewing registry is not safe to modify from the
		// parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TarmakingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches only the one block item given here; any other stack in the bottle slot is not
		// accepted.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50130_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42413_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both are checked again because the brewing stand may call this with any pair of stacks.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(GutsblackpowderModItems.PLAINTAR.get());
		// An empty stack tells the stand that no brew happens.
		return ItemStack.f_41583_;
	}
}
