/*
 * Food item giving 8 hunger points with a saturation modifier of 1.5; unlike most foods here, it
 * needs a hungry player.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatBallItem extends Item {
	public MeatBallItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.5f).build()));
	}
}
