/*
 * Registers the single cheese fluid type as adamors_food:cheese_fluid in NeoForge's fluid type
 * registry. CheeseFluidFluidType::new is a supplier, so the type object is only built when this
 * register is fired and is reached afterwards through CHEESE_FLUID_TYPE.
 */
package net.mcreator.adamorsfood.init;

import net.mcreator.adamorsfood.fluid.types.CheeseFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AdamorsFoodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "adamors_food");
	public static final DeferredHolder<FluidType, FluidType> CHEESE_FLUID_TYPE = REGISTRY.register("cheese_fluid", CheeseFluidFluidType::new);
}
