/*
 * A wall-mounted hazelnut sign sharing the hazelnut sign wood type with the standing sign.
 */
package net.mcreator.adamorsfood.block;

import net.mcreator.adamorsfood.init.AdamorsFoodModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutWallSignBlock extends WallSignBlock {
	public HazelnutWallSignBlock(BlockBehaviour.Properties properties) {
		super(AdamorsFoodModWoodTypes.HAZELNUT_SIGN_WOOD_TYPE, properties);
	}
}
