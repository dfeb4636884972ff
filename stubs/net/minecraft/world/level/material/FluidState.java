package net.minecraft.world.level.material;

/** Stand-in for the game's FluidState: a fluid in the level. */
public record FluidState(Fluid fluid) {
}
