/*
 * Arrow-based projectile whose `getItem` returns a new one-item stack of `TESTLEADBALLNOTTOBEUSED`
 * through `ItemSupplier`. After the usual arrow handling when it strikes a block, it passes the
 * struck block's position and its level to a procedure.
 */
package net.mcreator.gutsblackpowder.entity;

import net.mcreator.gutsblackpowder.init.GutsblackpowderModItems;
import net.mcreator.gutsblackpowder.procedures.FlintlockpistolProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FlintlockpistolProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlintlockpistolProjectileEntity(EntityType<? extends FlintlockpistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(GutsblackpowderModItems.TESTLEADBALLNOTTOBEUSED.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// Calling `super` first keeps `AbstractArrow`'s own block-hit handling ahead of the
		// procedure, so the arrow state is already updated when the procedure runs.
		super.onHitBlock(blockHitResult);
		// Only the struck block's integer coordinates are passed, not the exact hit point or the
		// face that was hit.
		FlintlockpistolProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
