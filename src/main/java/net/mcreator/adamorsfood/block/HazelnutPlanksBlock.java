/*
 * Hazelnut planks, a plain Block whose default state also shapes the hazelnut stairs.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutPlanksBlock extends Block {
	public HazelnutPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
