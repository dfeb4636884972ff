/** Stand-in for NeoForge's ResourceHandlerSlot: a menu slot over one index of a handler. */
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final int index;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	@Override
	public ItemStack getItem() {
		return handler.getResource(index).toStack(handler.getAmountAsInt(index));
	}
}
