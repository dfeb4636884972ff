/*
 * A meat grinder block whose use, handled by MenuBlock, opens the menu offered by the entity at
 * its position.
 */
package net.mcreator.adamorsfood.block;

import net.mcreator.adamorsfood.block.entity.MeatGrinderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeatGrinderBlock extends MenuBlock {
	public MeatGrinderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Gives each placed grinder its own entity; MenuBlock opens a menu only if that entity
	 * provides one.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MeatGrinderBlockEntity(pos, state);
	}
}
