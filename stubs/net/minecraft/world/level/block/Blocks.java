/** Stand-in for the game's Blocks: the few game blocks the mod names. */
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	/**
	 * The mushrooms are plain blocks here, so canSurvive is always true; the game's mushrooms
	 * check light and the ground below.
	 */
	public static final Block BROWN_MUSHROOM = register("brown_mushroom");
	public static final Block RED_MUSHROOM = register("red_mushroom");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.of());
		BuiltInRegistries.BLOCK.register(Identifier.parse(name), block);
		return block;
	}
}
