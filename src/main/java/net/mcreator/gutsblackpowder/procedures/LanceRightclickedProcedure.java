/*
 * Lance charge for a player whose main-hand item is off cooldown. It plays charge and infection
 * sounds, then at once deals 40 damage to living entities in a 4-block box around (x, y, z) that
 * are ahead of the player and at about the same height. It sets a 160-tick cooldown. A task queued
 * with a delay of 16 then lunges the player forward and deals 50 damage to the targets found at
 * that moment, and each of those hits queues a further small push.
 */
package net.mcreator.gutsblackpowder.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import net.mcreator.gutsblackpowder.GutsblackpowderMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LanceRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player player) {

			ItemStack itemstack = player.getMainHandItem();
			// Returning here skips every sound, damage and push.
			if (player.getCooldowns().isOnCooldown(itemstack))
				return;

			if (world instanceof Level _level) {
				ResourceLocation soundLocation = ResourceLocation.tryParse("gutsblackpowder:charge_1");
				Optional<SoundEvent> soundOpt = BuiltInRegistries.SOUND_EVENT.getOptional(soundLocation);
				soundOpt.ifPresent(sound -> {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
					}
				});
			}
			if (world instanceof Level _level) {
				ResourceLocation soundLocation = ResourceLocation.tryParse("gutsblackpowder:infection_high");
				Optional<SoundEvent> soundOpt = BuiltInRegistries.SOUND_EVENT.getOptional(soundLocation);
				soundOpt.ifPresent(sound -> {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), sound, SoundSource.NEUTRAL, 0.3f, 1);
					} else {
						_level.playLocalSound(x, y, z, sound, SoundSource.NEUTRAL, 0.3f, 1, false);
					}
				});
			}
			// The queued lunge reads the player's position and look angle when it runs, but it
			// searches around the x, y, z captured at the click, so targets are found around the
			// starting point.
			GutsblackpowderMod.queueServerWork(16, () -> {
				entity.push(entity.getLookAngle().x, entity.getLookAngle().y * 0.2, entity.getLookAngle().z);
				entity.hurtMarked = true;
				entity.setSprinting(true);

				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 2 gives a 4-block cube centred on the point.
				// Sorting nearest first only changes the order in which hits land.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// only hit targets ahead of the look direction and at roughly the same height
						if (((entityiterator.getX() - entity.getX()) * entity.getLookAngle().x + (entityiterator.getZ() - entity.getZ()) * entity.getLookAngle().z) > 0.8
								&& Math.abs(entityiterator.getY() + entityiterator.getBbHeight() * 0.5 - (entity.getY() + entity.getBbHeight() * 0.5)) < 2) {
							// Non-living entities such as items pass the direction test but take
							// no damage.
							if (entityiterator instanceof LivingEntity _entity) {
								if (world instanceof Level _level)
									_entity.hurt(_level.damageSources().playerAttack(player), 50);
								// Each living target hit queues its own push, so hitting three
								// targets pushes the player three more times after a delay of 11.
								GutsblackpowderMod.queueServerWork(11, () -> {
									entity.push(entity.getLookAngle().x * 0.3, entity.getLookAngle().y * 0.1, entity.getLookAngle().z * 0.3);
									entity.hurtMarked = true;
									entity.setSprinting(true);
								});
							}
						}
					}
				}
			});

			// This sweep runs at click time, before the queued one. A target still in range when
			// the lunge lands is hit twice, first for 40 and then for 50.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Taking the horizontal offset along the look vector must exceed 0.8. For a
					// look of (1, 0, 0), a target 1 block ahead gives 1 and is hit, while one 0.5
					// ahead gives 0.5 and is not. Looking up or down shortens the horizontal look
					// components, so the same target needs to be further ahead. Bounding-box
					// centres must lie within 2 blocks vertically.
					if (((entityiterator.getX() - entity.getX()) * entity.getLookAngle().x + (entityiterator.getZ() - entity.getZ()) * entity.getLookAngle().z) > 0.8
							&& Math.abs(entityiterator.getY() + entityiterator.getBbHeight() * 0.5 - (entity.getY() + entity.getBbHeight() * 0.5)) < 2) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (world instanceof Level _level)
								_entity.hurt(_level.damageSources().playerAttack(player), 40);
						}
					}
				}
			}
			// The cooldown starts at the click, not after the queued lunge.
			player.getCooldowns().addCooldown(itemstack, 160);
		}
	}
}
