/*
 * Food item giving 1 hunger point with a saturation modifier of 0.6, edible even when the player
 * is not hungry.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrownFriedEggItem extends Item {
	public BrownFriedEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.6f).alwaysEdible().build()));
	}
}
