/*
 * A hazelnut pressure plate using oak's block set type, so it takes oak's sounds and pressing
 * rules.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HazelnutPressurePlateBlock extends PressurePlateBlock {
	public HazelnutPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
