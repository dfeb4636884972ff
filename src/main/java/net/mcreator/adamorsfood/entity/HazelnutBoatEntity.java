/*
 * A boat entity that behaves like a vanilla boat but hands the base class the mod's hazelnut boat
 * item as its item form.
 */
package net.mcreator.adamorsfood.entity;

import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class HazelnutBoatEntity extends Boat {
	public HazelnutBoatEntity(EntityType<HazelnutBoatEntity> type, Level world) {
		super(type, world, AdamorsFoodModItems.HAZELNUT_BOAT);
	}
}
