package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Stand-in for the game's EntityRenderer; the stand-in draws nothing. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
