/*
 * Plain ingredient item with no food properties or behaviour of its own.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.item.Item;

public class CocoaPowderItem extends Item {
	public CocoaPowderItem(Item.Properties properties) {
		super(properties);
	}
}
