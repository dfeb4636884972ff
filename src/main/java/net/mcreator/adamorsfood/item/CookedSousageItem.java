/*
 * Food item giving 5 hunger points with a saturation modifier of 0.8, edible even on a full hunger
 * bar.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSousageItem extends Item {
	public CookedSousageItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.8f).alwaysEdible().build()));
	}
}
