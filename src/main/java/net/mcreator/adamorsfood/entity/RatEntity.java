/*
 * Rat mob: a pathfinding mob whose base stats are set here, with no goals of its own in this
 * class.
 */
package net.mcreator.adamorsfood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RatEntity extends PathfinderMob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A small, quick mob with 4 health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets speed to 0.3 and health to 4.
		// AdamorsFoodModEntities registers this builder for the rat type.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 4);
	}
}
