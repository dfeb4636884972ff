/*
 * A hazelnut trapdoor using oak's block set type, so it takes oak's sounds and opening rules.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HazelnutTrapdoorBlock extends TrapDoorBlock {
	public HazelnutTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
