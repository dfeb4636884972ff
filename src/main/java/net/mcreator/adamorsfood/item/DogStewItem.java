/*
 * Unstackable food item giving 12 hunger points with a saturation modifier of 13, edible even when
 * full, that leaves a bowl once eaten.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DogStewItem extends Item {
	public DogStewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(12).saturationModifier(13f).alwaysEdible().build()).usingConvertsTo(Items.BOWL));
	}
}
