package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

/** Stand-in for the game's SpawnEggItem. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
