/*
 * Food item giving 2 hunger points with a saturation modifier of 0.5, edible even on a full hunger
 * bar.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LettuceItemItem extends Item {
	public LettuceItemItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
