/*
 * Plain ingredient item with no food properties or behaviour of its own.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.item.Item;

public class PancakeDoughItem extends Item {
	public PancakeDoughItem(Item.Properties properties) {
		super(properties);
	}
}
