/** Stand-in for the game's Fluid. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/** The block that stands for this fluid in the level. */
	public abstract BlockState createLegacyBlock();
}
