/*
 * Storage for the blue egg frying pan, passing 1 as the size argument through which the cheese
 * maker asks for ten slots.
 */
package net.mcreator.adamorsfood.block.entity;

import net.mcreator.adamorsfood.init.AdamorsFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FryingPanWithBlueEggBlockEntity extends InventoryBlockEntity {
	public FryingPanWithBlueEggBlockEntity(BlockPos position, BlockState state) {
		super(AdamorsFoodModBlockEntities.FRYING_PAN_WITH_BLUE_EGG.get(), position, state, 1, "frying_pan_with_blue_egg");
	}
}
