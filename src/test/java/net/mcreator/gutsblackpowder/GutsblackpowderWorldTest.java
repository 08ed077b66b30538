/*
 * Drives the mod's items and effects through server ticks and checks the outcomes: lance and
 * experimental musket use, missing musket ammo, flintlock bullets against glass, last stand,
 * scratched and rage. Each test instance has one server, level and player; helpers spawn shambler
 * targets, fill the player's slots and read the sounds the level recorded.
 */
package net.mcreator.gutsblackpowder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.gutsblackpowder.entity.FlintlockpistolProjectileEntity;
import net.mcreator.gutsblackpowder.entity.MusketProjectileEntity;
import net.mcreator.gutsblackpowder.entity.ShamblerEntity;
import net.mcreator.gutsblackpowder.init.GutsblackpowderModEntities;
import net.mcreator.gutsblackpowder.init.GutsblackpowderModItems;
import net.mcreator.gutsblackpowder.init.GutsblackpowderModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GutsblackpowderWorldTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Advances the server one tick per loop; the timing asserts count these ticks exactly.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	ShamblerEntity shambler(double x, double y, double z) {
		ShamblerEntity shambler = GutsblackpowderModEntities.SHAMBLER.get().create(level);
		shambler.setPos(x, y, z);
		level.addFreshEntity(shambler);
		return shambler;
	}

	List<String> sounds() {
		return level.playedSounds.stream().map(SoundEvent::location).map(Object::toString).toList();
	}

	/**
	 * Fills slots from 0 up with two of each item, adds the player to the level and returns the
	 * main-hand stack; with two per stack, one use leaves a count of 1.
	 */
	ItemStack hold(Item... items) {
		for (int slot = 0; slot < items.length; slot++)
			player.getInventory().items.set(slot, new ItemStack(items[slot], 2));
		level.addFreshEntity(player);
		return player.getMainHandItem();
	}

	@Test
	void lanceHitsAheadThenDashes() {
		ItemStack lance = hold(GutsblackpowderModItems.LANCE.get());
		ShamblerEntity ahead = shambler(0, 0, 1.5), behind = shambler(0, 0, -1.5), above = shambler(0, 3, 1.5);
		// The first use hits only the shambler 1.5 ahead, for 40, and plays charge_1 then
		// infection_high; an immediate second use does nothing.
		lance.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(40, ahead.lastHurt);
		assertEquals(List.of("gutsblackpowder:charge_1", "gutsblackpowder:infection_high"), sounds());
		ahead.lastHurt = 0;
		lance.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, ahead.lastHurt);
		assertEquals(2, sounds().size());
		// The dash waits: no forward motion for 15 ticks, then on tick 16 the target is hit for
		// 50, forward speed is 1 and the player sprints; 11 ticks later the speed is 1.3.
		tick(15);
		assertEquals(0, player.getDeltaMovement().z);
		tick(1);
		assertEquals(50, ahead.lastHurt);
		assertEquals(1, player.getDeltaMovement().z, 1e-9);
		assertTrue(player.isSprinting());
		tick(11);
		assertEquals(1.3, player.getDeltaMovement().z, 1e-9);
		assertEquals(0, behind.lastHurt + above.lastHurt);
		// 15+1+11+132 = 159 ticks after use the lance is still cooling down; tick 160 clears it.
		tick(132);
		assertTrue(player.getCooldowns().isOnCooldown(lance));
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(lance));
	}

	@Test
	void musketFiresAPiercingShotThenReloads() {
		ItemStack musket = hold(GutsblackpowderModItems.EXPERIMENTAL_MUSKET.get(), GutsblackpowderModItems.LONGCARTIDGE.get(), GutsblackpowderModItems.FULMINATE_DUST.get());
		List<ShamblerEntity> row = IntStream.rangeClosed(3, 10).mapToObj(z -> shambler(0, 0, z)).toList();
		musket.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Firing spawns a silent projectile owned by the player with damage 40, pierce level 6 and
		// z speed 14, plays musket_fire and starts the cooldown.
		MusketProjectileEntity shot = level.getEntitiesOfClass(MusketProjectileEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).get(0);
		assertSame(player, shot.getOwner());
		assertEquals(40, shot.getBaseDamage());
		assertEquals(6, shot.getPierceLevel());
		assertTrue(shot.isSilent());
		assertEquals(14, shot.getDeltaMovement().z, 1e-9);
		assertEquals(List.of("gutsblackpowder:musket_fire"), sounds());
		assertTrue(player.getCooldowns().isOnCooldown(musket));
		tick(1);
		// With pierce level 6 the shot hits seven of the eight shamblers at z 3 to 10 in one tick,
		// each for 40 and pushed to z speed 1.2.
		for (ShamblerEntity target : row.subList(0, 7)) {
			assertEquals(40, target.lastHurt);
			assertEquals(1.2, target.getDeltaMovement().z, 1e-9);
		}
		assertEquals(0, row.get(7).lastHurt);
		// Ammo is spent two ticks later, not on firing: one cartridge and one dust, with
		// musket_reload_fixed as the second sound and the player pushed back to z speed -0.9.
		tick(2);
		assertEquals(1, player.getInventory().items.get(1).getCount());
		assertEquals(1, player.getInventory().items.get(2).getCount());
		assertEquals("gutsblackpowder:musket_reload_fixed", sounds().get(1));
		assertEquals(-0.9, player.getDeltaMovement().z, 1e-9);
	}

	@Test
	void musketWithoutEitherAmmoDoesNothing() {
		Item musket = GutsblackpowderModItems.EXPERIMENTAL_MUSKET.get();
		for (Item ammo : List.of(GutsblackpowderModItems.LONGCARTIDGE.get(), GutsblackpowderModItems.FULMINATE_DUST.get())) {
			Player shooter = new Player(level);
			shooter.getInventory().items.set(0, new ItemStack(musket));
			shooter.getInventory().items.set(1, new ItemStack(ammo));
			musket.use(level, shooter, InteractionHand.MAIN_HAND);
			assertFalse(shooter.getCooldowns().isOnCooldown(shooter.getMainHandItem()));
		}
		tick(3);
		assertEquals(List.of(), sounds());
		assertEquals(List.of(), level.getEntitiesOfClass(MusketProjectileEntity.class, new AABB(-99, -99, -99, 99, 99, 99), e -> true));
	}

	@Test
	void flintlockBulletBreaksGlassOnly() {
		// The same position is reused, so each block replaces the last; a bullet from 0.5,0.5,0.5
		// heading +z at speed 3 must break each glass kind within 3 ticks and leave stone.
		for (Block block : List.of(Blocks.GLASS, Blocks.RED_STAINED_GLASS_PANE, Blocks.TINTED_GLASS, Blocks.STONE)) {
			BlockPos pos = new BlockPos(0, 0, 5);
			level.setBlock(pos, block.defaultBlockState(), 3);
			FlintlockpistolProjectileEntity bullet = GutsblackpowderModEntities.FLINTLOCKPISTOL_PROJECTILE.get().create(level);
			bullet.setPos(0.5, 0.5, 0.5);
			bullet.shoot(0, 0, 1, 3, 0);
			level.addFreshEntity(bullet);
			tick(3);
			assertSame(block == Blocks.STONE ? block : Blocks.AIR, level.getBlockState(pos).getBlock());
		}
	}

	@Test
	void lastStandSetsHealthAndBuffs() {
		// With no items, hold only adds the player; last stand at 18 health sets health to 10,
		// starts sprinting and adds exhaustion at once.
		hold();
		player.setHealth(18);
		player.addEffect(new MobEffectInstance(GutsblackpowderModMobEffects.LASTSTAND, 100, 0));
		assertTrue(player.isSprinting());
		assertTrue(player.getFoodData().getExhaustionLevel() > 0);
		assertEquals(10, player.getHealth());
		// Buffs arrive on tick 7, not 6: speed amplifier 1, strength 3, absorption 60 ticks;
		// healing to 15 is pulled back to 10 within 21 more ticks.
		tick(6);
		assertFalse(player.hasEffect(MobEffects.SPEED));
		tick(1);
		assertEquals(1, player.getEffect(MobEffects.SPEED).getAmplifier());
		assertEquals(3, player.getEffect(MobEffects.STRENGTH).getAmplifier());
		assertEquals(60, player.getEffect(MobEffects.ABSORPTION).getDuration());
		player.setHealth(15);
		tick(21);
		assertEquals(10, player.getHealth());
	}

	@Test
	void scratchedWorsensWithLowHealth() {
		// Only the tested values are pinned: at 15 health hunger amplifier 28 and slowness without
		// blindness; at 5 infection damage, weakness and blindness but no Bitten; at 2 Bitten is
		// added.
		ShamblerEntity shambler = shambler(0, 0, 0);
		shambler.addEffect(new MobEffectInstance(GutsblackpowderModMobEffects.SCRATCHED, 100, 0));
		shambler.setHealth(15);
		tick(1);
		assertEquals(28, shambler.getEffect(MobEffects.HUNGER).getAmplifier());
		assertTrue(shambler.hasEffect(MobEffects.SLOWNESS));
		assertFalse(shambler.hasEffect(MobEffects.BLINDNESS));
		shambler.setHealth(5);
		tick(1);
		assertEquals("infection", shambler.getLastDamageSource().type().msgId());
		assertTrue(shambler.hasEffect(MobEffects.WEAKNESS) && shambler.hasEffect(MobEffects.BLINDNESS));
		assertFalse(shambler.hasEffect(GutsblackpowderModMobEffects.BITTEN));
		shambler.setHealth(2);
		tick(1);
		assertTrue(shambler.hasEffect(GutsblackpowderModMobEffects.BITTEN));
	}

	@Test
	void rageStopsSprintingWhenItRunsOut() {
		// A 5-tick rage leaves sprinting on through tick 4 and clears it on tick 5, when the
		// expiry handler runs.
		ShamblerEntity shambler = shambler(0, 0, 0);
		shambler.setSprinting(true);
		shambler.addEffect(new MobEffectInstance(GutsblackpowderModMobEffects.RAGE, 5, 0));
		tick(4);
		assertTrue(shambler.isSprinting());
		tick(1);
		assertFalse(shambler.isSprinting());
	}
}
