/** Stand-in for NeoForge's RegisterSpawnPlacementsEvent: sets an entity type's spawning rule. */
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			Operation operation) {
		// OR and AND keep an existing predicate here, whereas NeoForge combines the two.
		if (operation == Operation.REPLACE || !SpawnPlacements.DATA_BY_TYPE.containsKey(type))
			SpawnPlacements.DATA_BY_TYPE.put(type, predicate);
	}

	public enum Operation {
		REPLACE, OR, AND
	}
}
