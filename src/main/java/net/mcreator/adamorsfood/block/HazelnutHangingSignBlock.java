/*
 * A hazelnut hanging sign for ceilings, built on the hazelnut hanging sign wood type that its wall
 * variant also uses.
 */
package net.mcreator.adamorsfood.block;

import net.mcreator.adamorsfood.init.AdamorsFoodModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutHangingSignBlock extends CeilingHangingSignBlock {
	public HazelnutHangingSignBlock(BlockBehaviour.Properties properties) {
		super(AdamorsFoodModWoodTypes.HAZELNUT_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
