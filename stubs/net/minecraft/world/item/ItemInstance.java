/** Stand-in for the game's ItemInstance: something that holds an item. */
package net.minecraft.world.item;

public interface ItemInstance {
	Item getItem();
}
