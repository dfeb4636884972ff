/*
 * Food item giving 3 hunger points with a saturation modifier of 1.5, edible even when full, that
 * leaves a bone once eaten.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CookedChickenWingItem extends Item {
	public CookedChickenWingItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.5f).alwaysEdible().build()).usingConvertsTo(Items.BONE));
	}
}
