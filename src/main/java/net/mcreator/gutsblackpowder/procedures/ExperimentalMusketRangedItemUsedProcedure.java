/*
 * Fires a musket shot for a player who carries both a long cartridge and fulminate dust. On the
 * server it spawns a high-damage piercing projectile from eye level, plays the fire sound and puts
 * the item on a 200-tick cooldown. A task queued with a delay of 3 then plays a reload sound,
 * removes one of each ammo item and pushes the shooter backwards. The ammo is only checked before
 * firing and is consumed in the queued task.
 */
package net.mcreator.gutsblackpowder.procedures;

import java.lang.reflect.Method;
import java.util.Optional;

import net.mcreator.gutsblackpowder.GutsblackpowderMod;
import net.mcreator.gutsblackpowder.entity.MusketProjectileEntity;
import net.mcreator.gutsblackpowder.init.GutsblackpowderModEntities;
import net.mcreator.gutsblackpowder.init.GutsblackpowderModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExperimentalMusketRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Callers must pass a player, because any other entity makes this cast throw
		// ClassCastException.
		Player player = (Player) entity;

		// Both ammo checks only test presence, and nothing is removed until the queued task.
		if (!player.getInventory().contains(new ItemStack(GutsblackpowderModItems.LONGCARTIDGE.get())))
			return;

		if (!player.getInventory().contains(new ItemStack(GutsblackpowderModItems.FULMINATE_DUST.get())))
			return;

		Level level = entity.level();
		if (!level.isClientSide()) {
			MusketProjectileEntity arrow = new MusketProjectileEntity(GutsblackpowderModEntities.MUSKET_PROJECTILE.get(), level);
			arrow.setOwner(entity);
			// The projectile spawns 0.1 below eye height at the shooter's horizontal position.
			arrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// The arguments are direction, velocity 14 and inaccuracy 1.5, and the look vector is
			// read three times, all at the same moment.
			arrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 14.0f, 1.5f);
			arrow.setBaseDamage(40);
			arrow.setKnockback(2);
			// the pierce level setter is not public, so it is called reflectively
			try {
				Method setPierce = AbstractArrow.class.getDeclaredMethod("setPierceLevel", byte.class);
				setPierce.setAccessible(true);
				// Pierce level is 6. If the reflective call fails, the trace is printed and the
				// projectile still spawns, without that pierce level.
				setPierce.invoke(arrow, (byte) 6);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The projectile makes no sounds of its own, and the fire sound below is played
			// separately.
			arrow.setSilent(true);
			level.addFreshEntity(arrow);
		}
		if (world instanceof Level _level) {
			ResourceLocation soundLocation = ResourceLocation.tryParse("gutsblackpowder:musket_fire");
			Optional<SoundEvent> soundOpt = BuiltInRegistries.SOUND_EVENT.getOptional(soundLocation);
			soundOpt.ifPresent(sound -> {
				// On the server a null player broadcasts the sound to nearby players at volume
				// 1.6. On the client it plays only locally at volume 1.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), sound, SoundSource.PLAYERS, 1.6f, 1);
				} else {
					_level.playLocalSound(x, y, z, sound, SoundSource.PLAYERS, 1, 1, false);
				}
			});
		}
		// The cooldown is set even on the client-side call, and it is keyed on this stack's item
		// for 200 ticks.
		player.getCooldowns().addCooldown(itemstack, 200);
		GutsblackpowderMod.queueServerWork(3, () -> {
			if (world instanceof Level _level) {
				ResourceLocation soundLocation = ResourceLocation.tryParse("gutsblackpowder:musket_reload_fixed");
				Optional<SoundEvent> soundOpt = BuiltInRegistries.SOUND_EVENT.getOptional(soundLocation);
				soundOpt.ifPresent(sound -> {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
					}
				});
			}
			// Each call removes at most one matching item and also searches the player's crafting
			// grid. If the ammo has been moved away during the delay, nothing is removed, but the
			// shot has already fired.
			player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == GutsblackpowderModItems.LONGCARTIDGE.get(), 1, player.inventoryMenu.getCraftSlots());
			player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == GutsblackpowderModItems.FULMINATE_DUST.get(), 1, player.inventoryMenu.getCraftSlots());
			// Recoil pushes the shooter against the look direction, scaled by 0.9 horizontally and
			// 0.15 vertically. For example, a look of (1, 0, 0) gives a push of (-0.9, 0, 0).
			// Setting hurtMarked makes the new velocity get sent to the client.
			entity.push(entity.getLookAngle().x * -0.9, entity.getLookAngle().y * -0.15, entity.getLookAngle().z * -0.9);
			entity.hurtMarked = true;
		});
	}
}
