/*
 * Plain item with no food properties or behaviour of its own.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.item.Item;

public class PoisonedPoopItemItem extends Item {
	public PoisonedPoopItemItem(Item.Properties properties) {
		super(properties);
	}
}
