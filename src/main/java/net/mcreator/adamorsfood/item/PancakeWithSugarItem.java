/*
 * Food item giving 6 hunger points with a saturation modifier of 3.5, edible even on a full hunger
 * bar.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancakeWithSugarItem extends Item {
	public PancakeWithSugarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(3.5f).alwaysEdible().build()));
	}
}
