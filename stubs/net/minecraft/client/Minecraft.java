/** Stand-in for the game's Minecraft: the client, which shares the stand-in's one player. */
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public final Font font = new Font();
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// This stub gives every screen a fixed 427 by 240 size, unlike the game, which uses the
		// window's scaled size. A null screen, which the game accepts to close the current one,
		// throws here.
		screen.init(this, 427, 240);
	}
}
