/*
 * Arrow-based projectile that flies and hits as a plain `AbstractArrow` does. Through the
 * `ItemSupplier` interface, `getItem` builds a new one-item stack of `TESTLEADBALLNOTTOBEUSED` on
 * each call.
 */
package net.mcreator.gutsblackpowder.entity;

import net.mcreator.gutsblackpowder.init.GutsblackpowderModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NavyprojectileEntity extends AbstractArrow implements ItemSupplier {
	public NavyprojectileEntity(EntityType<? extends NavyprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(GutsblackpowderModItems.TESTLEADBALLNOTTOBEUSED.get());
	}
}
