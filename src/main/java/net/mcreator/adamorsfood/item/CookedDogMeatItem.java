/*
 * Food item giving 9 hunger points with a saturation modifier of 13, edible even on a full hunger
 * bar.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDogMeatItem extends Item {
	public CookedDogMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(13f).alwaysEdible().build()));
	}
}
