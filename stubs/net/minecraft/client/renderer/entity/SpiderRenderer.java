/** Stand-in for the game's SpiderRenderer; the game's spider model is not part of the stand-in. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Spider;

public class SpiderRenderer<T extends Spider> extends EntityRenderer<T> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
