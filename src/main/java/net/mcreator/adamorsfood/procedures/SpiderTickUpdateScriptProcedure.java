/*
 * On every entity tick, before the entity updates, counts three values down by one for entities in
 * the adamors_food:basic_spider type tag. These are the LoveDelay and LoveTime doubles in
 * persistent data and, when present, the base value of the LOVE_TIME attribute. The counters have
 * no lower bound and keep going below zero. The public one-argument execute runs the same logic
 * without an event.
 */
package net.mcreator.adamorsfood.procedures;

import javax.annotation.Nullable;

import net.mcreator.adamorsfood.init.AdamorsFoodModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class SpiderTickUpdateScriptProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("adamors_food:basic_spider")))) {
			// A missing key reads as 0, so the first tick stores -1, the next -2, and so on.
			entity.getPersistentData().putDouble("LoveDelay", (entity.getPersistentData().getDoubleOr("LoveDelay", 0) - 1));
			entity.getPersistentData().putDouble("LoveTime", (entity.getPersistentData().getDoubleOr("LoveTime", 0) - 1));
			// The attribute is only changed when the entity has it; its new base value is the
			// current base minus one.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AdamorsFoodModAttributes.LOVE_TIME))
				_livEnt.getAttribute(AdamorsFoodModAttributes.LOVE_TIME)
						.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(AdamorsFoodModAttributes.LOVE_TIME) ? _livEnt2.getAttribute(AdamorsFoodModAttributes.LOVE_TIME).getBaseValue() : 0) - 1);
		}
	}
}
