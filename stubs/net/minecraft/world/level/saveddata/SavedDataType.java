/** Stand-in for the game's SavedDataType: the saved data's name and its constructor. */
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor) {
}
