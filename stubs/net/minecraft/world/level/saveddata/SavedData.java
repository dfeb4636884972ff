package net.minecraft.world.level.saveddata;

/** Stand-in for the game's SavedData: data kept with the world. */
public abstract class SavedData {
}
