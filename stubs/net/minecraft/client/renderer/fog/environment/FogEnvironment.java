package net.minecraft.client.renderer.fog.environment;

/** Stand-in for the game's FogEnvironment. */
public abstract class FogEnvironment {
}
