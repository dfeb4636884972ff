/*
 * Defines an edible item worth 2 hunger points, and runs a procedure on whoever eats it once the
 * vanilla eating step has finished.
 */
package net.mcreator.adamorsfood.item;

import net.mcreator.adamorsfood.procedures.RawChickenWingPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RawChickenWingItem extends Item {
	/**
	 * Saturation is 2 × 0.3 × 2 = 1.2. Eating it may give Hunger.
	 */
	public RawChickenWingItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the vanilla step is returned unchanged, and the procedure only receives
		// the eater, so it cannot change what stays in the hand.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		RawChickenWingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
