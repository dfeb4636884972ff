/*
 * Food item giving 6 hunger points with a saturation modifier of 3.5, edible even when full.
 * Eating it leaves a bowl, and the overridden crafting remainder also returns a bowl when it is
 * used as an ingredient.
 */
package net.mcreator.adamorsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

public class CocoaCreamItem extends Item {
	public CocoaCreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(3.5f).alwaysEdible().build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(Items.BOWL);
	}
}
