/*
 * Fluid properties for a cheese fluid that boats can float on, that puts out fire and hydrates,
 * and that plays the bucket fill, bucket empty and fire-extinguish sounds.
 */
package net.mcreator.adamorsfood.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class CheeseFluidFluidType extends FluidType {
	public CheeseFluidFluidType() {
		// Density and viscosity of 30000 are thirty times the FluidType default of 1000, so the
		// fluid is heavy and flows slowly. The fall distance modifier of 0 cancels fall damage.
		// The empty sound is looked up by identifier, while the other two come from SoundEvents
		// constants.
		super(FluidType.Properties.create().fallDistanceModifier(0).canExtinguish(true).supportsBoating(true).canHydrate(true)
				.motionScale(0.0035).density(30000).viscosity(30000).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.bucket.empty")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
