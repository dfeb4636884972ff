/*
 * Food item giving 6 hunger points with a saturation modifier of 4.5, edible even when the player
 * is not hungry.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PieceOfZombifiedCheeseItem extends Item {
	public PieceOfZombifiedCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(4.5f).alwaysEdible().build()));
	}
}
