/*
 * Plain crafting item with no food properties or behaviour of its own.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.item.Item;

public class IronRodItem extends Item {
	public IronRodItem(Item.Properties properties) {
		super(properties);
	}
}
