/*
 * Draws rats with the ModelBetterRat model, baked from its layer, and with one fixed texture.
 */
package net.mcreator.adamorsfood.client.renderer;

import net.mcreator.adamorsfood.client.model.ModelBetterRat;
import net.mcreator.adamorsfood.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RatRenderer extends MobRenderer<RatEntity, LivingEntityRenderState, ModelBetterRat> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius passed to MobRenderer.
		super(context, new ModelBetterRat(context.bakeLayer(ModelBetterRat.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every rat uses this texture whatever its state. parse throws if the string is not a
		// valid identifier.
		return Identifier.parse("adamors_food:textures/entities/rat.png");
	}
}
