/*
 * A pepper ore that keeps plain Block behaviour, set wholly by the properties it receives.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PepperOreBlock extends Block {
	public PepperOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
