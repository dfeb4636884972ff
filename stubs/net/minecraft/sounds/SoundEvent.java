package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/** Stand-in for the game's SoundEvent; the stand-in plays no sound. */
public record SoundEvent(Identifier location) {
}
