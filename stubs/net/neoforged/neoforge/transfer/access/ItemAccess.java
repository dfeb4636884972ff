/** Stand-in for NeoForge's ItemAccess: the stack that a handler reads and changes. */
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemAccess {
	ItemStack stack();

	static ItemAccess forStack(ItemStack stack) {
		return () -> stack;
	}
}
