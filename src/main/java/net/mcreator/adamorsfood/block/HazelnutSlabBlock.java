/*
 * A hazelnut slab; the base SlabBlock handles top, bottom and double placement.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutSlabBlock extends SlabBlock {
	public HazelnutSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
