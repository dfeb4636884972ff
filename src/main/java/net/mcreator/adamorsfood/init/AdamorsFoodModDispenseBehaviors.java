/*
 * Makes dispensers deploy hazelnut boats and chest boats by pairing each boat item with the entity
 * type it should spawn. The work runs during common setup but is queued with enqueueWork, so the
 * write to the shared dispenser behaviour table happens on the main thread rather than on a
 * parallel setup thread.
 */
package net.mcreator.adamorsfood.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class AdamorsFoodModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(AdamorsFoodModItems.HAZELNUT_BOAT.get(), new BoatDispenseItemBehavior(AdamorsFoodModEntities.HAZELNUT_BOAT.get()));
			DispenserBlock.registerBehavior(AdamorsFoodModItems.HAZELNUT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AdamorsFoodModEntities.HAZELNUT_CHEST_BOAT.get()));
		});
	}
}
