/*
 * Hazelnut leaves; the base LeavesBlock tracks distance to logs and lets unsupported leaves decay.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutLeavesBlock extends LeavesBlock {
	public HazelnutLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
