/** Stand-in for the game's GuiGraphics; the stand-in draws nothing. */
package net.minecraft.client.gui;

public class GuiGraphics {
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
	}
}
