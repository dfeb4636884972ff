/*
 * Registers the client-side model layer definitions for the rat model and for the hazelnut boat
 * and chest boat. Each layer location is paired with the factory that builds its mesh when the
 * layer-definition event fires. The two boat layers reuse the stock boat and chest boat geometry
 * instead of custom meshes.
 */
package net.mcreator.adamorsfood.init;

import net.mcreator.adamorsfood.client.model.ModelBetterRat;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdamorsFoodModModels {
	/**
	 * Both boat layer ids use the "main" layer name, placed under the boat/ and chest_boat/ paths
	 * respectively.
	 */
	public static final ModelLayerLocation HAZELNUT_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("adamors_food:boat/hazelnut_boat"), "main");
	public static final ModelLayerLocation HAZELNUT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("adamors_food:chest_boat/hazelnut_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBetterRat.LAYER_LOCATION, ModelBetterRat::createBodyLayer);
		event.registerLayerDefinition(HAZELNUT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(HAZELNUT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
