/*
 * Plain block with no behaviour beyond `Block`; all its traits come from the properties passed in.
 */
package net.mcreator.gutsblackpowder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FulminateOreBlock extends Block {
	public FulminateOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
