/*
 * A chest boat entity that behaves like a vanilla chest boat but hands the base class the mod's
 * hazelnut chest boat item as its item form.
 */
package net.mcreator.adamorsfood.entity;

import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class HazelnutChestBoatEntity extends ChestBoat {
	public HazelnutChestBoatEntity(EntityType<HazelnutChestBoatEntity> type, Level world) {
		super(type, world, AdamorsFoodModItems.HAZELNUT_CHEST_BOAT);
	}
}
