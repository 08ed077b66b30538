// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.isEmpty() && item.getItem() == stack.getItem());
	}

	/** Removes up to maxCount matching items, from these slots first, then the crafting slots; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, List<ItemStack> craftSlots) {
		int removed = 0;
		List<ItemStack> stacks = new ArrayList<>(items);
		stacks.addAll(craftSlots);
		for (ItemStack stack : stacks) {
			if (removed < maxCount && !stack.isEmpty() && predicate.test(stack)) {
				int count = Math.min(maxCount - removed, stack.getCount());
				stack.shrink(count);
				removed += count;
			}
		}
		return removed;
	}
}
