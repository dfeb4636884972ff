/*
 * A hazelnut sapling that grows through the oak tree grower, so it produces the same trees an oak
 * sapling does.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutSaplingBlock extends SaplingBlock {
	public HazelnutSaplingBlock(BlockBehaviour.Properties properties) {
		super(TreeGrower.OAK, properties);
	}
}
