/*
 * Food item giving 14 hunger points with a saturation modifier of 13, edible even when the player
 * is not hungry.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LoafOfCheeseItem extends Item {
	public LoafOfCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(14).saturationModifier(13f).alwaysEdible().build()));
	}
}
