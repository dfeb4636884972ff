/** Stand-in for the game's WoodType: the registered wood types. */
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public record WoodType(String name, BlockSetType setType) {
	/**
	 * This set starts empty, while the game's already holds the built-in wood types.
	 */
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();

	public static WoodType register(WoodType woodType) {
		VALUES.add(woodType);
		return woodType;
	}

	public static Stream<WoodType> values() {
		return VALUES.stream();
	}
}
