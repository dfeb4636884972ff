/** Stand-in for the game's BlockEntityType: the blocks it is valid for. */
package net.minecraft.world.level.block.entity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/** The game's sign block entities are not part of the stand-in, only their valid blocks. */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(null);
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>(null);
	private final Set<Block> validBlocks;

	/** The stand-in's blocks make their own block entities, so the factory is not kept. */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.validBlocks = new HashSet<>(Arrays.asList(validBlocks));
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public void addValidBlock(Block block) {
		validBlocks.add(block);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
