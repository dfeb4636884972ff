/** Stand-in for the game's SoundEvent; the stand-in plays no sound. */
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
