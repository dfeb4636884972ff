package net.mcreator.adamorsfood.block;

import net.mcreator.adamorsfood.init.AdamorsFoodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseFluidBlock extends LiquidBlock {
	/**
	 * The fluid must be registered before this runs; fluids are registered before blocks.
	 */
	public CheeseFluidBlock(BlockBehaviour.Properties properties) {
		super(AdamorsFoodModFluids.CHEESE_FLUID.get(), properties);
	}
}
