/*
 * Loads the mod once and checks what it adds: gutsblackpowder entry counts per registry, block
 * items and spawn eggs that point back at their blocks and entities, entry order in vanilla
 * creative tabs, a renderer for every entity type, one brewing recipe, and the GUI overlays drawn
 * for infection effects.
 */
package net.mcreator.gutsblackpowder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.gutsblackpowder.init.GutsblackpowderModEntities;
import net.mcreator.gutsblackpowder.init.GutsblackpowderModItems;
import net.mcreator.gutsblackpowder.init.GutsblackpowderModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GutsblackpowderModTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only ids in the gutsblackpowder namespace, so entries in other namespaces never
	 * change the totals.
	 */
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("gutsblackpowder")).count();
	}

	@Test
	void loadRegistersEverythingAndJoinsIt() {
		assertEquals(9, count(BuiltInRegistries.BLOCK));
		assertEquals(64, count(BuiltInRegistries.ITEM));
		assertEquals(19, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(54, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(4, count(BuiltInRegistries.MOB_EFFECT));
		// Each block id must name a BlockItem for that same block; a missing item gives null and a
		// NullPointerException, a non-block item a ClassCastException.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock(), id.toString());
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				eggs++;
				// Dropping _spawn_egg gives the entity id, e.g. gutsblackpowder:shambler_spawn_egg
				// to gutsblackpowder:shambler, and the egg must create an entity of that
				// registered type.
				assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))), egg.getType(null).create(level).getType());
			}
		}
		assertEquals(5, eggs);
		assertTrue(BuiltInRegistries.SOUND_EVENT.getOptional(ResourceLocation.parse("gutsblackpowder:charge_1")).isPresent());
	}

	@Test
	void vanillaTabsListTheModsEntriesInOrder() {
		// Item paths in the order each tab must show them; Map.of keeps no order, which is fine
		// because values are fetched by tab.
		Map<Object, String> expected = Map.of(CreativeModeTabs.INGREDIENTS, "blackpowder gunhandle sulfur_dust saltpeter percussioncap plaintar fulminate_dust",
				CreativeModeTabs.COMBAT, "shortcartidge multishotcartidge longcartidge sabre rubbercartidge metalcartidge flintlockpistol blunderbuss musket carbine rifle brasspistol needlegun"
						+ " capsmusket navypistol lance buckshotshell shotgun grenade tarbottle slayerssabre experimental_musket",
				CreativeModeTabs.SPAWN_EGGS, "shambler_spawn_egg mutant_spawn_egg runner_spawn_egg heartofthe_blight_spawn_egg curaisser_spawn_egg",
				CreativeModeTabs.BUILDING_BLOCKS, "sulfur_ore sulfur_block saltpeter_ore saltpeter_block rich_saltpeter_ore fulminate_block",
				CreativeModeTabs.REDSTONE_BLOCKS, "overture", CreativeModeTabs.NATURAL_BLOCKS, "ash bloodash fulminate_ore");
		assertEquals(6, ModLoader.TAB_CONTENTS.size());
		// Paths are joined with single spaces, so order, duplicates and extras all count; a tab
		// absent from expected compares against null and fails.
		ModLoader.TAB_CONTENTS.forEach((tab, entries) -> assertEquals(expected.get(tab), entries.stream().map(stack -> id(stack.getItem())).collect(Collectors.joining(" "))));
	}

	/**
	 * Reverse lookup by identity over the whole registry, keeping only the path, e.g. grenade; an
	 * unregistered item throws from orElseThrow.
	 */
	static String id(Item item) {
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) == item).findFirst().orElseThrow().getPath();
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityTypeHasARendererThatDrawsIt() {
		// Item-drawn entity types with the item each must show; any other item-drawn type must
		// show testleadballnottobeused.
		Map<EntityType<?>, String> items = Map.of(GutsblackpowderModEntities.SHRAPNEL.get(), "shrnottobeused", GutsblackpowderModEntities.TARFLAMES.get(), "tfamesoftar",
				GutsblackpowderModEntities.GRENADEPROJECTILE.get(), "grenade", GutsblackpowderModEntities.BOTTLEOFTAR.get(), "tarbottle");
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			GuiGraphics graphics = new GuiGraphics(64, 64);
			((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).render(type.create(level), graphics);
			// renderItem records an ItemStack and blit a Blit, so the first draw's class picks the
			// check; a renderer that draws nothing throws at get(0).
			if (graphics.drawn.get(0) instanceof ItemStack stack) {
				assertEquals(items.getOrDefault(type, "testleadballnottobeused"), id(stack.getItem()), id.toString());
			} else {
				ResourceLocation texture = ((GuiGraphics.Blit) graphics.drawn.get(0)).texture();
				// E.g. the shambler type must blit textures/entities/shambler.png, and that file
				// must exist on the test classpath.
				assertEquals("textures/entities/" + id.getPath() + ".png", texture.getPath());
				assertNotNull(getClass().getResource("/assets/gutsblackpowder/" + texture.getPath()));
			}
		}
		// With every registered type already checked, a size of 19 leaves no renderer for any
		// other type.
		assertEquals(19, ModLoader.RENDERERS.size());
	}

	@Test
	void tarMakingBrewsSugarCaneWithCoalOnly() {
		// Coal with sugar cane brews PLAINTAR; sugar instead of coal, or paper instead of cane,
		// gives an empty stack.
		ItemStack cane = new ItemStack(Items.SUGAR_CANE), coal = new ItemStack(Items.COAL);
		assertSame(GutsblackpowderModItems.PLAINTAR.get(), ModLoader.potionBrewing.mix(coal, cane).getItem());
		assertTrue(ModLoader.potionBrewing.mix(new ItemStack(Items.SUGAR), cane).isEmpty());
		assertTrue(ModLoader.potionBrewing.mix(coal, new ItemStack(Items.PAPER)).isEmpty());
	}

	/**
	 * Posts a pre-render GUI event for the given client player and returns the digits of each
	 * drawn texture path in draw order, e.g. textures holding 1 then 2 give "12".
	 */
	String overlays(Player player) {
		Minecraft.getInstance().player = player;
		String drawn = "";
		for (Object blit : NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240))).getGuiGraphics().drawn) {
			ResourceLocation texture = ((GuiGraphics.Blit) blit).texture();
			// Every overlay must be a full-screen blit from 0,0; an item draw would already fail
			// the Blit cast.
			assertEquals(new GuiGraphics.Blit(texture, 0, 0, 320, 240), blit);
			assertNotNull(getClass().getResource("/assets/gutsblackpowder/" + texture.getPath()));
			drawn += texture.getPath().replaceAll("\\D", "");
		}
		return drawn;
	}

	@Test
	void infectedOverlaysFollowBittenAndScratched() {
		Player player = new Player(level), bitten = new Player(level);
		// No player draws nothing; no effects gives 1; Bitten at amplifier 1 adds 2; Scratched on
		// top leaves only 2; Bitten at amplifier 2 gives 1 then 3.
		assertEquals("", overlays(null));
		assertEquals("1", overlays(player));
		player.addEffect(new MobEffectInstance(GutsblackpowderModMobEffects.BITTEN, 99, 1));
		assertEquals("12", overlays(player));
		player.addEffect(new MobEffectInstance(GutsblackpowderModMobEffects.SCRATCHED, 99, 1));
		assertEquals("2", overlays(player));
		bitten.addEffect(new MobEffectInstance(GutsblackpowderModMobEffects.BITTEN, 99, 2));
		assertEquals("13", overlays(bitten));
	}
}
