/*
 * Hazelnut wood that takes the axis it is placed along, as RotatedPillarBlock does.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutWoodBlock extends RotatedPillarBlock {
	public HazelnutWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
