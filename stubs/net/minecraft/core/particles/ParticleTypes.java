/** Stand-in for the game's ParticleTypes; the stand-in draws no particles. */
package net.minecraft.core.particles;

public enum ParticleTypes {
	HEART
}
