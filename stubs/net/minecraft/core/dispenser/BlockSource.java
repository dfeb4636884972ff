/** Stand-in for the game's BlockSource: the dispenser's level and position. */
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record BlockSource(ServerLevel level, BlockPos pos) {
}
