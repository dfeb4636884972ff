/*
 * Checks what loading the mod registers. It counts the entries each registry holds under the
 * adamors_food namespace and checks the mod's creative tab for its title, icon, size and order. It
 * also checks how many mod items each vanilla tab receives and which one comes last. The static
 * block loads the game before any test reads a registry.
 */
package net.mcreator.adamorsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.adamorsfood.init.AdamorsFoodModBlocks;
import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.mcreator.adamorsfood.init.AdamorsFoodModTabs;
import net.mcreator.adamorsfood.network.AdamorsFoodModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	static {
		Game.level();
	}

	/**
	 * Counts by id namespace only, so vanilla and other entries are never counted, whatever their
	 * type.
	 */
	private static long count(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("adamors_food")).count();
	}

	@Test
	void everyRegisterFills() {
		assertEquals(67, count(BuiltInRegistries.BLOCK));
		assertEquals(8, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(177, count(BuiltInRegistries.ITEM));
		// This filter goes by class, not namespace, so block items of every namespace are counted
		// before the 2 is taken off.
		assertEquals(38, BuiltInRegistries.ITEM.entries().values().stream().filter(BlockItem.class::isInstance).count() - 2);
		assertEquals(4, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(2, count(BuiltInRegistries.ATTRIBUTE));
		assertEquals(3, count(BuiltInRegistries.MENU));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, count(NeoForgeRegistries.ATTACHMENT_TYPES));
		// A fresh player's attached variables start with CheeseBookPage at 1.
		assertEquals(1, Game.player().getData(AdamorsFoodModVariables.PLAYER_VARIABLES).CheeseBookPage);
	}

	@Test
	void modTabListsItsEntriesInOrderUnderItsTitle() {
		CreativeModeTab tab = AdamorsFoodModTabs.ADAMORS_FOOD.get();
		// The list is fetched before buildContents runs, so the size check relies on buildContents
		// filling this same list in place.
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals("Adamors Food", tab.getDisplayName().getString());
		assertEquals(AdamorsFoodModItems.DOG_STEW.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// 177 matches the mod's item registry count above. The next check makes sure none of the
		// entries is an empty stack.
		assertEquals(177, items.size());
		assertFalse(items.stream().anyMatch(ItemStack::isEmpty));
		// Fixed positions pin the order: raw dog meat first, the pepper block's item tenth, and
		// pancake with sugar last.
		assertEquals(AdamorsFoodModItems.RAWDOGMEAT.get(), items.get(0).getItem());
		assertEquals(AdamorsFoodModBlocks.BLOCK_OF_PEPPER.get().asItem(), items.get(9).getItem());
		assertEquals(AdamorsFoodModItems.PANCAKE_WITH_SUGAR.get(), items.get(176).getItem());
	}

	@Test
	void eachVanillaTabGetsItsBranch() {
		// Expected entry count for a vanilla tab, and the item at its end.
		record Branch(int size, Item last) {
		}
		Map.of(CreativeModeTabs.TOOLS_AND_UTILITIES, new Branch(6, AdamorsFoodModItems.HAZELNUT_CHEST_BOAT.get()), CreativeModeTabs.FUNCTIONAL_BLOCKS,
				new Branch(9, AdamorsFoodModBlocks.HAZELNUT_HANGING_SIGN.get().asItem()), CreativeModeTabs.COMBAT, new Branch(4, AdamorsFoodModItems.WOOL_ARMOR_BOOTS.get()),
				CreativeModeTabs.SPAWN_EGGS, new Branch(1, AdamorsFoodModItems.RAT_SPAWN_EGG.get()), CreativeModeTabs.FOOD_AND_DRINKS,
				new Branch(127, AdamorsFoodModItems.BOTTLE_OF_BLUEBERRY_JAM.get()), CreativeModeTabs.NATURAL_BLOCKS, new Branch(13, AdamorsFoodModBlocks.HAZELNUT_SAPLING.get().asItem()),
				CreativeModeTabs.BUILDING_BLOCKS, new Branch(22, AdamorsFoodModBlocks.HAZELNUT_BUTTON.get().asItem()), CreativeModeTabs.INGREDIENTS,
				new Branch(29, AdamorsFoodModItems.PANCAKE_WITH_SUGAR.get())).forEach((key, branch) -> {
					// These tabs are read without buildContents, so their entries are expected to
					// be in place after loading alone.
					List<ItemStack> items = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems();
					assertEquals(branch.size(), items.size(), key.toString());
					// Because the exact size is checked first, size minus one is the last index.
					assertEquals(branch.last(), items.get(branch.size() - 1).getItem(), key.toString());
				});
	}
}
