/*
 * A butter pile block that keeps plain Block behaviour, set wholly by the properties it receives.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterPile4Block extends Block {
	public ButterPile4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
