/** Stand-in for the game's FluidState: a fluid in the level. */
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid) {
}
