package net.minecraft.client;

import net.minecraft.world.entity.Entity;

/** Stand-in for the game's Camera: the entity it looks from. */
public record Camera(Entity entity) {
}
