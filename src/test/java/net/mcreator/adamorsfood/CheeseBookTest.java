/*
 * Tests the cheese book end to end. The book is put in the player's selected hotbar slot and used
 * with the main hand, and the test then presses the buttons of the screen that opens. After a tick
 * it checks the player's page, the recipe name and the items shown in the menu's slots. Child 0 of
 * the screen turns back a page and child 1 turns forward.
 */
package net.mcreator.adamorsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.adamorsfood.client.gui.CheeseBookUIScreen;
import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.mcreator.adamorsfood.network.AdamorsFoodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class CheeseBookTest {
	static {
		// Runs before the instance fields below, which need the player and a registered item.
		Game.level();
	}

	private final ServerPlayer player = Game.player();
	private final ItemStack book = new ItemStack(AdamorsFoodModItems.CHEESE_BOOK.get());

	private CheeseBookUIScreen open() {
		player.getInventory().setItem(player.getInventory().selected, book);
		book.getItem().use(Game.level(), player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(CheeseBookUIScreen.class, Minecraft.getInstance().screen);
	}

	private void assertPage(CheeseBookUIScreen screen, double page, String name, Item slot4, Item slot9) {
		// A tick runs first, so that the book's inventory tick has written the current page's
		// recipe before anything is read.
		ModLoader.tick();
		AdamorsFoodModVariables.PlayerVariables vars = player.getData(AdamorsFoodModVariables.PLAYER_VARIABLES);
		assertEquals(page, vars.CheeseBookPage);
		assertEquals(name, vars.cheese_book_recipe_name);
		assertEquals(slot4, screen.getMenu().getSlots().get(4).getItem().getItem());
		assertEquals(slot9, screen.getMenu().getSlots().get(9).getItem().getItem());
	}

	@Test
	void buttonsTurnThePagesAndTheBookShowsEachRecipe() {
		CheeseBookUIScreen screen = open();
		assertPage(screen, 1, "White Cheese", AdamorsFoodModItems.LOAF_OF_CHEESE.get(), AdamorsFoodModItems.LOAF_OF_WHITE_CHEESE.get());
		screen.children().get(1).onPress();
		assertPage(screen, 2, "Moldy Cheese", AdamorsFoodModItems.LOAF_OF_WHITE_CHEESE.get(), AdamorsFoodModItems.LOAF_OF_MOLDY_CHEESE.get());
		screen.children().get(1).onPress();
		assertPage(screen, 3, "Zombified Cheese", AdamorsFoodModItems.LOAF_OF_MOLDY_CHEESE.get(), AdamorsFoodModItems.LOAF_OF_ZOMBIFIED_CHEESE.get());
		screen.children().get(1).onPress();
		// Page 4 is built on white cheese, and its pepper sits in slot 0.
		assertPage(screen, 4, "Spicy Cheese", AdamorsFoodModItems.LOAF_OF_WHITE_CHEESE.get(), AdamorsFoodModItems.LOAF_OF_SPICY_CHEESE.get());
		assertEquals(AdamorsFoodModItems.PEPPER_ITEM.get(), screen.getMenu().getSlots().get(0).getItem().getItem());
	}

	@Test
	void pagesWrapBothWaysAndEmptySlotsAreCleared() {
		CheeseBookUIScreen screen = open();
		screen.children().get(0).onPress();
		// Going back from page 1 wraps round to the last page, 4.
		assertPage(screen, 4, "Spicy Cheese", AdamorsFoodModItems.LOAF_OF_WHITE_CHEESE.get(), AdamorsFoodModItems.LOAF_OF_SPICY_CHEESE.get());
		screen.children().get(1).onPress();
		assertPage(screen, 1, "White Cheese", AdamorsFoodModItems.LOAF_OF_CHEESE.get(), AdamorsFoodModItems.LOAF_OF_WHITE_CHEESE.get());
		// Slot 0 held pepper on page 4 but is empty on page 1, so turning the page clears slots
		// that the new recipe does not use.
		assertEquals(Items.AIR, screen.getMenu().getSlots().get(0).getItem().getItem());
		screen.children().get(0).onPress();
		screen.children().get(0).onPress();
		// Two steps back from page 1 go 1 → 4 → 3.
		assertPage(screen, 3, "Zombified Cheese", AdamorsFoodModItems.LOAF_OF_MOLDY_CHEESE.get(), AdamorsFoodModItems.LOAF_OF_ZOMBIFIED_CHEESE.get());
		// Turning pages leaves the book stack itself as it was.
		assertEquals(1, book.getCount());
	}

	@Test
	void theRecipeCanBeNeitherTakenNorReplaced() {
		Slot loaf = open().getMenu().getSlots().get(9);
		// Slot 9 shows the recipe's finished cheese; the player can neither take it out nor put
		// another item in its place.
		assertFalse(loaf.mayPickup(player));
		assertFalse(loaf.mayPlace(new ItemStack(Items.ROTTEN_FLESH)));
	}
}
