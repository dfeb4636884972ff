/*
 * Food item giving 4 hunger points with a saturation modifier of 3, edible even when the player is
 * not hungry.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelCandyItem extends Item {
	public CaramelCandyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(3f).alwaysEdible().build()));
	}
}
