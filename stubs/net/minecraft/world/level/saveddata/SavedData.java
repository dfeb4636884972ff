/** Stand-in for the game's SavedData: data kept with the world. */
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
}
