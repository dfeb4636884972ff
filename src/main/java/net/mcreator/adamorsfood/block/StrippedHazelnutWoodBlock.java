/*
 * Stripped hazelnut wood that takes the axis it is placed along, as RotatedPillarBlock does.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedHazelnutWoodBlock extends RotatedPillarBlock {
	public StrippedHazelnutWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
