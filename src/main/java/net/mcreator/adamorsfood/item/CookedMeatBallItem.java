/*
 * Food item giving 12 hunger points with a saturation modifier of 2, edible even when the player
 * is not hungry.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMeatBallItem extends Item {
	public CookedMeatBallItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(2f).alwaysEdible().build()));
	}
}
