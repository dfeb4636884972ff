/**
 * Stand-in for NeoForge's WorldlyContainerWrapper: the slots the container gives the side, with
 * its rules for placing and taking items through that side.
 */
package net.neoforged.neoforge.transfer.item;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper extends StackSlots {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
		this.slots = side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	protected ItemStack getStack(int index) {
		return container.getItem(slots[index]);
	}

	@Override
	protected void setStack(int index, ItemStack stack) {
		// Writes the slot directly and never calls setChanged; NeoForge's wrapper marks the
		// container changed when the transaction commits.
		container.setItem(slots[index], stack);
	}

	@Override
	protected boolean canInsert(int index, ItemResource resource) {
		return container.canPlaceItemThroughFace(slots[index], resource.toStack(1), side);
	}

	@Override
	protected boolean canExtract(int index, ItemResource resource) {
		return container.canTakeItemThroughFace(slots[index], resource.toStack(1), side);
	}
}
