package net.minecraft.core;

/** Stand-in for the game's Holder: a reference to a registered value. */
@FunctionalInterface
public interface Holder<T> {
	T value();
}
