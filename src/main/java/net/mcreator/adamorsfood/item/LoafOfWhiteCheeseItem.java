/*
 * Food item giving 14 hunger points with a saturation modifier of 16, edible even on a full hunger
 * bar.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LoafOfWhiteCheeseItem extends Item {
	public LoafOfWhiteCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(14).saturationModifier(16f).alwaysEdible().build()));
	}
}
