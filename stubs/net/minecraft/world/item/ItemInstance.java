package net.minecraft.world.item;

/** Stand-in for the game's ItemInstance: something that holds an item. */
public interface ItemInstance {
	Item getItem();
}
