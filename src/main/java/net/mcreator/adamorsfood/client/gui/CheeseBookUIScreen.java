/*
 * Client screen for the cheese book menu. Its two buttons send button ids to the server menu, and
 * its label reads the current recipe name from the player's data each time it draws.
 */
package net.mcreator.adamorsfood.client.gui;

import net.mcreator.adamorsfood.network.AdamorsFoodModVariables;
import net.mcreator.adamorsfood.world.inventory.CheeseBookUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CheeseBookUIScreen extends AbstractContainerScreen<CheeseBookUIMenu> {
	public CheeseBookUIScreen(CheeseBookUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The two buttons have the server's menu turn the page: button 0 back, button 1 forward.
	 */
	@Override
	protected void init() {
		super.init();
		// Ids 0 and 1 must match the ids the menu handles on the server. The buttons sit 7 and 149
		// pixels from the panel's left edge and 60 down from its top.
		this.addRenderableWidget(Button.builder(Component.literal("<"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 7, this.topPos + 60, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal(">"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1))
				.bounds(this.leftPos + 149, this.topPos + 60, 20, 20).build());
	}

	/**
	 * Shows the name of the recipe on the player's current page.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This runs on every frame, so a new cheese_book_recipe_name shows on the next frame. The
		// text is drawn at 8,6 inside the panel without a shadow.
		guiGraphics.drawString(this.font, this.menu.entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES).cheese_book_recipe_name, 8, 6, -12829636, false);
	}
}
