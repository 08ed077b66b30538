/*
 * Arrow-based projectile that reports a new `TESTLEADBALLNOTTOBEUSED` stack as its item. It
 * replaces arrow knockback with its own horizontal push, scaled by a level that must be set
 * through `setKnockback` after construction.
 */
package net.mcreator.gutsblackpowder.entity;

import net.mcreator.gutsblackpowder.init.GutsblackpowderModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MusketProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Starts at 0, which means no push at all until `setKnockback` gives a positive level.
	 */
	private int knockback;

	public MusketProjectileEntity(EntityType<? extends MusketProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(GutsblackpowderModItems.TESTLEADBALLNOTTOBEUSED.get());
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	/** Pushes the target along the shot's horizontal direction, 0.6 blocks a tick for each knockback level. */
	@Override
	protected void doKnockback(LivingEntity target, DamageSource source) {
		if (knockback > 0) {
			// For example, level 2 moving along +x gives a push of (1.2, 0.1, 0). A shot with no
			// horizontal motion normalizes a zero vector, so it gets only the 0.1 upward nudge.
			Vec3 push = new Vec3(getDeltaMovement().x, 0, getDeltaMovement().z).normalize().scale(knockback * 0.6);
			target.push(push.x, 0.1, push.z);
		}
	}
}
