/*
 * Registers two ranged attributes under the adamors_food namespace. On the attribute modification
 * event it attaches both to every entity type the event lists, so any of those entities can hold a
 * value for them.
 */
package net.mcreator.adamorsfood.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdamorsFoodModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "adamors_food");
	/**
	 * Default 0 with range 0 to 1. Values are clamped into that range and synced to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> CUSTOM_BREED = REGISTRY.register("custom_breed", () -> new RangedAttribute(
			"attribute.adamors_food.custom_breed", 0, 0, 1).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	/**
	 * Default 0, clamped to between 0 and 999999, and synced to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> LOVE_TIME = REGISTRY.register("love_time",
			() -> new RangedAttribute("attribute.adamors_food.love_time", 0, 0, 999999).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each pass adds one attribute to all the types the event reports.
		event.getTypes().forEach(entity -> event.add(entity, CUSTOM_BREED));
		event.getTypes().forEach(entity -> event.add(entity, LOVE_TIME));
	}
}
