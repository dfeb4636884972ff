package net.minecraft.world.level.material;

/** Stand-in for the game's Fluid. */
public abstract class Fluid {
}
