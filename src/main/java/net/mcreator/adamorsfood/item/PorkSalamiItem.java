/*
 * Food item giving 1 hunger point with a saturation modifier of 0.35, edible even on a full hunger
 * bar.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PorkSalamiItem extends Item {
	public PorkSalamiItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.35f).alwaysEdible().build()));
	}
}
