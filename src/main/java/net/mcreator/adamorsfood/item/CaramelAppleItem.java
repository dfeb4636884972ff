/*
 * Food item giving 6 hunger points with a saturation modifier of 4, edible even on a full hunger
 * bar.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelAppleItem extends Item {
	public CaramelAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(4f).alwaysEdible().build()));
	}
}
