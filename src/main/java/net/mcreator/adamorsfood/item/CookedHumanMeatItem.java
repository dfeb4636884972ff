/*
 * Food item giving 16 hunger points with a saturation modifier of 15, edible even on a full hunger
 * bar.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHumanMeatItem extends Item {
	public CookedHumanMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(16).saturationModifier(15f).alwaysEdible().build()));
	}
}
