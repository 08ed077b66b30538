/*
 * Puts the mod's items and block items into six vanilla creative tabs by answering the
 * tab-contents event, which is fired once for each tab while creative contents are built. The
 * handler compares the event's tab key with each vanilla key. For the matching tab it appends a
 * fixed list of entries, in the order written.
 */
package net.mcreator.gutsblackpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, each handler of this subscriber is registered on the bus its event belongs
 * to, so the contents handler runs on the mod bus, where the event is fired.
 */
@EventBusSubscriber
public class GutsblackpowderModTabs {
	/**
	 * This is the creative tab register for the namespace. Like any DeferredRegister, it only
	 * takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gutsblackpowder");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GutsblackpowderModItems.BLACKPOWDER.get());
			tabData.accept(GutsblackpowderModItems.GUNHANDLE.get());
			tabData.accept(GutsblackpowderModItems.SULFUR_DUST.get());
			tabData.accept(GutsblackpowderModItems.SALTPETER.get());
			tabData.accept(GutsblackpowderModItems.PERCUSSIONCAP.get());
			tabData.accept(GutsblackpowderModItems.PLAINTAR.get());
			tabData.accept(GutsblackpowderModItems.FULMINATE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GutsblackpowderModItems.SHORTCARTIDGE.get());
			tabData.accept(GutsblackpowderModItems.MULTISHOTCARTIDGE.get());
			tabData.accept(GutsblackpowderModItems.LONGCARTIDGE.get());
			tabData.accept(GutsblackpowderModItems.SABRE.get());
			tabData.accept(GutsblackpowderModItems.RUBBERCARTIDGE.get());
			tabData.accept(GutsblackpowderModItems.METALCARTIDGE.get());
			tabData.accept(GutsblackpowderModItems.FLINTLOCKPISTOL.get());
			tabData.accept(GutsblackpowderModItems.BLUNDERBUSS.get());
			tabData.accept(GutsblackpowderModItems.MUSKET.get());
			tabData.accept(GutsblackpowderModItems.CARBINE.get());
			tabData.accept(GutsblackpowderModItems.RIFLE.get());
			tabData.accept(GutsblackpowderModItems.BRASSPISTOL.get());
			tabData.accept(GutsblackpowderModItems.NEEDLEGUN.get());
			tabData.accept(GutsblackpowderModItems.CAPSMUSKET.get());
			tabData.accept(GutsblackpowderModItems.NAVYPISTOL.get());
			tabData.accept(GutsblackpowderModItems.LANCE.get());
			tabData.accept(GutsblackpowderModItems.BUCKSHOTSHELL.get());
			tabData.accept(GutsblackpowderModItems.SHOTGUN.get());
			tabData.accept(GutsblackpowderModItems.GRENADE.get());
			tabData.accept(GutsblackpowderModItems.TARBOTTLE.get());
			tabData.accept(GutsblackpowderModItems.SLAYERSSABRE.get());
			tabData.accept(GutsblackpowderModItems.EXPERIMENTAL_MUSKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GutsblackpowderModItems.SHAMBLER_SPAWN_EGG.get());
			tabData.accept(GutsblackpowderModItems.MUTANT_SPAWN_EGG.get());
			tabData.accept(GutsblackpowderModItems.RUNNER_SPAWN_EGG.get());
			tabData.accept(GutsblackpowderModItems.HEARTOFTHE_BLIGHT_SPAWN_EGG.get());
			tabData.accept(GutsblackpowderModItems.CURAISSER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which gives the item form of each block, because
			// tab entries are item stacks.
			tabData.accept(GutsblackpowderModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(GutsblackpowderModBlocks.SULFUR_BLOCK.get().asItem());
			tabData.accept(GutsblackpowderModBlocks.SALTPETER_ORE.get().asItem());
			tabData.accept(GutsblackpowderModBlocks.SALTPETER_BLOCK.get().asItem());
			tabData.accept(GutsblackpowderModBlocks.RICH_SALTPETER_ORE.get().asItem());
			tabData.accept(GutsblackpowderModBlocks.FULMINATE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// This OVERTURE is an item holder from the items class, separate from the sound holder
			// of the same name in the sounds class.
			tabData.accept(GutsblackpowderModItems.OVERTURE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GutsblackpowderModBlocks.ASH.get().asItem());
			tabData.accept(GutsblackpowderModBlocks.BLOODASH.get().asItem());
			tabData.accept(GutsblackpowderModBlocks.FULMINATE_ORE.get().asItem());
		}
	}
}
