/** Stand-in for the game's SignBlock: a sign of a wood type. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SignBlock extends Block {
	public SignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
