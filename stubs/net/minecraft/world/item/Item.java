/** Stand-in for the game's Item: stack size, food, what eating and crafting leave, armor type. */
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	@Nullable
	public FoodProperties getFood() {
		return properties.food;
	}

	@Nullable
	public ArmorType getArmorType() {
		return properties.armorType;
	}

	/** Food starts being eaten when the player may eat it: when hungry, or always for some foods. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.food == null)
			return InteractionResult.PASS;
		return properties.food.canAlwaysEat() || player.getFoodData().needsFood() ? InteractionResult.CONSUME : InteractionResult.FAIL;
	}

	/**
	 * Eating: the player gains the food, one item is used up, and what eating leaves goes back in
	 * its place, or into the inventory while some of the stack is left.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food == null)
			return stack;
		if (entity instanceof Player player)
			player.getFoodData().eat(properties.food);
		stack.shrink(1);
		if (properties.usingConvertsTo == null)
			return stack;
		ItemStack remainder = new ItemStack(properties.usingConvertsTo);
		if (stack.isEmpty())
			return remainder;
		if (entity instanceof Player player)
			player.getInventory().add(remainder);
		return stack;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	@Nullable
	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) {
		return properties.craftRemainder == null ? null : new ItemStackTemplate(properties.craftRemainder);
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;
		private Item usingConvertsTo;
		private Item craftRemainder;
		private ArmorType armorType;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties usingConvertsTo(Item usingConvertsTo) {
			this.usingConvertsTo = usingConvertsTo;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType armorType) {
			this.armorType = armorType;
			return stacksTo(1);
		}
	}
}
