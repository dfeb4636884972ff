/*
 * Registers the cheese fluid as two vanilla fluid entries: a source under cheese_fluid and a
 * flowing variant under flowing_cheese_fluid, both built from nested classes of CheeseFluidFluid.
 * Both holders are typed as FlowingFluid, so get() gives callers the FlowingFluid API without a
 * cast.
 */
package net.mcreator.adamorsfood.init;

import net.mcreator.adamorsfood.fluid.CheeseFluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdamorsFoodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "adamors_food");
	public static final DeferredHolder<Fluid, FlowingFluid> CHEESE_FLUID = REGISTRY.register("cheese_fluid", CheeseFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHEESE_FLUID = REGISTRY.register("flowing_cheese_fluid", CheeseFluidFluid.Flowing::new);
}
