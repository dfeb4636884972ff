/*
 * A hazelnut log that takes the axis it is placed along, as the base RotatedPillarBlock does.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutLogBlock extends RotatedPillarBlock {
	public HazelnutLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
