/*
 * Food item giving 5 hunger points with a saturation modifier of 5.5, edible even on a full hunger
 * bar.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelCarrotItem extends Item {
	public CaramelCarrotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(5.5f).alwaysEdible().build()));
	}
}
