/*
 * Registers the mod's items under the adamors_food namespace through a deferred register. Each
 * static field is a holder whose item exists only after the register has run its registration.
 * Plain items use Item::new, items with their own class use that class's constructor, and the four
 * armor pieces share one material. The boats and the spawn egg look up their entity types from
 * AdamorsFoodModEntities inside their factories. The static block adds block items for a listed
 * set of blocks, and the event subscriber gives the cheese book an item handler.
 */
package net.mcreator.adamorsfood.init;

import java.util.List;
import java.util.Map;

import net.mcreator.adamorsfood.item.BaguetteItem;
import net.mcreator.adamorsfood.item.BlueBerryPieItem;
import net.mcreator.adamorsfood.item.BlueFriedEggItem;
import net.mcreator.adamorsfood.item.BrownFriedEggItem;
import net.mcreator.adamorsfood.item.CaramelAppleItem;
import net.mcreator.adamorsfood.item.CaramelCandyItem;
import net.mcreator.adamorsfood.item.CaramelCarrotItem;
import net.mcreator.adamorsfood.item.CaramelItem;
import net.mcreator.adamorsfood.item.CheeseBookItem;
import net.mcreator.adamorsfood.item.CheeseFluidItem;
import net.mcreator.adamorsfood.item.CocoaCreamItem;
import net.mcreator.adamorsfood.item.CocoaPowderItem;
import net.mcreator.adamorsfood.item.CookedCatMeatItem;
import net.mcreator.adamorsfood.item.CookedChickenWingItem;
import net.mcreator.adamorsfood.item.CookedDogMeatItem;
import net.mcreator.adamorsfood.item.CookedGoatMeatItem;
import net.mcreator.adamorsfood.item.CookedHumanMeatItem;
import net.mcreator.adamorsfood.item.CookedMeatBallItem;
import net.mcreator.adamorsfood.item.CookedSousageItem;
import net.mcreator.adamorsfood.item.DogStewItem;
import net.mcreator.adamorsfood.item.GlowBerryPieItem;
import net.mcreator.adamorsfood.item.HazelnutItem;
import net.mcreator.adamorsfood.item.HotdogItem;
import net.mcreator.adamorsfood.item.IronRodItem;
import net.mcreator.adamorsfood.item.JerkyItem;
import net.mcreator.adamorsfood.item.LettuceItemItem;
import net.mcreator.adamorsfood.item.LoafOfCheeseItem;
import net.mcreator.adamorsfood.item.LoafOfWhiteCheeseItem;
import net.mcreator.adamorsfood.item.MeatBallItem;
import net.mcreator.adamorsfood.item.PancakeDoughItem;
import net.mcreator.adamorsfood.item.PancakeWithBlueberryJamItem;
import net.mcreator.adamorsfood.item.PancakeWithCocoaCreamItem;
import net.mcreator.adamorsfood.item.PancakeWithGlowBerryJamItem;
import net.mcreator.adamorsfood.item.PancakeWithSugarItem;
import net.mcreator.adamorsfood.item.PancakeWithSweetBerryJamItem;
import net.mcreator.adamorsfood.item.PieceOfButterItem;
import net.mcreator.adamorsfood.item.PieceOfMoldyCheeseItem;
import net.mcreator.adamorsfood.item.PieceOfSpicyCheeseItem;
import net.mcreator.adamorsfood.item.PieceOfWhiteCheeseItem;
import net.mcreator.adamorsfood.item.PieceOfZombifiedCheeseItem;
import net.mcreator.adamorsfood.item.PoisonedPoopItemItem;
import net.mcreator.adamorsfood.item.PorkSalamiItem;
import net.mcreator.adamorsfood.item.RawCatMeatItem;
import net.mcreator.adamorsfood.item.RawChickenWingItem;
import net.mcreator.adamorsfood.item.RawGoatMeatItem;
import net.mcreator.adamorsfood.item.RawdogmeatItem;
import net.mcreator.adamorsfood.item.RottenHotdogItem;
import net.mcreator.adamorsfood.item.RottenJerkyItem;
import net.mcreator.adamorsfood.item.RottenSalamiItem;
import net.mcreator.adamorsfood.item.RottenSousageItem;
import net.mcreator.adamorsfood.item.SliceOfBreadWithButterAndRottenSalamiItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.ItemAccessItemHandler;

/**
 * Lets the loader subscribe the static registerCapabilities method below to its event. The item
 * fields themselves need no event, only the register.
 */
@EventBusSubscriber
public class AdamorsFoodModItems {
	/**
	 * Every id takes the adamors_food namespace, so "dog_stew" becomes adamors_food:dog_stew.
	 * Registering the same name twice on this register throws. That includes the names the static
	 * block below adds for block items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("adamors_food");
	/**
	 * Wool gives as much protection as leather: 1, 3, 2 and 1 points for the four pieces.
	 */
	private static final ArmorMaterial WOOL_ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.HELMET, 1, ArmorType.CHESTPLATE, 3, ArmorType.LEGGINGS, 2, ArmorType.BOOTS, 1));
	/**
	 * registerItem hands each factory an Item.Properties that already carries the item's id. A
	 * class such as DogStewItem takes those properties, and any behavior beyond the defaults lives
	 * in that class.
	 */
	public static final DeferredItem<Item> DOG_STEW = REGISTRY.registerItem("dog_stew", DogStewItem::new);
	/**
	 * The string, not the field name, is the id saved in worlds and used by recipes, models and
	 * translations. "rawdogmeat" stays as written, because renaming it would leave stacks already
	 * saved under the old id unknown.
	 */
	public static final DeferredItem<Item> RAWDOGMEAT = REGISTRY.registerItem("rawdogmeat", RawdogmeatItem::new);
	public static final DeferredItem<Item> COOKED_DOG_MEAT = REGISTRY.registerItem("cooked_dog_meat", CookedDogMeatItem::new);
	/**
	 * Item::new gives a plain item with default properties: no food component, no use action and
	 * stacks of 64. Many entries below are of this kind, including yeast, salt and all the cheese
	 * slices, so nothing here makes them edible.
	 */
	public static final DeferredItem<Item> RAW_HUMAN_MEAT = REGISTRY.registerItem("raw_human_meat", Item::new);
	public static final DeferredItem<Item> COOKED_HUMAN_MEAT = REGISTRY.registerItem("cooked_human_meat", CookedHumanMeatItem::new);
	/**
	 * The lettuce item has its own class, while its seeds are a plain item.
	 */
	public static final DeferredItem<Item> LETTUCE_ITEM = REGISTRY.registerItem("lettuce_item", LettuceItemItem::new);
	public static final DeferredItem<Item> LETTUCE_SEEDS = REGISTRY.registerItem("lettuce_seeds", Item::new);
	public static final DeferredItem<Item> YEAST = REGISTRY.registerItem("yeast", Item::new);
	public static final DeferredItem<Item> PEPPER_ITEM = REGISTRY.registerItem("pepper_item", Item::new);
	public static final DeferredItem<Item> SALT_ITEM = REGISTRY.registerItem("salt_item", Item::new);
	/**
	 * The cheese book gets ten item slots from registerCapabilities at the bottom. Its contents
	 * are stored on the stack, not in a block.
	 */
	public static final DeferredItem<Item> CHEESE_BOOK = REGISTRY.registerItem("cheese_book", CheeseBookItem::new);
	/**
	 * The cheese fluid's properties name this holder as its bucket, so the fluid depends on this
	 * field to have one.
	 */
	public static final DeferredItem<Item> CHEESE_FLUID_BUCKET = REGISTRY.registerItem("cheese_fluid_bucket", CheeseFluidItem::new);
	/**
	 * Cheese comes in five kinds (plain, white, moldy, zombified and spicy), each as a loaf, a
	 * piece and a slice, and each with a block in the static block. Only the plain loaf, the white
	 * loaf and the white, moldy, zombified and spicy pieces have their own classes. The rest are
	 * plain items.
	 */
	public static final DeferredItem<Item> LOAF_OF_CHEESE = REGISTRY.registerItem("loaf_of_cheese", LoafOfCheeseItem::new);
	public static final DeferredItem<Item> PIECE_OF_CHEESE = REGISTRY.registerItem("piece_of_cheese", Item::new);
	public static final DeferredItem<Item> SLICE_OF_CHEESE = REGISTRY.registerItem("slice_of_cheese", Item::new);
	public static final DeferredItem<Item> LOAF_OF_WHITE_CHEESE = REGISTRY.registerItem("loaf_of_white_cheese", LoafOfWhiteCheeseItem::new);
	public static final DeferredItem<Item> PIECE_OF_WHITE_CHEESE = REGISTRY.registerItem("piece_of_white_cheese", PieceOfWhiteCheeseItem::new);
	public static final DeferredItem<Item> SLICE_OF_WHITE_CHEESE = REGISTRY.registerItem("slice_of_white_cheese", Item::new);
	public static final DeferredItem<Item> LOAF_OF_MOLDY_CHEESE = REGISTRY.registerItem("loaf_of_moldy_cheese", Item::new);
	public static final DeferredItem<Item> PIECE_OF_MOLDY_CHEESE = REGISTRY.registerItem("piece_of_moldy_cheese", PieceOfMoldyCheeseItem::new);
	public static final DeferredItem<Item> SLICE_OF_MOLDY_CHEESE = REGISTRY.registerItem("slice_of_moldy_cheese", Item::new);
	public static final DeferredItem<Item> LOAF_OF_ZOMBIFIED_CHEESE = REGISTRY.registerItem("loaf_of_zombified_cheese", Item::new);
	public static final DeferredItem<Item> PIECE_OF_ZOMBIFIED_CHEESE = REGISTRY.registerItem("piece_of_zombified_cheese", PieceOfZombifiedCheeseItem::new);
	public static final DeferredItem<Item> SLICE_OF_ZOMBIFIED_CHEESE = REGISTRY.registerItem("slice_of_zombified_cheese", Item::new);
	public static final DeferredItem<Item> LOAF_OF_SPICY_CHEESE = REGISTRY.registerItem("loaf_of_spicy_cheese", Item::new);
	public static final DeferredItem<Item> PIECE_OF_SPICY_CHEESE = REGISTRY.registerItem("piece_of_spicy_cheese", PieceOfSpicyCheeseItem::new);
	public static final DeferredItem<Item> SLICE_OF_SPICY_CHEESE = REGISTRY.registerItem("slice_of_spicy_cheese", Item::new);
	public static final DeferredItem<Item> SUNFLOWER_SEED_ITEM = REGISTRY.registerItem("sunflower_seed_item", Item::new);
	/**
	 * Only the poisoned version has its own class. Plain poop is a default item.
	 */
	public static final DeferredItem<Item> POOP_ITEM = REGISTRY.registerItem("poop_item", Item::new);
	public static final DeferredItem<Item> POISONED_POOP_ITEM = REGISTRY.registerItem("poisoned_poop_item", PoisonedPoopItemItem::new);
	/**
	 * The four wool pieces share WOOL_ARMOR_MATERIAL and differ only in ArmorType. humanoidArmor
	 * makes the properties wearable in that piece's slot, so a change to the material changes all
	 * four pieces.
	 */
	public static final DeferredItem<Item> WOOL_ARMOR_HELMET = REGISTRY.registerItem("wool_armor_helmet", properties -> new Item(properties.humanoidArmor(WOOL_ARMOR_MATERIAL, ArmorType.HELMET)));
	public static final DeferredItem<Item> WOOL_ARMOR_CHESTPLATE = REGISTRY.registerItem("wool_armor_chestplate", properties -> new Item(properties.humanoidArmor(WOOL_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> WOOL_ARMOR_LEGGINGS = REGISTRY.registerItem("wool_armor_leggings", properties -> new Item(properties.humanoidArmor(WOOL_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
	public static final DeferredItem<Item> WOOL_ARMOR_BOOTS = REGISTRY.registerItem("wool_armor_boots", properties -> new Item(properties.humanoidArmor(WOOL_ARMOR_MATERIAL, ArmorType.BOOTS)));
	public static final DeferredItem<Item> BAG_OF_FERTILIZER_ITEM = REGISTRY.registerItem("bag_of_fertilizer_item", Item::new);
	/**
	 * Animal fat, both milk bowls, the wooden spoon and the butter cream bowl are plain items.
	 */
	public static final DeferredItem<Item> ANIMAL_FAT_ITEM = REGISTRY.registerItem("animal_fat_item", Item::new);
	public static final DeferredItem<Item> MILK_BOWL_ITEM = REGISTRY.registerItem("milk_bowl_item", Item::new);
	public static final DeferredItem<Item> FAT_MILK_BOWL_ITEM = REGISTRY.registerItem("fat_milk_bowl_item", Item::new);
	public static final DeferredItem<Item> WOODEN_SPOON_ITEM = REGISTRY.registerItem("wooden_spoon_item", Item::new);
	public static final DeferredItem<Item> BUTTER_CREAM_BOWL = REGISTRY.registerItem("butter_cream_bowl", Item::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.registerItem("butter", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD = REGISTRY.registerItem("slice_of_bread", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_BUTTER = REGISTRY.registerItem("slice_of_bread_with_butter", Item::new);
	/**
	 * Of the butter forms, only the piece has its own class. The butter itself and the butter
	 * layer are plain items, and the butter block gets its item in the static block.
	 */
	public static final DeferredItem<Item> PIECE_OF_BUTTER = REGISTRY.registerItem("piece_of_butter", PieceOfButterItem::new);
	public static final DeferredItem<Item> SALTED_SLICE_OF_BREAD_WITH_BUTTER = REGISTRY.registerItem("salted_slice_of_bread_with_butter", Item::new);
	/**
	 * Salami comes in eight kinds: dog, rotten, beef, pork, mutton and human here, and cat and
	 * goat further down. Only the rotten and pork salami have their own classes.
	 */
	public static final DeferredItem<Item> DOG_SALAMI = REGISTRY.registerItem("dog_salami", Item::new);
	public static final DeferredItem<Item> ROTTEN_SALAMI = REGISTRY.registerItem("rotten_salami", RottenSalamiItem::new);
	public static final DeferredItem<Item> BEEF_SALAMI = REGISTRY.registerItem("beef_salami", Item::new);
	public static final DeferredItem<Item> PORK_SALAMI = REGISTRY.registerItem("pork_salami", PorkSalamiItem::new);
	public static final DeferredItem<Item> MUTTON_SALAMI = REGISTRY.registerItem("mutton_salami", Item::new);
	public static final DeferredItem<Item> HUMAN_SALAMI = REGISTRY.registerItem("human_salami", Item::new);
	/**
	 * Of the buttered bread slices with salami, only this rotten one has its own class. The other
	 * salami slices further down are plain items.
	 */
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_BUTTER_AND_ROTTEN_SALAMI = REGISTRY.registerItem("slice_of_bread_with_butter_and_rotten_salami", SliceOfBreadWithButterAndRottenSalamiItem::new);
	public static final DeferredItem<Item> BUTTER_LAYER = REGISTRY.registerItem("butter_layer", Item::new);
	public static final DeferredItem<Item> ROLL_ITEM = REGISTRY.registerItem("roll_item", Item::new);
	public static final DeferredItem<Item> BLUE_BERRY = REGISTRY.registerItem("blue_berry", Item::new);
	public static final DeferredItem<Item> GROUND_MEAT = REGISTRY.registerItem("ground_meat", Item::new);
	public static final DeferredItem<Item> GROUND_ROTTEN_MEAT = REGISTRY.registerItem("ground_rotten_meat", Item::new);
	/**
	 * Only the raw sousage is a plain item. The cooked and rotten sousages, both hotdogs and both
	 * jerkies have their own classes.
	 */
	public static final DeferredItem<Item> RAW_SOUSAGE = REGISTRY.registerItem("raw_sousage", Item::new);
	public static final DeferredItem<Item> COOKED_SOUSAGE = REGISTRY.registerItem("cooked_sousage", CookedSousageItem::new);
	public static final DeferredItem<Item> ROTTEN_SOUSAGE = REGISTRY.registerItem("rotten_sousage", RottenSousageItem::new);
	public static final DeferredItem<Item> HOTDOG = REGISTRY.registerItem("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> ROTTEN_HOTDOG = REGISTRY.registerItem("rotten_hotdog", RottenHotdogItem::new);
	public static final DeferredItem<Item> JERKY = REGISTRY.registerItem("jerky", JerkyItem::new);
	public static final DeferredItem<Item> ROTTEN_JERKY = REGISTRY.registerItem("rotten_jerky", RottenJerkyItem::new);
	/**
	 * Raw and cooked cat meat have their own classes, and so do raw and cooked goat meat below.
	 * Both salamis made from them are plain items.
	 */
	public static final DeferredItem<Item> RAW_CAT_MEAT = REGISTRY.registerItem("raw_cat_meat", RawCatMeatItem::new);
	public static final DeferredItem<Item> COOKED_CAT_MEAT = REGISTRY.registerItem("cooked_cat_meat", CookedCatMeatItem::new);
	public static final DeferredItem<Item> CAT_SALAMI = REGISTRY.registerItem("cat_salami", Item::new);
	public static final DeferredItem<Item> RAW_GOAT_MEAT = REGISTRY.registerItem("raw_goat_meat", RawGoatMeatItem::new);
	public static final DeferredItem<Item> COOKED_GOAT_MEAT = REGISTRY.registerItem("cooked_goat_meat", CookedGoatMeatItem::new);
	public static final DeferredItem<Item> GOAT_SALAMI = REGISTRY.registerItem("goat_salami", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_BUTTER_AND_DOG_SALAMI = REGISTRY.registerItem("slice_of_bread_with_butter_and_dog_salami", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_BUTTER_AND_HUMAN_SALAMI = REGISTRY.registerItem("slice_of_bread_with_butter_and_human_salami", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_BUTTER_AND_CAT_SALAMI = REGISTRY.registerItem("slice_of_bread_with_butter_and_cat_salami", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_BUTTER_AND_GOAT_SALAMI = REGISTRY.registerItem("slice_of_bread_with_butter_and_goat_salami", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_BUTTER_AND_PORK_SALAMI = REGISTRY.registerItem("slice_of_bread_with_butter_and_pork_salami", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_BUTTER_AND_BEEF_SALAMI = REGISTRY.registerItem("slice_of_bread_with_butter_and_beef_salami", Item::new);
	/**
	 * Bacon and rotten bacon are both plain items.
	 */
	public static final DeferredItem<Item> BACON = REGISTRY.registerItem("bacon", Item::new);
	public static final DeferredItem<Item> ROTTEN_BACON = REGISTRY.registerItem("rotten_bacon", Item::new);
	public static final DeferredItem<Item> IRON_ROD = REGISTRY.registerItem("iron_rod", IronRodItem::new);
	/**
	 * The plain fried egg is a default item, while the blue and brown fried eggs have their own
	 * classes.
	 */
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.registerItem("fried_egg", Item::new);
	public static final DeferredItem<Item> BLUE_FRIED_EGG = REGISTRY.registerItem("blue_fried_egg", BlueFriedEggItem::new);
	public static final DeferredItem<Item> BROWN_FRIED_EGG = REGISTRY.registerItem("brown_fried_egg", BrownFriedEggItem::new);
	/**
	 * Raw and cooked chicken wings both have their own classes.
	 */
	public static final DeferredItem<Item> RAW_CHICKEN_WING = REGISTRY.registerItem("raw_chicken_wing", RawChickenWingItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_WING = REGISTRY.registerItem("cooked_chicken_wing", CookedChickenWingItem::new);
	/**
	 * The sweet berry and apple pies are plain items. The blue berry and glow berry pies have
	 * their own classes.
	 */
	public static final DeferredItem<Item> SWEET_BERRY_PIE = REGISTRY.registerItem("sweet_berry_pie", Item::new);
	public static final DeferredItem<Item> APPLE_PIE = REGISTRY.registerItem("apple_pie", Item::new);
	public static final DeferredItem<Item> BLUE_BERRY_PIE = REGISTRY.registerItem("blue_berry_pie", BlueBerryPieItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_PIE = REGISTRY.registerItem("glow_berry_pie", GlowBerryPieItem::new);
	/**
	 * Cocoa powder has its own class, as does the cocoa cream further down. The milk and cocoa
	 * bottles are plain items.
	 */
	public static final DeferredItem<Item> COCOA_POWDER = REGISTRY.registerItem("cocoa_powder", CocoaPowderItem::new);
	public static final DeferredItem<Item> MILK_BOTTLE = REGISTRY.registerItem("milk_bottle", Item::new);
	public static final DeferredItem<Item> COCOA_BOTTLE = REGISTRY.registerItem("cocoa_bottle", Item::new);
	public static final DeferredItem<Item> BAGUETTE = REGISTRY.registerItem("baguette", BaguetteItem::new);
	/**
	 * Raw and cooked meat balls have their own classes, and the rotten one is plain.
	 */
	public static final DeferredItem<Item> MEAT_BALL = REGISTRY.registerItem("meat_ball", MeatBallItem::new);
	public static final DeferredItem<Item> ROTTEN_MEAT_BALL = REGISTRY.registerItem("rotten_meat_ball", Item::new);
	public static final DeferredItem<Item> COOKED_MEAT_BALL = REGISTRY.registerItem("cooked_meat_ball", CookedMeatBallItem::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_BUTTER_AND_BACON = REGISTRY.registerItem("slice_of_bread_with_butter_and_bacon", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_BUTTER_AND_ROTTEN_BACON = REGISTRY.registerItem("slice_of_bread_with_butter_and_rotten_bacon", Item::new);
	public static final DeferredItem<Item> ROASTED_CARROT = REGISTRY.registerItem("roasted_carrot", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_FRIED_EGG = REGISTRY.registerItem("slice_of_bread_with_fried_egg", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_BROWN_FRIED_EGG = REGISTRY.registerItem("slice_of_bread_with_brown_fried_egg", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_BLUE_FRIED_EGG = REGISTRY.registerItem("slice_of_bread_with_blue_fried_egg", Item::new);
	/**
	 * There is one bread slice per cheese kind, five in all, and each is a plain item.
	 */
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_CHEESE = REGISTRY.registerItem("slice_of_bread_with_cheese", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_WHITE_CHEESE = REGISTRY.registerItem("slice_of_bread_with_white_cheese", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_MOLDY_CHEESE = REGISTRY.registerItem("slice_of_bread_with_moldy_cheese", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_ZOMBIFIED_CHEESE = REGISTRY.registerItem("slice_of_bread_with_zombified_cheese", Item::new);
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_SPICY_CHEESE = REGISTRY.registerItem("slice_of_bread_with_spicy_cheese", Item::new);
	/**
	 * All four caramel items have their own classes. The caramel block gets its item in the static
	 * block.
	 */
	public static final DeferredItem<Item> CARAMEL = REGISTRY.registerItem("caramel", CaramelItem::new);
	public static final DeferredItem<Item> CARAMEL_APPLE = REGISTRY.registerItem("caramel_apple", CaramelAppleItem::new);
	public static final DeferredItem<Item> CARAMEL_CARROT = REGISTRY.registerItem("caramel_carrot", CaramelCarrotItem::new);
	public static final DeferredItem<Item> CARAMEL_CANDY = REGISTRY.registerItem("caramel_candy", CaramelCandyItem::new);
	/**
	 * Boats stack to 1 and take their entity type from AdamorsFoodModEntities. get() runs inside
	 * the factory, only when the item is built, so the entity holder must be bound by then, since
	 * get() on an unbound holder throws. The item and entity share the name hazelnut_boat without
	 * clashing, because they sit in different registries.
	 */
	public static final DeferredItem<Item> HAZELNUT_BOAT = REGISTRY.registerItem("hazelnut_boat", properties -> new BoatItem(AdamorsFoodModEntities.HAZELNUT_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> HAZELNUT_CHEST_BOAT = REGISTRY.registerItem("hazelnut_chest_boat", properties -> new BoatItem(AdamorsFoodModEntities.HAZELNUT_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The hazelnut has its own class. The hazelnut wood blocks get their items in the static
	 * block.
	 */
	public static final DeferredItem<Item> HAZELNUT = REGISTRY.registerItem("hazelnut", HazelnutItem::new);
	public static final DeferredItem<Item> COCOA_CREAM = REGISTRY.registerItem("cocoa_cream", CocoaCreamItem::new);
	/**
	 * Every cocoa-cream slice and roll from here to the bacon rolls is a plain item. The rolls
	 * cover cocoa cream, butter, salted butter, all eight salamis and both bacons.
	 */
	public static final DeferredItem<Item> SLICE_OF_BREAD_WITH_COCOA_CREAM = REGISTRY.registerItem("slice_of_bread_with_cocoa_cream", Item::new);
	public static final DeferredItem<Item> ROLL_WITH_COCOA_CREAM = REGISTRY.registerItem("roll_with_cocoa_cream", Item::new);
	public static final DeferredItem<Item> ROLL_WITH_BUTTER = REGISTRY.registerItem("roll_with_butter", Item::new);
	public static final DeferredItem<Item> SALTED_ROLL_WITH_BUTTER = REGISTRY.registerItem("salted_roll_with_butter", Item::new);
	public static final DeferredItem<Item> ROLL_WITH_BUTTER_AND_DOG_SALAMI = REGISTRY.registerItem("roll_with_butter_and_dog_salami", Item::new);
	public static final DeferredItem<Item> ROLL_WITH_BUTTER_AND_ROTTEN_SALAMI = REGISTRY.registerItem("roll_with_butter_and_rotten_salami", Item::new);
	public static final DeferredItem<Item> ROLL_WITH_BUTTER_AND_BEEF_SALAMI = REGISTRY.registerItem("roll_with_butter_and_beef_salami", Item::new);
	public static final DeferredItem<Item> ROLL_WITH_BUTTER_AND_PORK_SALAMI = REGISTRY.registerItem("roll_with_butter_and_pork_salami", Item::new);
	public static final DeferredItem<Item> ROLL_WITH_BUTTER_AND_MUTTON_SALAMI = REGISTRY.registerItem("roll_with_butter_and_mutton_salami", Item::new);
	public static final DeferredItem<Item> ROLL_WITH_BUTTER_AND_HUMAN_SALAMI = REGISTRY.registerItem("roll_with_butter_and_human_salami", Item::new);
	public static final DeferredItem<Item> ROLL_WITH_BUTTER_AND_CAT_SALAMI = REGISTRY.registerItem("roll_with_butter_and_cat_salami", Item::new);
	public static final DeferredItem<Item> ROLL_WITH_BUTTER_AND_GOAT_SALAMI = REGISTRY.registerItem("roll_with_butter_and_goat_salami", Item::new);
	public static final DeferredItem<Item> ROLL_WITH_BUTTER_AND_BACON = REGISTRY.registerItem("roll_with_butter_and_bacon", Item::new);
	public static final DeferredItem<Item> ROLL_WITH_BUTTER_AND_ROTTEN_BACON = REGISTRY.registerItem("roll_with_butter_and_rotten_bacon", Item::new);
	/**
	 * Pancake dough has its own class, while the cooked pancake is plain.
	 */
	public static final DeferredItem<Item> PANCAKE_DOUGH = REGISTRY.registerItem("pancake_dough", PancakeDoughItem::new);
	public static final DeferredItem<Item> COOKED_PANCAKE = REGISTRY.registerItem("cooked_pancake", Item::new);
	/**
	 * The three jam bottles are plain items. Each one has a matching pancake below with its own
	 * class.
	 */
	public static final DeferredItem<Item> BOTTLE_OF_SWEET_BERRY_JAM = REGISTRY.registerItem("bottle_of_sweet_berry_jam", Item::new);
	public static final DeferredItem<Item> BOTTLE_OF_GLOW_BERRY_JAM = REGISTRY.registerItem("bottle_of_glow_berry_jam", Item::new);
	public static final DeferredItem<Item> BOTTLE_OF_BLUEBERRY_JAM = REGISTRY.registerItem("bottle_of_blueberry_jam", Item::new);
	/**
	 * The spawn egg spawns the rat. As with the boats, RAT.get() is called only when the item is
	 * built.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.registerItem("rat_spawn_egg", properties -> new SpawnEggItem(AdamorsFoodModEntities.RAT.get(), properties));
	public static final DeferredItem<Item> PANCAKE_WITH_SWEET_BERRY_JAM = REGISTRY.registerItem("pancake_with_sweet_berry_jam", PancakeWithSweetBerryJamItem::new);
	public static final DeferredItem<Item> PANCAKE_WITH_GLOW_BERRY_JAM = REGISTRY.registerItem("pancake_with_glow_berry_jam", PancakeWithGlowBerryJamItem::new);
	public static final DeferredItem<Item> PANCAKE_WITH_BLUEBERRY_JAM = REGISTRY.registerItem("pancake_with_blueberry_jam", PancakeWithBlueberryJamItem::new);
	public static final DeferredItem<Item> PANCAKE_WITH_COCOA_CREAM = REGISTRY.registerItem("pancake_with_cocoa_cream", PancakeWithCocoaCreamItem::new);
	/**
	 * The cocoa cream and sugar pancakes have their own classes, like the jam pancakes.
	 */
	public static final DeferredItem<Item> PANCAKE_WITH_SUGAR = REGISTRY.registerItem("pancake_with_sugar", PancakeWithSugarItem::new);

	/**
	 * Each block that the creative tabs list gets its block item, under the block's name.
	 */
	static {
		// Static initializers run in source order, so this loop runs after every item field above
		// is queued. Each block item is registered under its block's id, such as
		// adamors_food:pepper_ore, and the block is read through its holder only when the item is
		// built. A block left out of this list gets no item here. An item field above that uses a
		// listed block's name would clash and throw.
		for (DeferredBlock<Block> block : List.of(AdamorsFoodModBlocks.BLOCK_OF_PEPPER, AdamorsFoodModBlocks.PEPPER_ORE, AdamorsFoodModBlocks.DEEPSLATE_PEPPER_ORE, AdamorsFoodModBlocks.BLOCK_OF_SALT,
				AdamorsFoodModBlocks.SALT_ORE, AdamorsFoodModBlocks.DEEPSLATE_SALT_ORE, AdamorsFoodModBlocks.CHEESE_MAKER, AdamorsFoodModBlocks.BLOCK_OF_CHEESE,
				AdamorsFoodModBlocks.BLOCK_OF_WHITE_CHEESE, AdamorsFoodModBlocks.BLOCK_OF_MOLDY_CHEESE, AdamorsFoodModBlocks.BLOCK_OF_ZOMBIFIED_CHEESE,
				AdamorsFoodModBlocks.BLOCK_OF_SPICY_CHEESE, AdamorsFoodModBlocks.BUTTER_BLOCK, AdamorsFoodModBlocks.MEAT_GRINDER, AdamorsFoodModBlocks.MEAT_DRIER_1,
				AdamorsFoodModBlocks.SPIDER_EGG_SACK, AdamorsFoodModBlocks.CRACKED_SPIDER_EGG_SACK_1, AdamorsFoodModBlocks.CRACKED_SPIDER_EGG_SACK_2,
				AdamorsFoodModBlocks.CRACKED_SPIDER_EGG_SACK_3, AdamorsFoodModBlocks.FRYING_PAN, AdamorsFoodModBlocks.BLOCK_OF_CARAMEL,
				AdamorsFoodModBlocks.HAZELNUT_LOG, AdamorsFoodModBlocks.HAZELNUT_WOOD, AdamorsFoodModBlocks.STRIPPED_HAZELNUT_LOG,
				AdamorsFoodModBlocks.STRIPPED_HAZELNUT_WOOD, AdamorsFoodModBlocks.HAZELNUT_PLANKS, AdamorsFoodModBlocks.HAZELNUT_LEAVES,
				AdamorsFoodModBlocks.HAZELNUT_STAIRS, AdamorsFoodModBlocks.HAZELNUT_SLAB, AdamorsFoodModBlocks.HAZELNUT_FENCE, AdamorsFoodModBlocks.HAZELNUT_FENCE_GATE,
				AdamorsFoodModBlocks.HAZELNUT_DOOR, AdamorsFoodModBlocks.HAZELNUT_TRAPDOOR, AdamorsFoodModBlocks.HAZELNUT_PRESSURE_PLATE,
				AdamorsFoodModBlocks.HAZELNUT_BUTTON, AdamorsFoodModBlocks.HAZELNUT_SIGN, AdamorsFoodModBlocks.HAZELNUT_HANGING_SIGN,
				AdamorsFoodModBlocks.HAZELNUT_SAPLING))
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * The cheese book keeps its ten recipe slots in the stack's container data.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the item capability to CHEESE_BOOK only. The handler wraps the stack's
		// CONTAINER component through the given access, with ten slots numbered 0 to 9. Inserted
		// items are therefore saved on the stack itself and go with it when it moves.
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new ItemAccessItemHandler(access, DataComponents.CONTAINER, 10), CHEESE_BOOK.get());
	}
}
