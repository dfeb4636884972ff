/*
 * Food item giving 11 hunger points with a saturation modifier of 6, edible even when the player
 * is not hungry.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancakeWithCocoaCreamItem extends Item {
	public PancakeWithCocoaCreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(6f).alwaysEdible().build()));
	}
}
