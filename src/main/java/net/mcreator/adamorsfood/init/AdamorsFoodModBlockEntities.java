/*
 * Declares block entity types for the cheese maker, the meat grinder and six frying pan variants,
 * each built by one helper from a registry name, a block holder and a constructor. The holders
 * stay unresolved until the deferred register fires. Afterwards the capability event resolves
 * every type and exposes its inventory to item transfer through a side-aware container wrapper.
 */
package net.mcreator.adamorsfood.init;

import net.mcreator.adamorsfood.block.entity.CheeseMakerBlockEntity;
import net.mcreator.adamorsfood.block.entity.FryingPanWithBlueEggBlockEntity;
import net.mcreator.adamorsfood.block.entity.FryingPanWithBrownEggBlockEntity;
import net.mcreator.adamorsfood.block.entity.FryingPanWithEggBlockEntity;
import net.mcreator.adamorsfood.block.entity.FryingPanWithPancakeDoughBlockEntity;
import net.mcreator.adamorsfood.block.entity.FryingPanWithPorkBlockEntity;
import net.mcreator.adamorsfood.block.entity.FryingPanWithRottenSalamiBlockEntity;
import net.mcreator.adamorsfood.block.entity.MeatGrinderBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class AdamorsFoodModBlockEntities {
	/**
	 * Every type below is added to this register when the class initialises, but the register
	 * creates them only when it fires, so no holder can be read before then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"adamors_food");
	/**
	 * Each holder pairs a registry name, the block the type is valid for, and the constructor the
	 * game calls with a position and a block state to make a new block entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CheeseMakerBlockEntity>> CHEESE_MAKER = register("cheese_maker",
			AdamorsFoodModBlocks.CHEESE_MAKER, CheeseMakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MeatGrinderBlockEntity>> MEAT_GRINDER = register("meat_grinder",
			AdamorsFoodModBlocks.MEAT_GRINDER, MeatGrinderBlockEntity::new);
	/**
	 * Each frying pan variant gets its own type because every helper call binds a type to exactly
	 * one block. Adding a variant needs a new holder here and a matching capability line below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FryingPanWithPorkBlockEntity>> FRYING_PAN_WITH_PORK = register(
			"frying_pan_with_pork", AdamorsFoodModBlocks.FRYING_PAN_WITH_PORK, FryingPanWithPorkBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FryingPanWithRottenSalamiBlockEntity>> FRYING_PAN_WITH_ROTTEN_SALAMI = register(
			"frying_pan_with_rotten_salami", AdamorsFoodModBlocks.FRYING_PAN_WITH_ROTTEN_SALAMI, FryingPanWithRottenSalamiBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FryingPanWithEggBlockEntity>> FRYING_PAN_WITH_EGG = register(
			"frying_pan_with_egg", AdamorsFoodModBlocks.FRYING_PAN_WITH_EGG, FryingPanWithEggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FryingPanWithBlueEggBlockEntity>> FRYING_PAN_WITH_BLUE_EGG = register(
			"frying_pan_with_blue_egg", AdamorsFoodModBlocks.FRYING_PAN_WITH_BLUE_EGG, FryingPanWithBlueEggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FryingPanWithBrownEggBlockEntity>> FRYING_PAN_WITH_BROWN_EGG = register(
			"frying_pan_with_brown_egg", AdamorsFoodModBlocks.FRYING_PAN_WITH_BROWN_EGG, FryingPanWithBrownEggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FryingPanWithPancakeDoughBlockEntity>> FRYING_PAN_WITH_PANCAKE_DOUGH = register(
			"frying_pan_with_pancake_dough", AdamorsFoodModBlocks.FRYING_PAN_WITH_PANCAKE_DOUGH, FryingPanWithPancakeDoughBlockEntity::new);

	/**
	 * Generic over the block entity class so that each holder keeps its concrete type, which gives
	 * callers a typed BlockEntityType without casts.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so it runs only when the register builds the type.
		// At class load the block holder is not yet bound, and the call would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Calling get() on the holders is valid here because the types are registered before this
	 * event runs. Any type left out of this method offers no item capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper limits access to the slots the container allows for the side passed in the
		// context.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CHEESE_MAKER.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		// The wrapper takes the block entity as a WorldlyContainer, so these lines compile only
		// while each class implements that interface. The context is the side being queried.
		event.registerBlockEntity(Capabilities.Item.BLOCK, MEAT_GRINDER.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FRYING_PAN_WITH_PORK.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FRYING_PAN_WITH_ROTTEN_SALAMI.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FRYING_PAN_WITH_EGG.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FRYING_PAN_WITH_BLUE_EGG.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FRYING_PAN_WITH_BROWN_EGG.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		// This is the last of eight registrations, one for each holder declared above.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FRYING_PAN_WITH_PANCAKE_DOUGH.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
