/*
 * A hazelnut fence gate whose wood type, which supplies its open and close sounds, is the hazelnut
 * sign wood type.
 */
package net.mcreator.adamorsfood.block;

import net.mcreator.adamorsfood.init.AdamorsFoodModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutFenceGateBlock extends FenceGateBlock {
	public HazelnutFenceGateBlock(BlockBehaviour.Properties properties) {
		super(AdamorsFoodModWoodTypes.HAZELNUT_SIGN_WOOD_TYPE, properties);
	}
}
