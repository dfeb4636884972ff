/** Stand-in for the game's BlockHitResult: the block that was clicked. */
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos getBlockPos) {
}
