/** Stand-in for the game's Font; the stand-in draws nothing. */
package net.minecraft.client.gui;

public class Font {
}
