package net.minecraft.core.particles;

/** Stand-in for the game's ParticleTypes; the stand-in draws no particles. */
public enum ParticleTypes {
	HEART
}
