/*
 * Food item giving 3 hunger points with a saturation modifier of 2, edible even when not hungry.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HazelnutItem extends Item {
	public HazelnutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(2f).alwaysEdible().build()));
	}
}
