/*
 * Registers all of the mod's items through a NeoForge deferred register in the "gutsblackpowder"
 * namespace. Plain items go through register with a constructor reference, and spawn eggs go
 * through register with a lambda that looks up the entity type. Block items go through block,
 * which copies the id of a handle from GutsblackpowderModBlocks. Construction is deferred, so
 * items that need a block or entity type read those handles only when the item registry fires, not
 * when this class loads. Each field is a DeferredItem handle that other code resolves with get()
 * after registration.
 */
package net.mcreator.gutsblackpowder.init;

import java.util.function.Function;

import net.mcreator.gutsblackpowder.item.BlackpowderItem;
import net.mcreator.gutsblackpowder.item.Blueprint2Item;
import net.mcreator.gutsblackpowder.item.BlueprintItem;
import net.mcreator.gutsblackpowder.item.BlunderbussItem;
import net.mcreator.gutsblackpowder.item.BrassingotItem;
import net.mcreator.gutsblackpowder.item.BrasspistolItem;
import net.mcreator.gutsblackpowder.item.BuckshotshellItem;
import net.mcreator.gutsblackpowder.item.CapsmusketItem;
import net.mcreator.gutsblackpowder.item.CarbineItem;
import net.mcreator.gutsblackpowder.item.CrossItem;
import net.mcreator.gutsblackpowder.item.ExperimentalMusketItem;
import net.mcreator.gutsblackpowder.item.FlintlockmechanismItem;
import net.mcreator.gutsblackpowder.item.FlintlockpistolItem;
import net.mcreator.gutsblackpowder.item.FlyingSuitblueprintItem;
import net.mcreator.gutsblackpowder.item.FulminateDustItem;
import net.mcreator.gutsblackpowder.item.FuseItem;
import net.mcreator.gutsblackpowder.item.GrenadeItem;
import net.mcreator.gutsblackpowder.item.GunhandleItem;
import net.mcreator.gutsblackpowder.item.IronballItem;
import net.mcreator.gutsblackpowder.item.LanceItem;
import net.mcreator.gutsblackpowder.item.LongbarrelItem;
import net.mcreator.gutsblackpowder.item.LongcartidgeItem;
import net.mcreator.gutsblackpowder.item.MetalcartidgeItem;
import net.mcreator.gutsblackpowder.item.MetalsheetItem;
import net.mcreator.gutsblackpowder.item.MultishotcartidgeItem;
import net.mcreator.gutsblackpowder.item.MusketItem;
import net.mcreator.gutsblackpowder.item.NavypistolItem;
import net.mcreator.gutsblackpowder.item.NeedlegunItem;
import net.mcreator.gutsblackpowder.item.OdetojoyItem;
import net.mcreator.gutsblackpowder.item.OvertureItem;
import net.mcreator.gutsblackpowder.item.PLAINTARItem;
import net.mcreator.gutsblackpowder.item.PercussioncapItem;
import net.mcreator.gutsblackpowder.item.RifleItem;
import net.mcreator.gutsblackpowder.item.RifledbarrelItem;
import net.mcreator.gutsblackpowder.item.RubbercartidgeItem;
import net.mcreator.gutsblackpowder.item.SabreItem;
import net.mcreator.gutsblackpowder.item.SaltpeterItem;
import net.mcreator.gutsblackpowder.item.ShortbarrelItem;
import net.mcreator.gutsblackpowder.item.ShortcartidgeItem;
import net.mcreator.gutsblackpowder.item.ShotgunItem;
import net.mcreator.gutsblackpowder.item.ShrnottobeusedItem;
import net.mcreator.gutsblackpowder.item.SlayerssabreItem;
import net.mcreator.gutsblackpowder.item.SmallironballItem;
import net.mcreator.gutsblackpowder.item.SulfurDustItem;
import net.mcreator.gutsblackpowder.item.SummerItem;
import net.mcreator.gutsblackpowder.item.TarbottleItem;
import net.mcreator.gutsblackpowder.item.TestleadballnottobeusedItem;
import net.mcreator.gutsblackpowder.item.TfamesoftarItem;
import net.mcreator.gutsblackpowder.item.TurkishMarchItem;
import net.mcreator.gutsblackpowder.item.WinterItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GutsblackpowderModItems {
	/**
	 * Must be declared before every item field, because each static initializer calls register or
	 * block, and both read REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gutsblackpowder");
	/**
	 * The registry name given here becomes the item id; for example, "blackpowder" yields
	 * gutsblackpowder:blackpowder, which data files must match.
	 */
	public static final DeferredItem<Item> BLACKPOWDER = register("blackpowder", BlackpowderItem::new);
	public static final DeferredItem<Item> SHORTCARTIDGE = register("shortcartidge", ShortcartidgeItem::new);
	public static final DeferredItem<Item> MULTISHOTCARTIDGE = register("multishotcartidge", MultishotcartidgeItem::new);
	public static final DeferredItem<Item> LONGCARTIDGE = register("longcartidge", LongcartidgeItem::new);
	public static final DeferredItem<Item> SABRE = register("sabre", SabreItem::new);
	public static final DeferredItem<Item> IRONBALL = register("ironball", IronballItem::new);
	public static final DeferredItem<Item> RUBBERCARTIDGE = register("rubbercartidge", RubbercartidgeItem::new);
	public static final DeferredItem<Item> METALCARTIDGE = register("metalcartidge", MetalcartidgeItem::new);
	public static final DeferredItem<Item> METALSHEET = register("metalsheet", MetalsheetItem::new);
	public static final DeferredItem<Item> SMALLIRONBALL = register("smallironball", SmallironballItem::new);
	public static final DeferredItem<Item> TESTLEADBALLNOTTOBEUSED = register("testleadballnottobeused", TestleadballnottobeusedItem::new);
	public static final DeferredItem<Item> GUNHANDLE = register("gunhandle", GunhandleItem::new);
	public static final DeferredItem<Item> FLINTLOCKMECHANISM = register("flintlockmechanism", FlintlockmechanismItem::new);
	public static final DeferredItem<Item> SHORTBARREL = register("shortbarrel", ShortbarrelItem::new);
	public static final DeferredItem<Item> LONGBARREL = register("longbarrel", LongbarrelItem::new);
	public static final DeferredItem<Item> RIFLEDBARREL = register("rifledbarrel", RifledbarrelItem::new);
	public static final DeferredItem<Item> FLINTLOCKPISTOL = register("flintlockpistol", FlintlockpistolItem::new);
	public static final DeferredItem<Item> BLUNDERBUSS = register("blunderbuss", BlunderbussItem::new);
	public static final DeferredItem<Item> MUSKET = register("musket", MusketItem::new);
	public static final DeferredItem<Item> CARBINE = register("carbine", CarbineItem::new);
	public static final DeferredItem<Item> RIFLE = register("rifle", RifleItem::new);
	public static final DeferredItem<Item> BRASSPISTOL = register("brasspistol", BrasspistolItem::new);
	public static final DeferredItem<Item> NEEDLEGUN = register("needlegun", NeedlegunItem::new);
	public static final DeferredItem<Item> CAPSMUSKET = register("capsmusket", CapsmusketItem::new);
	public static final DeferredItem<Item> BLUEPRINT = register("blueprint", BlueprintItem::new);
	/**
	 * The lambda delays GutsblackpowderModEntities.SHAMBLER.get() until the item is constructed
	 * during registration, so the SHAMBLER entity type must already be registered at that point;
	 * calling get() in the field initializer would run at class load instead.
	 */
	public static final DeferredItem<Item> SHAMBLER_SPAWN_EGG = register("shambler_spawn_egg",
			properties -> new SpawnEggItem(GutsblackpowderModEntities.SHAMBLER.get(), properties));
	public static final DeferredItem<Item> CROSS = register("cross", CrossItem::new);
	/**
	 * Uses the same deferred entity lookup as the shambler egg, against MUTANT.
	 */
	public static final DeferredItem<Item> MUTANT_SPAWN_EGG = register("mutant_spawn_egg",
			properties -> new SpawnEggItem(GutsblackpowderModEntities.MUTANT.get(), properties));
	public static final DeferredItem<Item> NAVYPISTOL = register("navypistol", NavypistolItem::new);
	public static final DeferredItem<Item> SULFUR_DUST = register("sulfur_dust", SulfurDustItem::new);
	/**
	 * No name is passed: block() derives the item id from the block handle, so this item shares
	 * the id sulfur_ore with its block.
	 */
	public static final DeferredItem<Item> SULFUR_ORE = block(GutsblackpowderModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> SULFUR_BLOCK = block(GutsblackpowderModBlocks.SULFUR_BLOCK);
	public static final DeferredItem<Item> SALTPETER = register("saltpeter", SaltpeterItem::new);
	public static final DeferredItem<Item> SALTPETER_ORE = block(GutsblackpowderModBlocks.SALTPETER_ORE);
	public static final DeferredItem<Item> SALTPETER_BLOCK = block(GutsblackpowderModBlocks.SALTPETER_BLOCK);
	public static final DeferredItem<Item> RICH_SALTPETER_ORE = block(GutsblackpowderModBlocks.RICH_SALTPETER_ORE);
	public static final DeferredItem<Item> LANCE = register("lance", LanceItem::new);
	/**
	 * Uses the same deferred lookup, against RUNNER.
	 */
	public static final DeferredItem<Item> RUNNER_SPAWN_EGG = register("runner_spawn_egg",
			properties -> new SpawnEggItem(GutsblackpowderModEntities.RUNNER.get(), properties));
	/**
	 * Uses the same deferred lookup, against HEARTOFTHE_BLIGHT.
	 */
	public static final DeferredItem<Item> HEARTOFTHE_BLIGHT_SPAWN_EGG = register("heartofthe_blight_spawn_egg",
			properties -> new SpawnEggItem(GutsblackpowderModEntities.HEARTOFTHE_BLIGHT.get(), properties));
	public static final DeferredItem<Item> PERCUSSIONCAP = register("percussioncap", PercussioncapItem::new);
	public static final DeferredItem<Item> BUCKSHOTSHELL = register("buckshotshell", BuckshotshellItem::new);
	public static final DeferredItem<Item> BLUEPRINT_2 = register("blueprint_2", Blueprint2Item::new);
	public static final DeferredItem<Item> SHOTGUN = register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> GRENADE = register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> TARBOTTLE = register("tarbottle", TarbottleItem::new);
	public static final DeferredItem<Item> PLAINTAR = register("plaintar", PLAINTARItem::new);
	public static final DeferredItem<Item> FUSE = register("fuse", FuseItem::new);
	public static final DeferredItem<Item> SHRNOTTOBEUSED = register("shrnottobeused", ShrnottobeusedItem::new);
	public static final DeferredItem<Item> TFAMESOFTAR = register("tfamesoftar", TfamesoftarItem::new);
	public static final DeferredItem<Item> BRASSINGOT = register("brassingot", BrassingotItem::new);
	/**
	 * Uses the same deferred lookup, against CURAISSER.
	 */
	public static final DeferredItem<Item> CURAISSER_SPAWN_EGG = register("curaisser_spawn_egg",
			properties -> new SpawnEggItem(GutsblackpowderModEntities.CURAISSER.get(), properties));
	public static final DeferredItem<Item> FLYING_SUITBLUEPRINT = register("flying_suitblueprint", FlyingSuitblueprintItem::new);
	public static final DeferredItem<Item> SLAYERSSABRE = register("slayerssabre", SlayerssabreItem::new);
	public static final DeferredItem<Item> OVERTURE = register("overture", OvertureItem::new);
	public static final DeferredItem<Item> ODETOJOY = register("odetojoy", OdetojoyItem::new);
	public static final DeferredItem<Item> TURKISH_MARCH = register("turkish_march", TurkishMarchItem::new);
	public static final DeferredItem<Item> WINTER = register("winter", WinterItem::new);
	public static final DeferredItem<Item> SUMMER = register("summer", SummerItem::new);
	/**
	 * Referencing GutsblackpowderModBlocks here makes that class initialize first, so its handles
	 * exist before their ids are read.
	 */
	public static final DeferredItem<Item> ASH = block(GutsblackpowderModBlocks.ASH);
	/**
	 * Takes the two-argument overload, so this block item starts from properties with rarity
	 * UNCOMMON instead of the defaults that the other block items get.
	 */
	public static final DeferredItem<Item> BLOODASH = block(GutsblackpowderModBlocks.BLOODASH, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FULMINATE_DUST = register("fulminate_dust", FulminateDustItem::new);
	public static final DeferredItem<Item> FULMINATE_ORE = block(GutsblackpowderModBlocks.FULMINATE_ORE);
	public static final DeferredItem<Item> FULMINATE_BLOCK = block(GutsblackpowderModBlocks.FULMINATE_BLOCK);
	/**
	 * Placed last in the file, but the declaration position here sets only field initialization
	 * order, not any in-game ordering that this code shows.
	 */
	public static final DeferredItem<Item> EXPERIMENTAL_MUSKET = register("experimental_musket", ExperimentalMusketItem::new);

	/**
	 * Each call passes a fresh default Item.Properties, which registerItem hands to the factory
	 * when the item registry fires. The wildcard return type lets a factory produce an Item
	 * subclass while the field stays typed DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A convenience overload for block items that need no custom properties; it delegates with
	 * fresh defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the block handle exists, so the item name can be computed at
	 * class load; for example, the handle for gutsblackpowder:fulminate_ore gives the path
	 * fulminate_ore, which becomes the item's name. block.get() stays inside the lambda because
	 * the block exists only after the block registry fires, which happens before the item
	 * registry. A DeferredBlock<Block> is accepted here because it is a DeferredHolder<Block,
	 * Block>.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
