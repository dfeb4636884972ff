/*
 * A wall-mounted hazelnut hanging sign, sharing the hazelnut hanging sign wood type with the
 * ceiling variant.
 */
package net.mcreator.adamorsfood.block;

import net.mcreator.adamorsfood.init.AdamorsFoodModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutWallHangingSignBlock extends WallHangingSignBlock {
	public HazelnutWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(AdamorsFoodModWoodTypes.HAZELNUT_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
