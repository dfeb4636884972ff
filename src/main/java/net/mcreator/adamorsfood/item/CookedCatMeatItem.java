/*
 * Food item giving 8 hunger points with a saturation modifier of 11, edible even on a full hunger
 * bar.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCatMeatItem extends Item {
	public CookedCatMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(11f).alwaysEdible().build()));
	}
}
