/*
 * Client screen for the meat grinder menu. Its only addition is the Grind button, and the server
 * menu decides what that button's id does.
 */
package net.mcreator.adamorsfood.client.gui;

import net.mcreator.adamorsfood.world.inventory.MeatGrinderUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MeatGrinderUIScreen extends AbstractContainerScreen<MeatGrinderUIMenu> {
	public MeatGrinderUIScreen(MeatGrinderUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The grind button has the server's menu run its button 0.
	 */
	@Override
	protected void init() {
		super.init();
		// The button sits at 70,33 from the panel's top-left corner and is 36 by 20. Id 0 must
		// stay in step with the server menu.
		this.addRenderableWidget(Button.builder(Component.literal("Grind"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 70, this.topPos + 33, 36, 20).build());
	}
}
