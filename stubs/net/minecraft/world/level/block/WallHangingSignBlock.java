/** Stand-in for the game's WallHangingSignBlock. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends SignBlock {
	/**
	 * No block entity is made when this is set in a Level, unlike the game's sign.
	 */
	public WallHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}
