/*
 * Defines an edible item worth 6 hunger points with a higher saturation modifier than the other
 * rotten foods, and runs a procedure on whoever eats it after vanilla eating.
 */
package net.mcreator.adamorsfood.item;

import net.mcreator.adamorsfood.procedures.SliceOfBreadWithButterAndRottenSalamiPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SliceOfBreadWithButterAndRottenSalamiItem extends Item {
	/**
	 * Saturation is 6 × 0.5 × 2 = 6. Eating it may give Hunger.
	 */
	public SliceOfBreadWithButterAndRottenSalamiItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the vanilla step is returned unchanged, and the procedure only receives
		// the eater, so it cannot change what stays in the hand.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SliceOfBreadWithButterAndRottenSalamiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
