/*
 * Gives a living entity a 50% chance of receiving a Hunger effect, applied only on the server
 * side.
 */
package net.mcreator.adamorsfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawdogmeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.5) && (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			// 400 ticks is 20 seconds at the normal 20 ticks per second, and amplifier 0 means
			// level I.
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 400, 0));
		}
	}
}
