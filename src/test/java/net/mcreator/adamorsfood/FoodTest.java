package net.mcreator.adamorsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class FoodTest {
	static {
		Game.level();
	}

	/** Eats one of the item from a stack of two; returns what the eater holds after. */
	private static ItemStack eat(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item, 2);
		return item.finishUsingItem(stack, Game.level(), player);
	}

	@Test
	void rawAndRottenFoodsSometimesGiveHunger() {
		for (Item item : List.of(AdamorsFoodModItems.RAW_CHICKEN_WING.get(), AdamorsFoodModItems.RAWDOGMEAT.get(), AdamorsFoodModItems.ROTTEN_HOTDOG.get(),
				AdamorsFoodModItems.ROTTEN_JERKY.get(), AdamorsFoodModItems.ROTTEN_SALAMI.get(), AdamorsFoodModItems.ROTTEN_SOUSAGE.get(),
				AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_ROTTEN_SALAMI.get())) {
			ServerPlayer player = Game.player();
			player.getFoodData().setFoodLevel(0);
			for (int bite = 0; bite < 60 && !player.hasEffect(MobEffects.HUNGER); bite++)
				eat(player, item);
			assertTrue(player.hasEffect(MobEffects.HUNGER), item.toString());
			assertTrue(player.getFoodData().getFoodLevel() > 0, item.toString());
		}
		ServerPlayer player = Game.player();
		for (int bite = 0; bite < 60; bite++)
			eat(player, AdamorsFoodModItems.COOKED_CHICKEN_WING.get());
		assertFalse(player.hasEffect(MobEffects.HUNGER));
	}

	@Test
	void foodsGiveNutritionAndSaturationAndLeaveTheirBowlOrBone() {
		ServerPlayer player = Game.player();
		player.getFoodData().setFoodLevel(0);
		player.getFoodData().setSaturation(0);
		ItemStack left = eat(player, AdamorsFoodModItems.HAZELNUT.get());
		assertEquals(3, player.getFoodData().getFoodLevel());
		assertEquals(3, player.getFoodData().getSaturationLevel());
		assertEquals(1, left.getCount());
		assertEquals(Items.BOWL, AdamorsFoodModItems.DOG_STEW.get().finishUsingItem(new ItemStack(AdamorsFoodModItems.DOG_STEW.get()), Game.level(), player).getItem());
		assertEquals(15, player.getFoodData().getFoodLevel());
		assertEquals(15, player.getFoodData().getSaturationLevel());
		eat(player, AdamorsFoodModItems.COOKED_CHICKEN_WING.get());
		assertEquals(Items.BONE, player.getInventory().getItem(0).getItem());
		assertEquals(312, AdamorsFoodModItems.DOG_STEW.get().getFood().saturation());
		assertEquals(null, AdamorsFoodModItems.SLICE_OF_CHEESE.get().getFood());
	}

	@Test
	void cocoaCreamAndTheCheeseBucketLeaveTheirCraftingRemainders() {
		Item cocoaCream = AdamorsFoodModItems.COCOA_CREAM.get();
		Item bucket = AdamorsFoodModItems.CHEESE_FLUID_BUCKET.get();
		assertEquals(Items.BOWL, cocoaCream.getCraftingRemainder(new ItemStack(cocoaCream)).item());
		assertEquals(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).item());
		assertEquals(null, AdamorsFoodModItems.DOG_STEW.get().getCraftingRemainder(new ItemStack(AdamorsFoodModItems.DOG_STEW.get())));
	}
}
