/*
 * A hazelnut door that takes oak's block set type, and with it oak's sounds and opening rules.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HazelnutDoorBlock extends DoorBlock {
	public HazelnutDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
