/*
 * Food item giving 4 hunger points with a saturation modifier of 1.2; it can only be eaten when
 * hungry.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawGoatMeatItem extends Item {
	public RawGoatMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
