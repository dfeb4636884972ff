package net.mcreator.adamorsfood.fluid;

import net.mcreator.adamorsfood.init.AdamorsFoodModBlocks;
import net.mcreator.adamorsfood.init.AdamorsFoodModFluidTypes;
import net.mcreator.adamorsfood.init.AdamorsFoodModFluids;
import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CheeseFluidFluid extends BaseFlowingFluid {
	/**
	 * Ties the fluid to its type, its two forms, its bucket and its block. Each supplier is read
	 * only when asked for, after all of them are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AdamorsFoodModFluidTypes.CHEESE_FLUID_TYPE.get(),
			() -> AdamorsFoodModFluids.CHEESE_FLUID.get(), () -> AdamorsFoodModFluids.FLOWING_CHEESE_FLUID.get())
			.bucket(() -> AdamorsFoodModItems.CHEESE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) AdamorsFoodModBlocks.CHEESE_FLUID.get());

	private CheeseFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CheeseFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CheeseFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
