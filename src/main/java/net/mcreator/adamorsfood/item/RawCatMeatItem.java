/*
 * Food item giving 4 hunger points with a saturation modifier of 1.5; it can only be eaten when
 * hungry.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawCatMeatItem extends Item {
	public RawCatMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.5f).build()));
	}
}
