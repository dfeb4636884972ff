/** Stand-in for NeoForge's RegisterClientExtensionsEvent. */
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// Replaces earlier extensions for an item silently, whereas NeoForge throws on a
		// duplicate.
		for (Item item : items)
			IClientItemExtensions.EXTENSIONS.put(item, extensions);
	}

	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... types) {
		for (Holder<FluidType> type : types)
			IClientFluidTypeExtensions.EXTENSIONS.put(type.value(), extensions);
	}
}
