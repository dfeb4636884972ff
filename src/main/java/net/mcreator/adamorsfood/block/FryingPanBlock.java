/*
 * An empty frying pan: a plain Block with no entity, set by its properties alone.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FryingPanBlock extends Block {
	public FryingPanBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
