/*
 * The first blueberry bush stage, a plain Block whose look and feel come only from its properties.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBushStage0Block extends Block {
	public BlueberryBushStage0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
