/*
 * The fourth blueberry bush stage, a plain Block whose look and feel come only from its
 * properties.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBushStage3Block extends Block {
	public BlueberryBushStage3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
