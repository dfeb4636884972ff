/*
 * Base for the mod's item-holding block entities. A subclass passes its type, slot count and name,
 * and this class supplies the fixed-size stack list that BaseContainerBlockEntity reads and writes
 * for slot access and saving. Side access and the menu are hooks that a subclass can override, as
 * the meat grinder does.
 */
package net.mcreator.adamorsfood.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity with a number of slots that every side reaches. Unless a subclass says otherwise,
 * each slot takes and gives items through any side, and the block has no menu of its own.
 */
public abstract class InventoryBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks;
	private final String name;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String name) {
		super(type, position, state);
		// The size is fixed here and every slot starts as ItemStack.EMPTY rather than null. The
		// list refuses null entries, and a size of 0 gives a block with no slots.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.name = name;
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
		return Component.literal(name);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Returning null means no menu opens for this block. A subclass that needs a screen
		// overrides this.
		return null;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array from 0 to size minus 1 on each call, such as {0} for the one-slot
		// frying pan, so each face reaches each slot.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
