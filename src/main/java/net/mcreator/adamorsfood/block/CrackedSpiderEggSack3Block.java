/*
 * A cracked spider egg sack stage, a plain Block whose behaviour comes only from its properties.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSpiderEggSack3Block extends Block {
	public CrackedSpiderEggSack3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
