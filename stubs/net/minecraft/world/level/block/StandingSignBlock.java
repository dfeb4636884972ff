package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/** Stand-in for the game's StandingSignBlock. */
public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}
