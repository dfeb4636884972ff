/** Stand-in for the game's Camera: the entity it looks from. */
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public record Camera(Entity entity) {
}
