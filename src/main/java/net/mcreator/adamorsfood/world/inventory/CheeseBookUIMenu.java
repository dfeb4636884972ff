package net.mcreator.adamorsfood.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.adamorsfood.init.AdamorsFoodModMenus;
import net.mcreator.adamorsfood.procedures.NextCheeseBookPageProcedure;
import net.mcreator.adamorsfood.procedures.PreviousCheeseBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;

/**
 * The cheese book's menu, on the book's own ten slots laid out as in the cheese maker. Button 0
 * turns back a page, button 1 forward.
 */
public class CheeseBookUIMenu extends AbstractContainerMenu implements AdamorsFoodModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	private final ItemStack book;

	public CheeseBookUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdamorsFoodModMenus.CHEESE_BOOK_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.book = extraData.readByte() == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
		ResourceHandler<ItemResource> internal = book.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(book));
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new ResourceHandlerSlot(internal, i, 30 + 18 * (i % 3), 17 + 18 * (i / 3))));
		this.customSlots.put(9, this.addSlot(new ResourceHandlerSlot(internal, 9, 124, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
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

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
