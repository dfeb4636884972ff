/*
 * Client screen for the cheese maker menu, adding no widgets or labels beyond what
 * AbstractContainerScreen draws from the menu's slots.
 */
package net.mcreator.adamorsfood.client.gui;

import net.mcreator.adamorsfood.world.inventory.CheeseMakerUiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CheeseMakerUiScreen extends AbstractContainerScreen<CheeseMakerUiMenu> {
	public CheeseMakerUiScreen(CheeseMakerUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
