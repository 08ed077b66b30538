/*
 * Registers the mod's nine blocks through a NeoForge deferred register in the "gutsblackpowder"
 * namespace, so each block is built during block registration rather than when this class loads,
 * and only if REGISTRY is attached to the mod event bus. Each public field is a DeferredBlock
 * handle that other code, such as the block items in GutsblackpowderModItems, resolves with get()
 * after registration.
 */
package net.mcreator.gutsblackpowder.init;

import java.util.function.Function;

import net.mcreator.gutsblackpowder.block.AshBlock;
import net.mcreator.gutsblackpowder.block.BloodashBlock;
import net.mcreator.gutsblackpowder.block.FulminateBlockBlock;
import net.mcreator.gutsblackpowder.block.FulminateOreBlock;
import net.mcreator.gutsblackpowder.block.RichSaltpeterOreBlock;
import net.mcreator.gutsblackpowder.block.SaltpeterBlockBlock;
import net.mcreator.gutsblackpowder.block.SaltpeterOreBlock;
import net.mcreator.gutsblackpowder.block.SulfurBlockBlock;
import net.mcreator.gutsblackpowder.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GutsblackpowderModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and every register
	 * call reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gutsblackpowder");
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> SALTPETER_ORE = register("saltpeter_ore", SaltpeterOreBlock::new);
	public static final DeferredBlock<Block> SALTPETER_BLOCK = register("saltpeter_block", SaltpeterBlockBlock::new);
	public static final DeferredBlock<Block> RICH_SALTPETER_ORE = register("rich_saltpeter_ore", RichSaltpeterOreBlock::new);
	public static final DeferredBlock<Block> ASH = register("ash", AshBlock::new);
	public static final DeferredBlock<Block> BLOODASH = register("bloodash", BloodashBlock::new);
	public static final DeferredBlock<Block> FULMINATE_ORE = register("fulminate_ore", FulminateOreBlock::new);
	public static final DeferredBlock<Block> FULMINATE_BLOCK = register("fulminate_block", FulminateBlockBlock::new);

	/**
	 * Passes the constructor reference to registerBlock, which calls it with default
	 * BlockBehaviour.Properties when the block registry fires; the wildcard accepts a factory for
	 * any Block subtype.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
