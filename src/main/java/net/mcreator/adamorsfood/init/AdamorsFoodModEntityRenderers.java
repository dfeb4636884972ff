/*
 * Registers a client-side renderer factory for each mod entity type when the renderer registration
 * event fires. The rat and baby spider use their own renderer constructors, while both hazelnut
 * boats reuse the vanilla BoatRenderer and differ only in the model layer location passed in.
 */
package net.mcreator.adamorsfood.init;

import net.mcreator.adamorsfood.client.renderer.BabySpiderRenderer;
import net.mcreator.adamorsfood.client.renderer.RatRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AdamorsFoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdamorsFoodModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		// The lambda defers construction until the event supplies a renderer context, and each
		// call builds a BoatRenderer bound to the given layer.
		event.registerEntityRenderer(AdamorsFoodModEntities.HAZELNUT_BOAT.get(), context -> new BoatRenderer(context, AdamorsFoodModModels.HAZELNUT_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AdamorsFoodModEntities.HAZELNUT_CHEST_BOAT.get(), context -> new BoatRenderer(context, AdamorsFoodModModels.HAZELNUT_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AdamorsFoodModEntities.RAT.get(), RatRenderer::new);
	}
}
