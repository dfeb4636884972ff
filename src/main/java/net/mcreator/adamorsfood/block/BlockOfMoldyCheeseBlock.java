/*
 * A moldy cheese block that keeps plain Block behaviour, set wholly by the properties its caller
 * passes.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMoldyCheeseBlock extends Block {
	public BlockOfMoldyCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
