/*
 * Mod entry point: its constructor hands each deferred register to the mod event bus and joins the
 * game event bus, so `tick` runs after every server tick. It also keeps a shared queue of delayed
 * actions. `queueServerWork` adds an action with a tick count, and `tick` counts each entry down
 * and runs the ones that reach zero.
 */
package net.mcreator.gutsblackpowder;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.gutsblackpowder.init.GutsblackpowderModBlocks;
import net.mcreator.gutsblackpowder.init.GutsblackpowderModEntities;
import net.mcreator.gutsblackpowder.init.GutsblackpowderModItems;
import net.mcreator.gutsblackpowder.init.GutsblackpowderModMobEffects;
import net.mcreator.gutsblackpowder.init.GutsblackpowderModSounds;
import net.mcreator.gutsblackpowder.init.GutsblackpowderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("gutsblackpowder")
public class GutsblackpowderMod {
	public GutsblackpowderMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what lets the non-static `tick` handler
		// receive `ServerTickEvent.Post`.
		NeoForge.EVENT_BUS.register(this);
		GutsblackpowderModSounds.REGISTRY.register(modEventBus);
		GutsblackpowderModBlocks.REGISTRY.register(modEventBus);
		GutsblackpowderModItems.REGISTRY.register(modEventBus);
		GutsblackpowderModEntities.REGISTRY.register(modEventBus);
		GutsblackpowderModTabs.REGISTRY.register(modEventBus);
		GutsblackpowderModMobEffects.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and that count is lowered in place
	 * through `setValue`.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// `add` is evaluated only for due entries and always returns true, so a due entry is
			// both collected and removed. For example, a count of 2 runs on the second tick, and a
			// count of 0 or less runs on the next tick.
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		// Run after the queue is updated, so that work queued by an action waits its own ticks.
		actions.forEach(Runnable::run);
	}
}
