/*
 * Hazelnut stairs modelled on the planks' default state; the planks entry must already be
 * registered when this constructor runs.
 */
package net.mcreator.adamorsfood.block;

import net.mcreator.adamorsfood.init.AdamorsFoodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutStairsBlock extends StairBlock {
	public HazelnutStairsBlock(BlockBehaviour.Properties properties) {
		super(AdamorsFoodModBlocks.HAZELNUT_PLANKS.get().defaultBlockState(), properties);
	}
}
