/*
 * Food item giving 10 hunger points with a saturation modifier of 4, edible even when the player
 * is not hungry.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueBerryPieItem extends Item {
	public BlueBerryPieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(4f).alwaysEdible().build()));
	}
}
