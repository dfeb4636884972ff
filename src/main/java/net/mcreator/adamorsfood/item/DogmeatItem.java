package net.mcreator.adamorsfood.item;

import net.minecraft.world.item.Item;

public class DogmeatItem extends Item {
	/**
	 * Not edible, because no food properties are set.
	 */
	public DogmeatItem(Item.Properties properties) {
		super(properties);
	}
}
