package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Stand-in for the game's BlockHitResult: the block that was clicked. */
public record BlockHitResult(BlockPos getBlockPos) {
}
