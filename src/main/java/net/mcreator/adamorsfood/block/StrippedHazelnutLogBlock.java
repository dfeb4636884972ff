/*
 * A stripped hazelnut log that takes the axis it is placed along, as RotatedPillarBlock does.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedHazelnutLogBlock extends RotatedPillarBlock {
	public StrippedHazelnutLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
