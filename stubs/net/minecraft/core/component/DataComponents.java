/** Stand-in for the game's DataComponents. */
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	/**
	 * Not registered here, unlike the game's component types.
	 */
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
