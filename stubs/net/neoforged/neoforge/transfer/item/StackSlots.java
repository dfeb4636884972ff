/**
 * Part of the stand-in for NeoForge's item handlers: slots kept as item stacks. Insert and extract
 * work on the stack of a slot and write it back, to be undone with the transaction.
 */
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

abstract class StackSlots implements ResourceHandler<ItemResource> {
	protected abstract ItemStack getStack(int index);

	protected abstract void setStack(int index, ItemStack stack);

	protected boolean canInsert(int index, ItemResource resource) {
		return true;
	}

	protected boolean canExtract(int index, ItemResource resource) {
		return true;
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(getStack(index));
	}

	@Override
	public int getAmountAsInt(int index) {
		return getStack(index).getCount();
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack stack = getStack(index);
		// An empty resource just gives 0 here; NeoForge's handlers throw on an empty resource or a
		// negative amount, which this stub does not check.
		if (resource.isEmpty() || !canInsert(index, resource) || !stack.isEmpty() && !resource.equals(getResource(index)))
			return 0;
		int inserted = Math.min(amount, resource.getItem().getMaxStackSize() - stack.getCount());
		change(index, resource.toStack(stack.getCount() + inserted), transaction);
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack stack = getStack(index);
		if (resource.isEmpty() || !canExtract(index, resource) || !resource.equals(getResource(index)))
			return 0;
		int extracted = Math.min(amount, stack.getCount());
		change(index, stack.copyWithCount(stack.getCount() - extracted), transaction);
		return extracted;
	}

	private void change(int index, ItemStack stack, TransactionContext transaction) {
		ItemStack old = getStack(index);
		setStack(index, stack);
		transaction.onRollback(() -> setStack(index, old));
	}
}
