package net.mcreator.adamorsfood.client.renderer;

import net.mcreator.adamorsfood.entity.BabySpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;

/**
 * Draws the baby spider with the game's spider model and texture.
 */
public class BabySpiderRenderer extends SpiderRenderer<BabySpiderEntity> {
	public BabySpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
