/** Stand-in for NeoForge's Capabilities. */
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;

public final class Capabilities {
	public static final class Item {
		/**
		 * Unlike NeoForge's capabilities, these carry no name.
		 */
		public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = new BlockCapability<>();
		public static final ItemCapability<ResourceHandler<ItemResource>, ItemAccess> ITEM = new ItemCapability<>();
	}
}
