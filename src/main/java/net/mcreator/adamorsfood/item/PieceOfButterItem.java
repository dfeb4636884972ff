/*
 * Food item giving 1 hunger point with a saturation modifier of 2, edible even on a full hunger
 * bar.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PieceOfButterItem extends Item {
	public PieceOfButterItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(2f).alwaysEdible().build()));
	}
}
