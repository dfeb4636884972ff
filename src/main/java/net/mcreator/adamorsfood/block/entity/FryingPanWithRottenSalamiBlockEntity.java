package net.mcreator.adamorsfood.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.adamorsfood.init.AdamorsFoodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The pan holds one stack, which every side can put in and take out.
 */
public class FryingPanWithRottenSalamiBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public FryingPanWithRottenSalamiBlockEntity(BlockPos position, BlockState state) {
		super(AdamorsFoodModBlockEntities.FRYING_PAN_WITH_ROTTEN_SALAMI.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("frying_pan_with_rotten_salami");
	}

	/**
	 * The pan has no menu of its own.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
