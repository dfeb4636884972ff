/** Stand-in for the game's Slot: one slot of a container. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	/**
	 * x and y are dropped; the game keeps them as the slot's screen position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}
