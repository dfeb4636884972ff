/*
 * Builds the creative-inventory listings for this mod's items and blocks in two ways. A dedicated
 * creative tab is registered through a deferred register, and its display list is filled by a
 * lambda that the game runs whenever that tab's contents are rebuilt. A static event handler
 * separately appends chosen entries to eight vanilla creative tabs as each one is built. Both
 * paths resolve every item lazily through registry holders, so they only work once the items,
 * blocks and this tab's register have been registered on the mod event bus. The position of an
 * entry in the inventory comes only from the order of its accept calls.
 */
package net.mcreator.adamorsfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdamorsFoodModTabs {
	/**
	 * Collects the tab entries for the creative-tab registry under the "adamors_food" namespace.
	 * Nothing registered through it exists until the register is attached to the mod event bus and
	 * the registry event fires, so calling get() on its holders before then fails instead of
	 * returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "adamors_food");
	/**
	 * The tab's registry id combines the register's namespace with this path, giving
	 * adamors_food:adamors_food. The builder supplier runs only during the registry event. The
	 * title is a translation key, so the visible name comes from the language files, and a key
	 * with no entry shows up as the raw key text. The icon is also a supplier, so the DOG_STEW
	 * holder is read only when the tab is drawn, after items exist. DOG_STEW is also the third
	 * entry listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADAMORS_FOOD = REGISTRY.register("adamors_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.adamors_food.adamors_food"))
			.icon(() -> new ItemStack(AdamorsFoodModItems.DOG_STEW.get())).displayItems((parameters, tabData) -> {
				// Runs each time the tab's contents are rebuilt, not when the tab is registered,
				// so every holder's get() here resolves an item that is already registered. The
				// accept calls fill slots in the order written: this line is the first of 177
				// entries, ending with PANCAKE_WITH_SUGAR. The vanilla display builder refuses a
				// stack that is already in the tab, so each entry must appear only once in this
				// list.
				tabData.accept(AdamorsFoodModItems.RAWDOGMEAT.get());
				tabData.accept(AdamorsFoodModItems.COOKED_DOG_MEAT.get());
				tabData.accept(AdamorsFoodModItems.DOG_STEW.get());
				tabData.accept(AdamorsFoodModItems.RAW_HUMAN_MEAT.get());
				tabData.accept(AdamorsFoodModItems.COOKED_HUMAN_MEAT.get());
				// The seeds come straight after the item they grow into. Keeping related entries
				// next to each other is the only grouping the tab has, because its layout is just
				// this order.
				tabData.accept(AdamorsFoodModItems.LETTUCE_ITEM.get());
				tabData.accept(AdamorsFoodModItems.LETTUCE_SEEDS.get());
				tabData.accept(AdamorsFoodModItems.YEAST.get());
				tabData.accept(AdamorsFoodModItems.PEPPER_ITEM.get());
				// Block holders yield a Block, and asItem() turns it into the item form the
				// creative tab can hold. The pepper and salt blocks and ores follow their matching
				// items in this order.
				tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_PEPPER.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.PEPPER_ORE.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.DEEPSLATE_PEPPER_ORE.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_SALT.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.SALT_ORE.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.DEEPSLATE_SALT_ORE.get().asItem());
				tabData.accept(AdamorsFoodModItems.SALT_ITEM.get());
				// CHEESE_BOOK, CHEESE_MAKER and CHEESE_FLUID_BUCKET come before the cheese
				// products. The same three also appear in vanilla tabs through the event handler
				// below, which is allowed because that list belongs to a different tab.
				tabData.accept(AdamorsFoodModItems.CHEESE_BOOK.get());
				tabData.accept(AdamorsFoodModBlocks.CHEESE_MAKER.get().asItem());
				tabData.accept(AdamorsFoodModItems.CHEESE_FLUID_BUCKET.get());
				// Each of the five cheese kinds (plain, white, moldy, zombified, spicy) takes four
				// slots in the order block, loaf, piece, slice. That makes 20 entries in a row,
				// and the next kind always starts four lines on. For example, white cheese begins
				// at its block right after the plain slice. A new cheese kind should keep this
				// four-step pattern to stay aligned.
				tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_CHEESE.get().asItem());
				tabData.accept(AdamorsFoodModItems.LOAF_OF_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.PIECE_OF_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_CHEESE.get());
				tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_WHITE_CHEESE.get().asItem());
				tabData.accept(AdamorsFoodModItems.LOAF_OF_WHITE_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.PIECE_OF_WHITE_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_WHITE_CHEESE.get());
				tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_MOLDY_CHEESE.get().asItem());
				tabData.accept(AdamorsFoodModItems.LOAF_OF_MOLDY_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.PIECE_OF_MOLDY_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_MOLDY_CHEESE.get());
				tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_ZOMBIFIED_CHEESE.get().asItem());
				tabData.accept(AdamorsFoodModItems.LOAF_OF_ZOMBIFIED_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.PIECE_OF_ZOMBIFIED_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_ZOMBIFIED_CHEESE.get());
				tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_SPICY_CHEESE.get().asItem());
				tabData.accept(AdamorsFoodModItems.LOAF_OF_SPICY_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.PIECE_OF_SPICY_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_SPICY_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.SUNFLOWER_SEED_ITEM.get());
				tabData.accept(AdamorsFoodModItems.POOP_ITEM.get());
				tabData.accept(AdamorsFoodModItems.POISONED_POOP_ITEM.get());
				// The four wool armor pieces go from helmet to boots, the same order the COMBAT
				// branch of the event handler uses.
				tabData.accept(AdamorsFoodModItems.WOOL_ARMOR_HELMET.get());
				tabData.accept(AdamorsFoodModItems.WOOL_ARMOR_CHESTPLATE.get());
				tabData.accept(AdamorsFoodModItems.WOOL_ARMOR_LEGGINGS.get());
				tabData.accept(AdamorsFoodModItems.WOOL_ARMOR_BOOTS.get());
				tabData.accept(AdamorsFoodModItems.BAG_OF_FERTILIZER_ITEM.get());
				tabData.accept(AdamorsFoodModItems.ANIMAL_FAT_ITEM.get());
				tabData.accept(AdamorsFoodModItems.MILK_BOWL_ITEM.get());
				tabData.accept(AdamorsFoodModItems.FAT_MILK_BOWL_ITEM.get());
				tabData.accept(AdamorsFoodModItems.WOODEN_SPOON_ITEM.get());
				tabData.accept(AdamorsFoodModItems.BUTTER_CREAM_BOWL.get());
				tabData.accept(AdamorsFoodModItems.BUTTER.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER.get());
				tabData.accept(AdamorsFoodModItems.PIECE_OF_BUTTER.get());
				tabData.accept(AdamorsFoodModItems.SALTED_SLICE_OF_BREAD_WITH_BUTTER.get());
				// The salami run lists the dog, rotten, beef, pork, mutton and human variants in
				// this order. The later SLICE_OF_BREAD_WITH_BUTTER_AND_* and
				// ROLL_WITH_BUTTER_AND_* runs follow a similar order, though not exactly the same
				// one.
				tabData.accept(AdamorsFoodModItems.DOG_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.ROTTEN_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.BEEF_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.PORK_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.MUTTON_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.HUMAN_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_ROTTEN_SALAMI.get());
				tabData.accept(AdamorsFoodModBlocks.BUTTER_BLOCK.get().asItem());
				tabData.accept(AdamorsFoodModItems.BUTTER_LAYER.get());
				tabData.accept(AdamorsFoodModItems.ROLL_ITEM.get());
				tabData.accept(AdamorsFoodModItems.BLUE_BERRY.get());
				// The meat grinder block goes right before the ground meats, and MEAT_DRIER_1
				// below sits after the jerky items. Each machine is placed next to what it is
				// listed with.
				tabData.accept(AdamorsFoodModBlocks.MEAT_GRINDER.get().asItem());
				tabData.accept(AdamorsFoodModItems.GROUND_MEAT.get());
				tabData.accept(AdamorsFoodModItems.GROUND_ROTTEN_MEAT.get());
				tabData.accept(AdamorsFoodModItems.RAW_SOUSAGE.get());
				tabData.accept(AdamorsFoodModItems.COOKED_SOUSAGE.get());
				tabData.accept(AdamorsFoodModItems.ROTTEN_SOUSAGE.get());
				tabData.accept(AdamorsFoodModItems.HOTDOG.get());
				tabData.accept(AdamorsFoodModItems.ROTTEN_HOTDOG.get());
				tabData.accept(AdamorsFoodModItems.JERKY.get());
				tabData.accept(AdamorsFoodModItems.ROTTEN_JERKY.get());
				tabData.accept(AdamorsFoodModBlocks.MEAT_DRIER_1.get().asItem());
				tabData.accept(AdamorsFoodModItems.RAW_CAT_MEAT.get());
				tabData.accept(AdamorsFoodModItems.COOKED_CAT_MEAT.get());
				tabData.accept(AdamorsFoodModItems.CAT_SALAMI.get());
				// The intact egg sack and its three cracked stages are four separately registered
				// blocks, so each one needs its own entry to show up in the tab.
				tabData.accept(AdamorsFoodModBlocks.SPIDER_EGG_SACK.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.CRACKED_SPIDER_EGG_SACK_1.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.CRACKED_SPIDER_EGG_SACK_2.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.CRACKED_SPIDER_EGG_SACK_3.get().asItem());
				tabData.accept(AdamorsFoodModItems.RAW_GOAT_MEAT.get());
				tabData.accept(AdamorsFoodModItems.COOKED_GOAT_MEAT.get());
				tabData.accept(AdamorsFoodModItems.GOAT_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_DOG_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_HUMAN_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_CAT_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_GOAT_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_PORK_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_BEEF_SALAMI.get());
				// FRYING_PAN is placed as a block item among the fried foods. It also goes into
				// two vanilla tabs, TOOLS_AND_UTILITIES and FOOD_AND_DRINKS, through the event
				// handler.
				tabData.accept(AdamorsFoodModBlocks.FRYING_PAN.get().asItem());
				tabData.accept(AdamorsFoodModItems.BACON.get());
				tabData.accept(AdamorsFoodModItems.ROTTEN_BACON.get());
				tabData.accept(AdamorsFoodModItems.IRON_ROD.get());
				tabData.accept(AdamorsFoodModItems.FRIED_EGG.get());
				tabData.accept(AdamorsFoodModItems.BLUE_FRIED_EGG.get());
				tabData.accept(AdamorsFoodModItems.BROWN_FRIED_EGG.get());
				tabData.accept(AdamorsFoodModItems.RAW_CHICKEN_WING.get());
				tabData.accept(AdamorsFoodModItems.COOKED_CHICKEN_WING.get());
				tabData.accept(AdamorsFoodModItems.SWEET_BERRY_PIE.get());
				tabData.accept(AdamorsFoodModItems.APPLE_PIE.get());
				tabData.accept(AdamorsFoodModItems.BLUE_BERRY_PIE.get());
				tabData.accept(AdamorsFoodModItems.GLOW_BERRY_PIE.get());
				tabData.accept(AdamorsFoodModItems.COCOA_POWDER.get());
				tabData.accept(AdamorsFoodModItems.MILK_BOTTLE.get());
				tabData.accept(AdamorsFoodModItems.COCOA_BOTTLE.get());
				tabData.accept(AdamorsFoodModItems.BAGUETTE.get());
				tabData.accept(AdamorsFoodModItems.MEAT_BALL.get());
				tabData.accept(AdamorsFoodModItems.ROTTEN_MEAT_BALL.get());
				tabData.accept(AdamorsFoodModItems.COOKED_MEAT_BALL.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_BACON.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_ROTTEN_BACON.get());
				tabData.accept(AdamorsFoodModItems.ROASTED_CARROT.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_FRIED_EGG.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BROWN_FRIED_EGG.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BLUE_FRIED_EGG.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_WHITE_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_MOLDY_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_ZOMBIFIED_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_SPICY_CHEESE.get());
				tabData.accept(AdamorsFoodModItems.CARAMEL.get());
				tabData.accept(AdamorsFoodModItems.CARAMEL_APPLE.get());
				tabData.accept(AdamorsFoodModItems.CARAMEL_CARROT.get());
				tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_CARAMEL.get().asItem());
				tabData.accept(AdamorsFoodModItems.CARAMEL_CANDY.get());
				// The hazelnut wood set starts here and runs through the boats. Block-based pieces
				// use asItem(), while the boats are plain items and are taken from the item
				// holders directly.
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_LOG.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_WOOD.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.STRIPPED_HAZELNUT_LOG.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.STRIPPED_HAZELNUT_WOOD.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_PLANKS.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_LEAVES.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_STAIRS.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_SLAB.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_FENCE.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_FENCE_GATE.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_DOOR.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_TRAPDOOR.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_PRESSURE_PLATE.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_BUTTON.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_SIGN.get().asItem());
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_HANGING_SIGN.get().asItem());
				tabData.accept(AdamorsFoodModItems.HAZELNUT_BOAT.get());
				tabData.accept(AdamorsFoodModItems.HAZELNUT_CHEST_BOAT.get());
				tabData.accept(AdamorsFoodModItems.HAZELNUT.get());
				tabData.accept(AdamorsFoodModItems.COCOA_CREAM.get());
				tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_COCOA_CREAM.get());
				tabData.accept(AdamorsFoodModItems.ROLL_WITH_COCOA_CREAM.get());
				// The sapling comes after the cocoa-cream items rather than with the rest of the
				// hazelnut wood set. Its slot is set only by this position in the list.
				tabData.accept(AdamorsFoodModBlocks.HAZELNUT_SAPLING.get().asItem());
				tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER.get());
				tabData.accept(AdamorsFoodModItems.SALTED_ROLL_WITH_BUTTER.get());
				tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_DOG_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_ROTTEN_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_BEEF_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_PORK_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_MUTTON_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_HUMAN_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_CAT_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_GOAT_SALAMI.get());
				tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_BACON.get());
				tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_ROTTEN_BACON.get());
				tabData.accept(AdamorsFoodModItems.PANCAKE_DOUGH.get());
				tabData.accept(AdamorsFoodModItems.COOKED_PANCAKE.get());
				tabData.accept(AdamorsFoodModItems.BOTTLE_OF_SWEET_BERRY_JAM.get());
				tabData.accept(AdamorsFoodModItems.BOTTLE_OF_GLOW_BERRY_JAM.get());
				tabData.accept(AdamorsFoodModItems.BOTTLE_OF_BLUEBERRY_JAM.get());
				// The spawn egg sits between the jam bottles and the jam pancakes. It has no
				// separate section, because this tab has only one ordered list.
				tabData.accept(AdamorsFoodModItems.RAT_SPAWN_EGG.get());
				tabData.accept(AdamorsFoodModItems.PANCAKE_WITH_SWEET_BERRY_JAM.get());
				tabData.accept(AdamorsFoodModItems.PANCAKE_WITH_GLOW_BERRY_JAM.get());
				tabData.accept(AdamorsFoodModItems.PANCAKE_WITH_BLUEBERRY_JAM.get());
				tabData.accept(AdamorsFoodModItems.PANCAKE_WITH_COCOA_CREAM.get());
				tabData.accept(AdamorsFoodModItems.PANCAKE_WITH_SUGAR.get());
			})

			.withSearchBar().build());

	/**
	 * The framework calls this once for every creative tab whose contents are being built,
	 * including tabs that no branch matches. Those fall through every test and are left unchanged.
	 * This mod's own tab is not among the tested keys, so it only gets the entries from its
	 * displayItems lambda above. Accepted entries are appended after the entries already in the
	 * matched tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Creative tab keys are interned ResourceKeys, so comparing them with == is the same as
		// comparing by value. The else-if chain fits because one event carries a single tab key,
		// which means at most one of the eight branches runs per call. For example, a
		// NATURAL_BLOCKS event fails the first five tests and runs only the sixth branch.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Six tool-like entries. CHEESE_FLUID_BUCKET and FRYING_PAN appear again in the
			// FOOD_AND_DRINKS branch, which is fine because each branch fills a different tab.
			tabData.accept(AdamorsFoodModItems.CHEESE_FLUID_BUCKET.get());
			tabData.accept(AdamorsFoodModItems.CHEESE_BOOK.get());
			tabData.accept(AdamorsFoodModItems.WOODEN_SPOON_ITEM.get());
			tabData.accept(AdamorsFoodModBlocks.FRYING_PAN.get().asItem());
			tabData.accept(AdamorsFoodModItems.HAZELNUT_BOAT.get());
			tabData.accept(AdamorsFoodModItems.HAZELNUT_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Nine functional blocks, including all four egg-sack stages and both hazelnut sign
			// types. The egg sacks appear again under NATURAL_BLOCKS.
			tabData.accept(AdamorsFoodModBlocks.CHEESE_MAKER.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.MEAT_GRINDER.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.MEAT_DRIER_1.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.SPIDER_EGG_SACK.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.CRACKED_SPIDER_EGG_SACK_1.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.CRACKED_SPIDER_EGG_SACK_2.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.CRACKED_SPIDER_EGG_SACK_3.get().asItem());
			// The two sign blocks are listed here rather than under BUILDING_BLOCKS, where the
			// rest of the hazelnut wood set goes.
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_SIGN.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The COMBAT tab gets only the four wool armor pieces, from helmet to boots.
			tabData.accept(AdamorsFoodModItems.WOOL_ARMOR_HELMET.get());
			tabData.accept(AdamorsFoodModItems.WOOL_ARMOR_CHESTPLATE.get());
			tabData.accept(AdamorsFoodModItems.WOOL_ARMOR_LEGGINGS.get());
			tabData.accept(AdamorsFoodModItems.WOOL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The single mod entry for the vanilla spawn-egg tab.
			tabData.accept(AdamorsFoodModItems.RAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The largest branch, with 127 entries. It follows the custom tab's order but leaves
			// out the ores, seeds, machines except the frying pan, wood blocks, armor, tools and
			// spawn egg. No entry may repeat within this branch, since all of them go into the
			// same tab.
			tabData.accept(AdamorsFoodModItems.RAWDOGMEAT.get());
			tabData.accept(AdamorsFoodModItems.COOKED_DOG_MEAT.get());
			tabData.accept(AdamorsFoodModItems.DOG_STEW.get());
			tabData.accept(AdamorsFoodModItems.RAW_HUMAN_MEAT.get());
			tabData.accept(AdamorsFoodModItems.COOKED_HUMAN_MEAT.get());
			tabData.accept(AdamorsFoodModItems.LETTUCE_ITEM.get());
			tabData.accept(AdamorsFoodModItems.YEAST.get());
			tabData.accept(AdamorsFoodModItems.PEPPER_ITEM.get());
			// BLOCK_OF_PEPPER and BLOCK_OF_SALT are added here and again in the NATURAL_BLOCKS and
			// BUILDING_BLOCKS branches, so each block shows up in three vanilla tabs but only once
			// in any one of them.
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_PEPPER.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_SALT.get().asItem());
			tabData.accept(AdamorsFoodModItems.SALT_ITEM.get());
			// The cheese bucket is the one bucket among the foods here. It is also listed under
			// TOOLS_AND_UTILITIES.
			tabData.accept(AdamorsFoodModItems.CHEESE_FLUID_BUCKET.get());
			// The five cheese kinds keep the block, loaf, piece, slice pattern from the custom
			// tab, so these 20 lines line up with that run one to one.
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_CHEESE.get().asItem());
			tabData.accept(AdamorsFoodModItems.LOAF_OF_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.PIECE_OF_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_CHEESE.get());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_WHITE_CHEESE.get().asItem());
			tabData.accept(AdamorsFoodModItems.LOAF_OF_WHITE_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.PIECE_OF_WHITE_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_WHITE_CHEESE.get());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_MOLDY_CHEESE.get().asItem());
			tabData.accept(AdamorsFoodModItems.LOAF_OF_MOLDY_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.PIECE_OF_MOLDY_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_MOLDY_CHEESE.get());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_ZOMBIFIED_CHEESE.get().asItem());
			tabData.accept(AdamorsFoodModItems.LOAF_OF_ZOMBIFIED_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.PIECE_OF_ZOMBIFIED_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_ZOMBIFIED_CHEESE.get());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_SPICY_CHEESE.get().asItem());
			tabData.accept(AdamorsFoodModItems.LOAF_OF_SPICY_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.PIECE_OF_SPICY_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_SPICY_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.SUNFLOWER_SEED_ITEM.get());
			tabData.accept(AdamorsFoodModItems.POOP_ITEM.get());
			tabData.accept(AdamorsFoodModItems.POISONED_POOP_ITEM.get());
			tabData.accept(AdamorsFoodModItems.ANIMAL_FAT_ITEM.get());
			tabData.accept(AdamorsFoodModItems.MILK_BOWL_ITEM.get());
			tabData.accept(AdamorsFoodModItems.FAT_MILK_BOWL_ITEM.get());
			tabData.accept(AdamorsFoodModItems.BUTTER_CREAM_BOWL.get());
			tabData.accept(AdamorsFoodModItems.BUTTER.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER.get());
			tabData.accept(AdamorsFoodModItems.PIECE_OF_BUTTER.get());
			tabData.accept(AdamorsFoodModItems.SALTED_SLICE_OF_BREAD_WITH_BUTTER.get());
			tabData.accept(AdamorsFoodModItems.DOG_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.ROTTEN_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.BEEF_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.PORK_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.MUTTON_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.HUMAN_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_ROTTEN_SALAMI.get());
			// BUTTER_LAYER is included here, but BUTTER_BLOCK is not; the butter block is added
			// only under BUILDING_BLOCKS.
			tabData.accept(AdamorsFoodModItems.BUTTER_LAYER.get());
			tabData.accept(AdamorsFoodModItems.ROLL_ITEM.get());
			tabData.accept(AdamorsFoodModItems.BLUE_BERRY.get());
			tabData.accept(AdamorsFoodModItems.GROUND_MEAT.get());
			tabData.accept(AdamorsFoodModItems.GROUND_ROTTEN_MEAT.get());
			tabData.accept(AdamorsFoodModItems.RAW_SOUSAGE.get());
			tabData.accept(AdamorsFoodModItems.COOKED_SOUSAGE.get());
			tabData.accept(AdamorsFoodModItems.ROTTEN_SOUSAGE.get());
			tabData.accept(AdamorsFoodModItems.HOTDOG.get());
			tabData.accept(AdamorsFoodModItems.ROTTEN_HOTDOG.get());
			tabData.accept(AdamorsFoodModItems.JERKY.get());
			tabData.accept(AdamorsFoodModItems.ROTTEN_JERKY.get());
			tabData.accept(AdamorsFoodModItems.RAW_CAT_MEAT.get());
			tabData.accept(AdamorsFoodModItems.COOKED_CAT_MEAT.get());
			tabData.accept(AdamorsFoodModItems.CAT_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.RAW_GOAT_MEAT.get());
			tabData.accept(AdamorsFoodModItems.COOKED_GOAT_MEAT.get());
			tabData.accept(AdamorsFoodModItems.GOAT_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_DOG_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_HUMAN_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_CAT_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_GOAT_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_PORK_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_BEEF_SALAMI.get());
			// The frying pan is the only machine in the food list. It is the same block item that
			// the tools branch adds to another tab.
			tabData.accept(AdamorsFoodModBlocks.FRYING_PAN.get().asItem());
			tabData.accept(AdamorsFoodModItems.BACON.get());
			tabData.accept(AdamorsFoodModItems.ROTTEN_BACON.get());
			tabData.accept(AdamorsFoodModItems.FRIED_EGG.get());
			tabData.accept(AdamorsFoodModItems.BLUE_FRIED_EGG.get());
			tabData.accept(AdamorsFoodModItems.BROWN_FRIED_EGG.get());
			tabData.accept(AdamorsFoodModItems.RAW_CHICKEN_WING.get());
			tabData.accept(AdamorsFoodModItems.COOKED_CHICKEN_WING.get());
			tabData.accept(AdamorsFoodModItems.SWEET_BERRY_PIE.get());
			tabData.accept(AdamorsFoodModItems.APPLE_PIE.get());
			tabData.accept(AdamorsFoodModItems.BLUE_BERRY_PIE.get());
			tabData.accept(AdamorsFoodModItems.GLOW_BERRY_PIE.get());
			tabData.accept(AdamorsFoodModItems.MILK_BOTTLE.get());
			tabData.accept(AdamorsFoodModItems.COCOA_BOTTLE.get());
			tabData.accept(AdamorsFoodModItems.BAGUETTE.get());
			// The three meat-ball forms are also listed under INGREDIENTS, so each of them appears
			// in both tabs.
			tabData.accept(AdamorsFoodModItems.MEAT_BALL.get());
			tabData.accept(AdamorsFoodModItems.ROTTEN_MEAT_BALL.get());
			tabData.accept(AdamorsFoodModItems.COOKED_MEAT_BALL.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_BACON.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BUTTER_AND_ROTTEN_BACON.get());
			tabData.accept(AdamorsFoodModItems.ROASTED_CARROT.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_FRIED_EGG.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BROWN_FRIED_EGG.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_BLUE_FRIED_EGG.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_WHITE_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_MOLDY_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_ZOMBIFIED_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_SPICY_CHEESE.get());
			tabData.accept(AdamorsFoodModItems.CARAMEL.get());
			tabData.accept(AdamorsFoodModItems.CARAMEL_APPLE.get());
			tabData.accept(AdamorsFoodModItems.CARAMEL_CARROT.get());
			tabData.accept(AdamorsFoodModItems.CARAMEL_CANDY.get());
			tabData.accept(AdamorsFoodModItems.HAZELNUT.get());
			tabData.accept(AdamorsFoodModItems.COCOA_CREAM.get());
			tabData.accept(AdamorsFoodModItems.SLICE_OF_BREAD_WITH_COCOA_CREAM.get());
			tabData.accept(AdamorsFoodModItems.ROLL_WITH_COCOA_CREAM.get());
			tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER.get());
			tabData.accept(AdamorsFoodModItems.SALTED_ROLL_WITH_BUTTER.get());
			tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_DOG_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_ROTTEN_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_BEEF_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_PORK_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_MUTTON_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_HUMAN_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_CAT_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_GOAT_SALAMI.get());
			tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_BACON.get());
			tabData.accept(AdamorsFoodModItems.ROLL_WITH_BUTTER_AND_ROTTEN_BACON.get());
			// The three jam bottles close the food list and also appear under INGREDIENTS. The
			// pancakes made with them are listed only under INGREDIENTS.
			tabData.accept(AdamorsFoodModItems.BOTTLE_OF_SWEET_BERRY_JAM.get());
			tabData.accept(AdamorsFoodModItems.BOTTLE_OF_GLOW_BERRY_JAM.get());
			tabData.accept(AdamorsFoodModItems.BOTTLE_OF_BLUEBERRY_JAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Thirteen natural entries. The seeds come first and are the only plain item here; the
			// rest are block items turned into items through asItem().
			tabData.accept(AdamorsFoodModItems.LETTUCE_SEEDS.get());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_PEPPER.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.PEPPER_ORE.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.DEEPSLATE_PEPPER_ORE.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_SALT.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.SALT_ORE.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.DEEPSLATE_SALT_ORE.get().asItem());
			// The four egg-sack stages are repeated from FUNCTIONAL_BLOCKS. They are separate
			// tabs, so no stack is added twice to the same tab.
			tabData.accept(AdamorsFoodModBlocks.SPIDER_EGG_SACK.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.CRACKED_SPIDER_EGG_SACK_1.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.CRACKED_SPIDER_EGG_SACK_2.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.CRACKED_SPIDER_EGG_SACK_3.get().asItem());
			// Only the leaves and sapling of the hazelnut set go here. The logs and other wood
			// pieces are in the next branch.
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_LEAVES.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Twenty-two building blocks: the storage blocks for pepper, salt, the five cheeses,
			// butter and caramel, followed by the hazelnut wood set. The wood set leaves out the
			// signs, which are handled under FUNCTIONAL_BLOCKS.
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_PEPPER.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_SALT.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_CHEESE.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_WHITE_CHEESE.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_MOLDY_CHEESE.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_ZOMBIFIED_CHEESE.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_SPICY_CHEESE.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.BUTTER_BLOCK.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.BLOCK_OF_CARAMEL.get().asItem());
			// The hazelnut pieces follow the same order as in the custom tab, without the leaves,
			// signs, boats and sapling. In the custom tab the leaves sit between the planks and
			// the stairs.
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_LOG.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_WOOD.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.STRIPPED_HAZELNUT_LOG.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.STRIPPED_HAZELNUT_WOOD.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_PLANKS.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_STAIRS.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_SLAB.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_FENCE.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_FENCE_GATE.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_DOOR.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_TRAPDOOR.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_PRESSURE_PLATE.get().asItem());
			tabData.accept(AdamorsFoodModBlocks.HAZELNUT_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Twenty-nine ingredient entries. Many also appear under FOOD_AND_DRINKS; others, such
			// as IRON_ROD, COCOA_POWDER, PANCAKE_DOUGH and the finished pancakes, are added to no
			// other vanilla tab.
			tabData.accept(AdamorsFoodModItems.YEAST.get());
			tabData.accept(AdamorsFoodModItems.PEPPER_ITEM.get());
			tabData.accept(AdamorsFoodModItems.SALT_ITEM.get());
			tabData.accept(AdamorsFoodModItems.SUNFLOWER_SEED_ITEM.get());
			tabData.accept(AdamorsFoodModItems.POOP_ITEM.get());
			tabData.accept(AdamorsFoodModItems.POISONED_POOP_ITEM.get());
			tabData.accept(AdamorsFoodModItems.GROUND_MEAT.get());
			tabData.accept(AdamorsFoodModItems.GROUND_ROTTEN_MEAT.get());
			tabData.accept(AdamorsFoodModItems.IRON_ROD.get());
			tabData.accept(AdamorsFoodModItems.COCOA_POWDER.get());
			tabData.accept(AdamorsFoodModItems.MILK_BOTTLE.get());
			tabData.accept(AdamorsFoodModItems.MEAT_BALL.get());
			tabData.accept(AdamorsFoodModItems.ROTTEN_MEAT_BALL.get());
			tabData.accept(AdamorsFoodModItems.COOKED_MEAT_BALL.get());
			tabData.accept(AdamorsFoodModItems.CARAMEL.get());
			tabData.accept(AdamorsFoodModItems.CARAMEL_APPLE.get());
			tabData.accept(AdamorsFoodModItems.CARAMEL_CARROT.get());
			tabData.accept(AdamorsFoodModItems.CARAMEL_CANDY.get());
			tabData.accept(AdamorsFoodModItems.HAZELNUT.get());
			// The pancake dough and cooked pancake come first, then the three jam bottles, and
			// then the five topped pancakes that use them.
			tabData.accept(AdamorsFoodModItems.PANCAKE_DOUGH.get());
			tabData.accept(AdamorsFoodModItems.COOKED_PANCAKE.get());
			tabData.accept(AdamorsFoodModItems.BOTTLE_OF_SWEET_BERRY_JAM.get());
			tabData.accept(AdamorsFoodModItems.BOTTLE_OF_GLOW_BERRY_JAM.get());
			tabData.accept(AdamorsFoodModItems.BOTTLE_OF_BLUEBERRY_JAM.get());
			tabData.accept(AdamorsFoodModItems.PANCAKE_WITH_SWEET_BERRY_JAM.get());
			tabData.accept(AdamorsFoodModItems.PANCAKE_WITH_GLOW_BERRY_JAM.get());
			tabData.accept(AdamorsFoodModItems.PANCAKE_WITH_BLUEBERRY_JAM.get());
			tabData.accept(AdamorsFoodModItems.PANCAKE_WITH_COCOA_CREAM.get());
			tabData.accept(AdamorsFoodModItems.PANCAKE_WITH_SUGAR.get());
		}
	}
}
