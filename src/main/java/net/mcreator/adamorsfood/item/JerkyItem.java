/*
 * Food item giving 2 hunger points with a saturation modifier of 1, edible even when not hungry.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JerkyItem extends Item {
	public JerkyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1f).alwaysEdible().build()));
	}
}
