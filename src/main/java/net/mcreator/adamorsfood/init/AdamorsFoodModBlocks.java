/*
 * Declares every block of the mod on one deferred block register under the adamors_food namespace,
 * then links the hazelnut signs into vanilla sign handling. Each static field passes an id and a
 * constructor reference through register, which hands them to REGISTRY. The block object is built
 * later, when the register is fired, so until then a DeferredBlock field is only a handle whose
 * get() cannot yet return a block. The client handler adds the hazelnut sign wood types to the
 * sign texture sheets, and registerSigns attaches the four sign blocks to the vanilla sign and
 * hanging sign block entity types.
 */
package net.mcreator.adamorsfood.init;

import java.util.function.Function;

import net.mcreator.adamorsfood.block.BlockOfCaramelBlock;
import net.mcreator.adamorsfood.block.BlockOfCheeseBlock;
import net.mcreator.adamorsfood.block.BlockOfMoldyCheeseBlock;
import net.mcreator.adamorsfood.block.BlockOfPepperBlock;
import net.mcreator.adamorsfood.block.BlockOfSaltBlock;
import net.mcreator.adamorsfood.block.BlockOfSpicyCheeseBlock;
import net.mcreator.adamorsfood.block.BlockOfWhiteCheeseBlock;
import net.mcreator.adamorsfood.block.BlockOfZombifiedCheeseBlock;
import net.mcreator.adamorsfood.block.BlueberryBushStage0Block;
import net.mcreator.adamorsfood.block.BlueberryBushStage1Block;
import net.mcreator.adamorsfood.block.BlueberryBushStage2Block;
import net.mcreator.adamorsfood.block.BlueberryBushStage3Block;
import net.mcreator.adamorsfood.block.ButterBlockBlock;
import net.mcreator.adamorsfood.block.ButterPile2Block;
import net.mcreator.adamorsfood.block.ButterPile3Block;
import net.mcreator.adamorsfood.block.ButterPile4Block;
import net.mcreator.adamorsfood.block.ButterPile5Block;
import net.mcreator.adamorsfood.block.ButterPile6Block;
import net.mcreator.adamorsfood.block.ButterPile7Block;
import net.mcreator.adamorsfood.block.ButterPileBlock;
import net.mcreator.adamorsfood.block.CheeseFluidBlock;
import net.mcreator.adamorsfood.block.CheeseMakerBlock;
import net.mcreator.adamorsfood.block.CrackedSpiderEggSack1Block;
import net.mcreator.adamorsfood.block.CrackedSpiderEggSack2Block;
import net.mcreator.adamorsfood.block.CrackedSpiderEggSack3Block;
import net.mcreator.adamorsfood.block.DeepslatePepperOreBlock;
import net.mcreator.adamorsfood.block.DeepslateSaltOreBlock;
import net.mcreator.adamorsfood.block.FryingPanBlock;
import net.mcreator.adamorsfood.block.FryingPanWithBlueEggBlock;
import net.mcreator.adamorsfood.block.FryingPanWithBrownEggBlock;
import net.mcreator.adamorsfood.block.FryingPanWithEggBlock;
import net.mcreator.adamorsfood.block.FryingPanWithPancakeDoughBlock;
import net.mcreator.adamorsfood.block.FryingPanWithPorkBlock;
import net.mcreator.adamorsfood.block.FryingPanWithRottenSalamiBlock;
import net.mcreator.adamorsfood.block.GroundMeatBlockBlock;
import net.mcreator.adamorsfood.block.GroundRottenMeatBlockBlock;
import net.mcreator.adamorsfood.block.HazelnutButtonBlock;
import net.mcreator.adamorsfood.block.HazelnutDoorBlock;
import net.mcreator.adamorsfood.block.HazelnutFenceBlock;
import net.mcreator.adamorsfood.block.HazelnutFenceGateBlock;
import net.mcreator.adamorsfood.block.HazelnutHangingSignBlock;
import net.mcreator.adamorsfood.block.HazelnutLeavesBlock;
import net.mcreator.adamorsfood.block.HazelnutLogBlock;
import net.mcreator.adamorsfood.block.HazelnutPlanksBlock;
import net.mcreator.adamorsfood.block.HazelnutPressurePlateBlock;
import net.mcreator.adamorsfood.block.HazelnutSaplingBlock;
import net.mcreator.adamorsfood.block.HazelnutSignBlock;
import net.mcreator.adamorsfood.block.HazelnutSlabBlock;
import net.mcreator.adamorsfood.block.HazelnutStairsBlock;
import net.mcreator.adamorsfood.block.HazelnutTrapdoorBlock;
import net.mcreator.adamorsfood.block.HazelnutWallHangingSignBlock;
import net.mcreator.adamorsfood.block.HazelnutWallSignBlock;
import net.mcreator.adamorsfood.block.HazelnutWoodBlock;
import net.mcreator.adamorsfood.block.LettuceCrop0Block;
import net.mcreator.adamorsfood.block.LettuceCrop1Block;
import net.mcreator.adamorsfood.block.LettuceCrop2Block;
import net.mcreator.adamorsfood.block.LettuceCrop3Block;
import net.mcreator.adamorsfood.block.MeatDrier1Block;
import net.mcreator.adamorsfood.block.MeatDrier2Block;
import net.mcreator.adamorsfood.block.MeatDrier3Block;
import net.mcreator.adamorsfood.block.MeatDrier4Block;
import net.mcreator.adamorsfood.block.MeatGrinderBlock;
import net.mcreator.adamorsfood.block.PepperOreBlock;
import net.mcreator.adamorsfood.block.SaltOreBlock;
import net.mcreator.adamorsfood.block.SpiderEggSackBlock;
import net.mcreator.adamorsfood.block.StrippedHazelnutLogBlock;
import net.mcreator.adamorsfood.block.StrippedHazelnutWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdamorsFoodModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every register call
	 * below reads REGISTRY, so if it were declared later it would still be null and class
	 * initialization would fail with a NullPointerException. Each name becomes
	 * adamors_food:<name>, and registering the same name twice makes the register throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("adamors_food");
	/**
	 * The id cheese_fluid is also used in the fluid and fluid type registries, which is allowed
	 * because ids only need to be unique within one registry.
	 */
	public static final DeferredBlock<Block> CHEESE_FLUID = register("cheese_fluid", CheeseFluidBlock::new);
	/**
	 * The stages are separate registry entries numbered 0 to 3, so each one has its own block
	 * instance and id. The blueberry bushes, meat driers and cracked egg sacks below follow the
	 * same pattern.
	 */
	public static final DeferredBlock<Block> LETTUCE_CROP_0 = register("lettuce_crop_0", LettuceCrop0Block::new);
	public static final DeferredBlock<Block> LETTUCE_CROP_1 = register("lettuce_crop_1", LettuceCrop1Block::new);
	public static final DeferredBlock<Block> LETTUCE_CROP_2 = register("lettuce_crop_2", LettuceCrop2Block::new);
	public static final DeferredBlock<Block> LETTUCE_CROP_3 = register("lettuce_crop_3", LettuceCrop3Block::new);
	public static final DeferredBlock<Block> BLOCK_OF_CHEESE = register("block_of_cheese", BlockOfCheeseBlock::new);
	public static final DeferredBlock<Block> CHEESE_MAKER = register("cheese_maker", CheeseMakerBlock::new);
	public static final DeferredBlock<Block> SALT_ORE = register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SALT_ORE = register("deepslate_salt_ore", DeepslateSaltOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_WHITE_CHEESE = register("block_of_white_cheese", BlockOfWhiteCheeseBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SALT = register("block_of_salt", BlockOfSaltBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MOLDY_CHEESE = register("block_of_moldy_cheese", BlockOfMoldyCheeseBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ZOMBIFIED_CHEESE = register("block_of_zombified_cheese", BlockOfZombifiedCheeseBlock::new);
	public static final DeferredBlock<Block> PEPPER_ORE = register("pepper_ore", PepperOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PEPPER_ORE = register("deepslate_pepper_ore", DeepslatePepperOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PEPPER = register("block_of_pepper", BlockOfPepperBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SPICY_CHEESE = register("block_of_spicy_cheese", BlockOfSpicyCheeseBlock::new);
	public static final DeferredBlock<Block> BUTTER_BLOCK = register("butter_block", ButterBlockBlock::new);
	/**
	 * The first pile has no number suffix and the rest run from 2 to 7, so the sequence has seven
	 * ids with BUTTER_PILE in the place of pile 1.
	 */
	public static final DeferredBlock<Block> BUTTER_PILE = register("butter_pile", ButterPileBlock::new);
	public static final DeferredBlock<Block> BUTTER_PILE_2 = register("butter_pile_2", ButterPile2Block::new);
	public static final DeferredBlock<Block> BUTTER_PILE_3 = register("butter_pile_3", ButterPile3Block::new);
	public static final DeferredBlock<Block> BUTTER_PILE_4 = register("butter_pile_4", ButterPile4Block::new);
	public static final DeferredBlock<Block> BUTTER_PILE_5 = register("butter_pile_5", ButterPile5Block::new);
	public static final DeferredBlock<Block> BUTTER_PILE_6 = register("butter_pile_6", ButterPile6Block::new);
	public static final DeferredBlock<Block> BUTTER_PILE_7 = register("butter_pile_7", ButterPile7Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_STAGE_0 = register("blueberry_bush_stage_0", BlueberryBushStage0Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_STAGE_1 = register("blueberry_bush_stage_1", BlueberryBushStage1Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_STAGE_2 = register("blueberry_bush_stage_2", BlueberryBushStage2Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_STAGE_3 = register("blueberry_bush_stage_3", BlueberryBushStage3Block::new);
	public static final DeferredBlock<Block> MEAT_GRINDER = register("meat_grinder", MeatGrinderBlock::new);
	public static final DeferredBlock<Block> GROUND_MEAT_BLOCK = register("ground_meat_block", GroundMeatBlockBlock::new);
	public static final DeferredBlock<Block> GROUND_ROTTEN_MEAT_BLOCK = register("ground_rotten_meat_block", GroundRottenMeatBlockBlock::new);
	public static final DeferredBlock<Block> MEAT_DRIER_1 = register("meat_drier_1", MeatDrier1Block::new);
	public static final DeferredBlock<Block> MEAT_DRIER_2 = register("meat_drier_2", MeatDrier2Block::new);
	public static final DeferredBlock<Block> MEAT_DRIER_3 = register("meat_drier_3", MeatDrier3Block::new);
	public static final DeferredBlock<Block> MEAT_DRIER_4 = register("meat_drier_4", MeatDrier4Block::new);
	/**
	 * As with the butter piles, the uncracked sack has no suffix and the cracked forms are
	 * numbered 1 to 3.
	 */
	public static final DeferredBlock<Block> SPIDER_EGG_SACK = register("spider_egg_sack", SpiderEggSackBlock::new);
	public static final DeferredBlock<Block> CRACKED_SPIDER_EGG_SACK_1 = register("cracked_spider_egg_sack_1", CrackedSpiderEggSack1Block::new);
	public static final DeferredBlock<Block> CRACKED_SPIDER_EGG_SACK_2 = register("cracked_spider_egg_sack_2", CrackedSpiderEggSack2Block::new);
	public static final DeferredBlock<Block> CRACKED_SPIDER_EGG_SACK_3 = register("cracked_spider_egg_sack_3", CrackedSpiderEggSack3Block::new);
	/**
	 * The empty pan and each pan with contents are registered as distinct blocks with their own
	 * ids. The pancake dough variant belongs to this group even though it is declared at the end
	 * of the list.
	 */
	public static final DeferredBlock<Block> FRYING_PAN = register("frying_pan", FryingPanBlock::new);
	public static final DeferredBlock<Block> FRYING_PAN_WITH_PORK = register("frying_pan_with_pork", FryingPanWithPorkBlock::new);
	public static final DeferredBlock<Block> FRYING_PAN_WITH_ROTTEN_SALAMI = register("frying_pan_with_rotten_salami", FryingPanWithRottenSalamiBlock::new);
	public static final DeferredBlock<Block> FRYING_PAN_WITH_EGG = register("frying_pan_with_egg", FryingPanWithEggBlock::new);
	public static final DeferredBlock<Block> FRYING_PAN_WITH_BLUE_EGG = register("frying_pan_with_blue_egg", FryingPanWithBlueEggBlock::new);
	public static final DeferredBlock<Block> FRYING_PAN_WITH_BROWN_EGG = register("frying_pan_with_brown_egg", FryingPanWithBrownEggBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CARAMEL = register("block_of_caramel", BlockOfCaramelBlock::new);
	/**
	 * The hazelnut wood set uses the vanilla layout of log, wood, stripped forms, planks, leaves
	 * and shape variants. Only the ids are fixed here; behaviour lives in each block class.
	 */
	public static final DeferredBlock<Block> HAZELNUT_LOG = register("hazelnut_log", HazelnutLogBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_WOOD = register("hazelnut_wood", HazelnutWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HAZELNUT_LOG = register("stripped_hazelnut_log", StrippedHazelnutLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HAZELNUT_WOOD = register("stripped_hazelnut_wood", StrippedHazelnutWoodBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_PLANKS = register("hazelnut_planks", HazelnutPlanksBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_LEAVES = register("hazelnut_leaves", HazelnutLeavesBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_STAIRS = register("hazelnut_stairs", HazelnutStairsBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_SLAB = register("hazelnut_slab", HazelnutSlabBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_FENCE = register("hazelnut_fence", HazelnutFenceBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_FENCE_GATE = register("hazelnut_fence_gate", HazelnutFenceGateBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_DOOR = register("hazelnut_door", HazelnutDoorBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_TRAPDOOR = register("hazelnut_trapdoor", HazelnutTrapdoorBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_PRESSURE_PLATE = register("hazelnut_pressure_plate", HazelnutPressurePlateBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_BUTTON = register("hazelnut_button", HazelnutButtonBlock::new);
	/**
	 * Standing and wall forms of each sign are separate blocks. registerSigns below must list both
	 * blocks of each pair, or the one left out would not be accepted by the sign block entity
	 * type.
	 */
	public static final DeferredBlock<Block> HAZELNUT_SIGN = register("hazelnut_sign", HazelnutSignBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_WALL_SIGN = register("hazelnut_wall_sign", HazelnutWallSignBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_HANGING_SIGN = register("hazelnut_hanging_sign", HazelnutHangingSignBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_WALL_HANGING_SIGN = register("hazelnut_wall_hanging_sign", HazelnutWallHangingSignBlock::new);
	public static final DeferredBlock<Block> HAZELNUT_SAPLING = register("hazelnut_sapling", HazelnutSaplingBlock::new);
	/**
	 * Declaration order does not change any id. It only sets the order in which entries are added
	 * to the register.
	 */
	public static final DeferredBlock<Block> FRYING_PAN_WITH_PANCAKE_DOUGH = register("frying_pan_with_pancake_dough", FryingPanWithPancakeDoughBlock::new);

	/**
	 * Generic over the block subclass so the returned DeferredBlock keeps the concrete type,
	 * although every field above widens it to Block. The function receives a
	 * BlockBehaviour.Properties supplied by the register for this entry, and it runs only when the
	 * register fires, not when this method is called.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Marked client-only so this nested class, which touches client rendering code through Sheets,
	 * is not loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets keeps a map from wood type to sign texture material, so without these entries
			// the sign renderers have no texture to look up for hazelnut. Standing and hanging
			// signs use two different wood type objects, so both must be added.
			Sheets.addWoodType(AdamorsFoodModWoodTypes.HAZELNUT_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AdamorsFoodModWoodTypes.HAZELNUT_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types only accept the blocks they were built
	 * with. This event adds the hazelnut blocks to those sets so that a hazelnut sign can hold a
	 * sign block entity.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The get() calls require the blocks to be registered by the time this event fires. Each
		// modify call pairs a standing block with its wall form.
		event.modify(BlockEntityType.SIGN, HAZELNUT_SIGN.get(), HAZELNUT_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, HAZELNUT_HANGING_SIGN.get(), HAZELNUT_WALL_HANGING_SIGN.get());
	}
}
