/*
 * The first lettuce crop stage, a plain Block set only by its properties.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LettuceCrop0Block extends Block {
	public LettuceCrop0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
