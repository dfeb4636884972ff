package net.mcreator.adamorsfood.world.inventory;

import java.util.stream.IntStream;

import net.mcreator.adamorsfood.init.AdamorsFoodModMenus;
import net.mcreator.adamorsfood.procedures.NextCheeseBookPageProcedure;
import net.mcreator.adamorsfood.procedures.PreviousCheeseBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;

/**
 * The cheese book's menu, on the book's own ten slots laid out as in the cheese maker. Button 0
 * turns back a page, button 1 forward. The recipe procedures rewrite the slots every tick, so they
 * only show the page: nothing is taken out or put in.
 */
public class CheeseBookUIMenu extends AdamorsFoodModMenu {
	private final ItemStack book;

	public CheeseBookUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdamorsFoodModMenus.CHEESE_BOOK_UI.get(), id, inv);
		this.book = extraData.readByte() == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
		ResourceHandler<ItemResource> internal = book.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(book));
		addSlots(inv, IntStream.range(0, 10).mapToObj(i -> new ResourceHandlerSlot(internal, i, i < 9 ? 30 + 18 * (i % 3) : 124, i < 9 ? 17 + 18 * (i / 3) : 35) {
			@Override
			public boolean mayPickup(Player player) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}).toArray(Slot[]::new));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			PreviousCheeseBookPageProcedure.execute(world, player);
		if (id == 1)
			NextCheeseBookPageProcedure.execute(world, player);
		return id == 0 || id == 1;
	}

	@Override
	public boolean stillValid(Player player) {
		return !this.book.isEmpty();
	}
}
