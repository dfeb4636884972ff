/** Stand-in for NeoForge's SoundActions; the stand-in plays no sound. */
package net.neoforged.neoforge.common;

public enum SoundActions {
	BUCKET_FILL, BUCKET_EMPTY, FLUID_VAPORIZE
}
