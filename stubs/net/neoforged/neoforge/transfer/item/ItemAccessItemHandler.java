/** Stand-in for NeoForge's ItemAccessItemHandler: slots kept in a container component of the stack. */
package net.neoforged.neoforge.transfer.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class ItemAccessItemHandler extends StackSlots {
	private final ItemAccess access;
	private final DataComponentType<ItemContainerContents> component;
	private final int size;

	public ItemAccessItemHandler(ItemAccess access, DataComponentType<ItemContainerContents> component, int size) {
		this.access = access;
		this.component = component;
		this.size = size;
	}

	@Override
	public int size() {
		return size;
	}

	private List<ItemStack> contents() {
		ItemContainerContents contents = access.stack().get(component);
		return contents == null ? Collections.nCopies(size, ItemStack.EMPTY) : contents.items();
	}

	@Override
	protected ItemStack getStack(int index) {
		return contents().get(index);
	}

	@Override
	protected void setStack(int index, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>(contents());
		items.set(index, stack);
		// Sets the component on the shared stack in place; NeoForge's handler instead swaps the
		// stack through ItemAccess.exchange within the transaction.
		access.stack().set(component, new ItemContainerContents(List.copyOf(items)));
	}
}
