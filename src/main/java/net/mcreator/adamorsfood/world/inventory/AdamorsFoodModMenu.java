package net.mcreator.adamorsfood.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.adamorsfood.init.AdamorsFoodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu on its own numbered slots, with the player's inventory below them. Procedures reach the
 * menu's own slots through getSlots().
 */
public abstract class AdamorsFoodModMenu extends AbstractContainerMenu implements AdamorsFoodModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;

	protected AdamorsFoodModMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	/**
	 * Adds the menu's own slots, numbered from 0 in the order given, then the player's inventory
	 * and hotbar.
	 */
	protected void addSlots(Inventory inv, Slot... slots) {
		for (Slot slot : slots)
			this.customSlots.put(this.customSlots.size(), this.addSlot(slot));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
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
