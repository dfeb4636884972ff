/*
 * Food item giving 8 hunger points with a saturation modifier of 4, edible even when the player is
 * not hungry.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancakeWithBlueberryJamItem extends Item {
	public PancakeWithBlueberryJamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(4f).alwaysEdible().build()));
	}
}
