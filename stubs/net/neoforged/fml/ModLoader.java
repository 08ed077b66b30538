// Stand-in for the NeoForge loader and the game that starts it, not either of them.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike NeoForge, load ignores the Dist values of EventBusSubscriber and registers every
 * annotated class on both buses, posts the renderer event whatever the side, and treats the first
 * modId found in the metadata as the only mod.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus(true);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static PotionBrewing potionBrewing;
	public static String modId;

	/** Loads the mod as the game does at start (see README); runs once. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL metadata = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(metadata.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		Path root = Path.of(metadata.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, TAB_CONTENTS.computeIfAbsent(tab, key -> new ArrayList<>())));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		potionBrewing = brewing.build();
	}

	/** The start: loads the mod, runs a server with one level for 20 ticks, and tells what the mod registered. */
	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server);
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		System.out.printf("%s loaded: %d blocks, %d items, %d entity types, %d sound events, %d mob effects%n", modId, count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM),
				count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.MOB_EFFECT));
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
