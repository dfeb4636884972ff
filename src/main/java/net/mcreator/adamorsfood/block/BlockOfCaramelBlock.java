/*
 * A caramel block that keeps plain Block behaviour, set wholly by the properties its caller
 * passes.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCaramelBlock extends Block {
	public BlockOfCaramelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
