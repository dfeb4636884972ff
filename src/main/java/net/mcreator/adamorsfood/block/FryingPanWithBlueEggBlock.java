/*
 * A frying pan holding a blue egg, which pairs the block with its own block entity for storage at
 * its position.
 */
package net.mcreator.adamorsfood.block;

import net.mcreator.adamorsfood.block.entity.FryingPanWithBlueEggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FryingPanWithBlueEggBlock extends Block implements EntityBlock {
	public FryingPanWithBlueEggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The level calls this whenever the block is set at a position, so every placed pan gets a
	 * fresh entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FryingPanWithBlueEggBlockEntity(pos, state);
	}
}
