package net.minecraft.world.entity;

/** Stand-in for the game's EntitySpawnReason. */
public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE
}
