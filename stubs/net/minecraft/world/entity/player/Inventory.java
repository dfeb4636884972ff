/** Stand-in for the game's Inventory: 36 slots, the first 9 the hotbar, and the off hand. */
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public ItemStack offhand = ItemStack.EMPTY;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack);
				return true;
			}
		return false;
	}

	/** Takes up to max matching items, first from the inventory, then from the crafting slots. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[] { this, craftSlots })
			for (int slot = 0; slot < container.getContainerSize() && removed < max; slot++)
				if (predicate.test(container.getItem(slot)))
					removed += container.removeItem(slot, max - removed).getCount();
		return removed;
	}
}
