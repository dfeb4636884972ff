/*
 * Food item giving 4 hunger points with a saturation modifier of 3.5, edible even when the player
 * is not hungry.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PieceOfWhiteCheeseItem extends Item {
	public PieceOfWhiteCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(3.5f).alwaysEdible().build()));
	}
}
