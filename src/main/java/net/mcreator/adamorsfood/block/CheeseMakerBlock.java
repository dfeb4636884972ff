/*
 * A cheese maker block whose use, handled by MenuBlock, opens the menu that its block entity
 * provides.
 */
package net.mcreator.adamorsfood.block;

import net.mcreator.adamorsfood.block.entity.CheeseMakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseMakerBlock extends MenuBlock {
	public CheeseMakerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Gives each placed cheese maker its own entity, which holds the inventory that the menu opens
	 * onto.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CheeseMakerBlockEntity(pos, state);
	}
}
