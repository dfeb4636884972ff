/*
 * A hazelnut fence; the base FenceBlock joins it to neighbouring fences and solid blocks.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutFenceBlock extends FenceBlock {
	public HazelnutFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
