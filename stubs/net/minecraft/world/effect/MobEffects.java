/** Stand-in for the game's MobEffects. */
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class MobEffects {
	public static final Holder<MobEffect> HUNGER = BuiltInRegistries.MOB_EFFECT.register(Identifier.parse("hunger"), new MobEffect(MobEffectCategory.HARMFUL, 5797459));
}
