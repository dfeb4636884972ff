/*
 * A hazelnut button that takes oak's sounds and rules and stays pressed for 30 ticks, as wooden
 * buttons do.
 */
package net.mcreator.adamorsfood.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HazelnutButtonBlock extends ButtonBlock {
	public HazelnutButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
