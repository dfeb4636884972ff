package net.mcreator.adamorsfood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FoodPoisoningMobEffect extends MobEffect {
	/**
	 * A harmful effect with a sickly green colour.
	 */
	public FoodPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040320);
	}
}
