/*
 * A meat drier stage that keeps plain Block behaviour, set by its properties alone.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatDrier1Block extends Block {
	public MeatDrier1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
