/*
 * Checks the mod's food items through the game's item calls: chance-based hunger from raw and
 * rotten foods, which foods can be started by a player who is not hungry, the nutrition,
 * saturation and leftovers that eating gives, and crafting remainders. The game is loaded once in
 * the static block. Each scene takes a fresh player from Game.player, so effects and food levels
 * never carry over between cases.
 */
package net.mcreator.adamorsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class FoodTest {
	static {
		// Loads the game before any test reads an item from AdamorsFoodModItems.
		Game.level();
	}

	/** Eats one of the item from a stack of two; returns what the eater holds after. */
	private static ItemStack eat(Player player, Item item) {
		// The stack holds two, so one is left after the bite. With such a stack, the bone from a
		// cooked wing is expected in the player's inventory. Single-item stew and cocoa cream
		// stacks instead return their bowl as the result.
		ItemStack stack = new ItemStack(item, 2);
		return item.finishUsingItem(stack, Game.level(), player);
	}

	@Test
	void rawAndRottenFoodsSometimesGiveHunger() {
		// Each raw or rotten food maps to the hunger duration in ticks it is expected to give.
		// Map.of keeps no order, but every entry gets its own player.
		Map.of(AdamorsFoodModItems.RAW_CHICKEN_WING.get(), 400, AdamorsFoodModItems.RAWDOGMEAT.get(), 400, AdamorsFoodModItems.ROTTEN_HOTDOG.get(), 600,
				AdamorsFoodModItems.ROTTEN_JERKY.get(), 500, AdamorsFoodModItems.ROTTEN_SALAMI.get(), 300, AdamorsFoodModItems.ROTTEN_SOUSAGE.get(), 500,
				AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_ROTTEN_SALAMI.get(), 400).forEach((item, duration) -> {
					ServerPlayer player = Game.player();
					// Starting from 0 lets the food-level check below show that the bites still
					// fed the player.
					player.getFoodData().setFoodLevel(0);
					// Hunger comes by chance, so the loop eats up to 60 times and stops at the
					// first hunger, leaving an unspent duration for the check below.
					for (int bite = 0; bite < 60 && !player.hasEffect(MobEffects.HUNGER); bite++)
						eat(player, item);
					// Duration and amplifier are compared as one list so a failure shows both;
					// amplifier 0 is the lowest hunger level.
					assertEquals(List.of(duration, 0), List.of(player.getEffect(MobEffects.HUNGER).getDuration(), player.getEffect(MobEffects.HUNGER).getAmplifier()));
					assertTrue(player.getFoodData().getFoodLevel() > 0, item.toString());
				});
		// An anonymous subclass gives a player on a ClientLevel. Sixty rotten salami bites there,
		// and sixty cooked wings on the server, must give no hunger at all.
		Player clientPlayer = new Player(new ClientLevel()) {
		};
		ServerPlayer player = Game.player();
		for (int bite = 0; bite < 60; bite++) {
			eat(player, AdamorsFoodModItems.COOKED_CHICKEN_WING.get());
			eat(clientPlayer, AdamorsFoodModItems.ROTTEN_SALAMI.get());
		}
		assertFalse(player.hasEffect(MobEffects.HUNGER) || clientPlayer.hasEffect(MobEffects.HUNGER));
	}

	@Test
	void onlyHungryPlayersEatFoodsThatAreNotAlwaysEdible() {
		ServerPlayer player = Game.player();
		// A fresh player is expected not to be hungry here: dog stew still starts eating, the
		// three foods in the next loop fail, and the non-foods after them pass.
		assertEquals(InteractionResult.CONSUME, AdamorsFoodModItems.DOG_STEW.get().use(Game.level(), player, InteractionHand.MAIN_HAND));
		for (Item item : List.of(AdamorsFoodModItems.MEAT_BALL.get(), AdamorsFoodModItems.RAW_CAT_MEAT.get(), AdamorsFoodModItems.RAW_GOAT_MEAT.get()))
			assertEquals(InteractionResult.FAIL, item.use(Game.level(), player, InteractionHand.MAIN_HAND));
		for (Item item : List.of(AdamorsFoodModItems.COCOA_POWDER.get(), AdamorsFoodModItems.IRON_ROD.get(), AdamorsFoodModItems.PANCAKE_DOUGH.get(),
				AdamorsFoodModItems.POISONED_POOP_ITEM.get()))
			assertEquals(InteractionResult.PASS, item.use(Game.level(), player, InteractionHand.MAIN_HAND));
		// One point below full is enough for the meat ball to start.
		player.getFoodData().setFoodLevel(19);
		assertEquals(InteractionResult.CONSUME, AdamorsFoodModItems.MEAT_BALL.get().use(Game.level(), player, InteractionHand.MAIN_HAND));
	}

	@Test
	void foodsGiveNutritionAndSaturationAndLeaveTheirBowlOrBone() {
		ServerPlayer player = Game.player();
		player.getFoodData().setFoodLevel(0);
		player.getFoodData().setSaturation(0);
		// From zero, one hazelnut gives 3 food and 3 saturation. The stew then adds 12 of each,
		// reaching 15.
		ItemStack left = eat(player, AdamorsFoodModItems.HAZELNUT.get());
		assertEquals(3, player.getFoodData().getFoodLevel());
		assertEquals(3, player.getFoodData().getSaturationLevel());
		assertEquals(1, left.getCount());
		assertEquals(Items.BOWL, AdamorsFoodModItems.DOG_STEW.get().finishUsingItem(new ItemStack(AdamorsFoodModItems.DOG_STEW.get()), Game.level(), player).getItem());
		assertEquals(15, player.getFoodData().getFoodLevel());
		assertEquals(15, player.getFoodData().getSaturationLevel());
		eat(player, AdamorsFoodModItems.COOKED_CHICKEN_WING.get());
		assertEquals(Items.BONE, player.getInventory().getItem(0).getItem());
		assertEquals(Items.BOWL, AdamorsFoodModItems.COCOA_CREAM.get().finishUsingItem(new ItemStack(AdamorsFoodModItems.COCOA_CREAM.get()), Game.level(), player).getItem());
		// The stew's properties report 312 saturation, though the player's saturation stopped at
		// 15, the food level.
		assertEquals(312, AdamorsFoodModItems.DOG_STEW.get().getFood().saturation());
		assertEquals(1, AdamorsFoodModItems.DOG_STEW.get().getMaxStackSize());
		// Null food properties mean cheese slices are not eaten.
		assertEquals(null, AdamorsFoodModItems.SLICE_OF_CHEESE.get().getFood());
	}

	@Test
	void cocoaCreamAndTheCheeseBucketLeaveTheirCraftingRemainders() {
		Item cocoaCream = AdamorsFoodModItems.COCOA_CREAM.get();
		Item bucket = AdamorsFoodModItems.CHEESE_FLUID_BUCKET.get();
		assertEquals(Items.BOWL, cocoaCream.getCraftingRemainder(new ItemStack(cocoaCream)).item());
		assertEquals(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).item());
		// The stew leaves no crafting remainder, even though eating it returns a bowl.
		assertEquals(null, AdamorsFoodModItems.DOG_STEW.get().getCraftingRemainder(new ItemStack(AdamorsFoodModItems.DOG_STEW.get())));
	}
}
