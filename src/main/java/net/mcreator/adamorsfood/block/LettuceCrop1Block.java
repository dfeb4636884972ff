/*
 * The second lettuce crop stage, a plain Block set only by its properties.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LettuceCrop1Block extends Block {
	public LettuceCrop1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
