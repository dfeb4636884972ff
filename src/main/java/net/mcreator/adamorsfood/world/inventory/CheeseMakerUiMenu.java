/*
 * Builds the cheese maker's menu on the container of the block at the position the opener wrote
 * into the menu data.
 */
package net.mcreator.adamorsfood.world.inventory;

import java.util.stream.IntStream;

import net.mcreator.adamorsfood.init.AdamorsFoodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * The cheese maker's menu: nine ingredient slots in a 3 by 3 grid, then the cheese in slot 9.
 */
public class CheeseMakerUiMenu extends AdamorsFoodModMenu {
	private final Container internal;

	public CheeseMakerUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdamorsFoodModMenus.CHEESE_MAKER_UI.get(), id, inv);
		// If no container stands at that position, a blank ten-slot container still backs all ten
		// slots below.
		this.internal = this.world.getBlockEntity(extraData.readBlockPos()) instanceof Container container ? container : new SimpleContainer(10);
		// Slot 4 sits at x 30 + 18 × 1 = 48 and y 17 + 18 × 1 = 35; slot 9 sits at (124, 35),
		// level with the grid's middle row.
		addSlots(inv, IntStream.range(0, 10).mapToObj(i -> new Slot(internal, i, i < 9 ? 30 + 18 * (i % 3) : 124, i < 9 ? 17 + 18 * (i / 3) : 35)).toArray(Slot[]::new));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}
}
