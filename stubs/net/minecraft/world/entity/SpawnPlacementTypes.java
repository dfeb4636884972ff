/** Stand-in for the game's SpawnPlacementTypes: where a mob may stand when it spawns. */
package net.minecraft.world.entity;

public enum SpawnPlacementTypes {
	ON_GROUND, IN_WATER, NO_RESTRICTIONS
}
