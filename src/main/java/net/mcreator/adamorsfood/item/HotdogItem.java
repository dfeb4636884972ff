/*
 * Food item giving 8 hunger points with a saturation modifier of 5, edible even on a full bar.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotdogItem extends Item {
	public HotdogItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(5f).alwaysEdible().build()));
	}
}
