/** Stand-in for the game's SpawnEggItem; the stand-in spawns nothing from the hand. */
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
	}
}
