/*
 * A spider egg sack that keeps plain Block behaviour, set wholly by its properties.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderEggSackBlock extends Block {
	public SpiderEggSackBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
