/*
 * A standing hazelnut sign built on the hazelnut sign wood type that the wall sign shares.
 */
package net.mcreator.adamorsfood.block;

import net.mcreator.adamorsfood.init.AdamorsFoodModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutSignBlock extends StandingSignBlock {
	public HazelnutSignBlock(BlockBehaviour.Properties properties) {
		super(AdamorsFoodModWoodTypes.HAZELNUT_SIGN_WOOD_TYPE, properties);
	}
}
