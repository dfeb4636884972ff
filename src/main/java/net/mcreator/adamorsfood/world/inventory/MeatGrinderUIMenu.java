/*
 * Builds the meat grinder's menu on the container of the block at the position the opener wrote,
 * and sends its one button to the grinding procedure.
 */
package net.mcreator.adamorsfood.world.inventory;

import net.mcreator.adamorsfood.init.AdamorsFoodModMenus;
import net.mcreator.adamorsfood.procedures.MeatGrinderButtonClickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * The meat grinder's menu: slot 0 is the meat, slot 1 the ground meat. Button 0 grinds one piece.
 */
public class MeatGrinderUIMenu extends AdamorsFoodModMenu {
	private final Container internal;

	public MeatGrinderUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdamorsFoodModMenus.MEAT_GRINDER_UI.get(), id, inv);
		// If no container stands at that position, a blank two-slot container still backs both
		// slots.
		this.internal = this.world.getBlockEntity(extraData.readBlockPos()) instanceof Container container ? container : new SimpleContainer(2);
		addSlots(inv, new Slot(internal, 0, 43, 35), new Slot(internal, 1, 115, 35));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			MeatGrinderButtonClickProcedure.execute(player);
		// Only button 0 counts as handled; any other id returns false and does nothing.
		return id == 0;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open only while the block's container still accepts this player.
		return this.internal.stillValid(player);
	}
}
