/*
 * Gives poop items a furnace burn time of 100 ticks, half of the 200 ticks a vanilla furnace
 * spends smelting one item. Any other stack keeps whatever burn time the event already carries.
 */
package net.mcreator.adamorsfood.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AdamorsFoodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == AdamorsFoodModItems.POOP_ITEM.get())
			event.setBurnTime(100);
	}
}
