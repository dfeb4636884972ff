package net.mcreator.adamorsfood.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.adamorsfood.init.AdamorsFoodModMenus;
import net.mcreator.adamorsfood.procedures.MeatGrinderButtonClickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The meat grinder's menu: slot 0 is the meat, slot 1 the ground meat. Button 0 grinds one piece.
 */
public class MeatGrinderUIMenu extends AbstractContainerMenu implements AdamorsFoodModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	private final Container internal;

	public MeatGrinderUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdamorsFoodModMenus.MEAT_GRINDER_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = this.world.getBlockEntity(extraData.readBlockPos()) instanceof Container container ? container : new SimpleContainer(2);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 115, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			MeatGrinderButtonClickProcedure.execute(player);
		return id == 0;
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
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
