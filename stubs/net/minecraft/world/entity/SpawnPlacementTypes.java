package net.minecraft.world.entity;

/** Stand-in for the game's SpawnPlacementTypes: where a mob may stand when it spawns. */
public enum SpawnPlacementTypes {
	ON_GROUND, IN_WATER, NO_RESTRICTIONS
}
