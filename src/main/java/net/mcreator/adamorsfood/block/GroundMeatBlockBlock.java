/*
 * A ground meat block that keeps plain Block behaviour, set wholly by the properties it receives.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroundMeatBlockBlock extends Block {
	public GroundMeatBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
