/*
 * Registers the mod's one status effect, food_poisoning, in the vanilla mob effect registry under
 * the adamors_food namespace. The effect is built from its constructor only when this register is
 * fired, and FOOD_POISONING is the handle for reaching it afterwards.
 */
package net.mcreator.adamorsfood.init;

import net.mcreator.adamorsfood.potion.FoodPoisoningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdamorsFoodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "adamors_food");
	public static final DeferredHolder<MobEffect, MobEffect> FOOD_POISONING = REGISTRY.register("food_poisoning", FoodPoisoningMobEffect::new);
}
