/*
 * Gives each of the four wool armor pieces a fixed texture through a client item extension.
 * Registration runs when the client fires its extension event. Helmet, chestplate and boots use
 * the layer 1 image and leggings use the layer 2 image. Each override ignores its stack, layer and
 * default arguments.
 */
package net.mcreator.adamorsfood.client.renderer.item;

import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscription, since armor textures are only needed for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WoolArmorArmor {
	/**
	 * Each call to get() resolves an item from the mod's registry, so the items must already be
	 * registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The Identifier is parsed once when the extension is created, and that same value is
			// returned on every render call.
			private final Identifier armorTexture = Identifier.parse("adamors_food:textures/models/armor/layer_armor_1_final_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AdamorsFoodModItems.WOOL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("adamors_food:textures/models/armor/layer_armor_1_final_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AdamorsFoodModItems.WOOL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone point at the layer_2 image, which is the separate sheet for the
			// leg-area armor layer.
			private final Identifier armorTexture = Identifier.parse("adamors_food:textures/models/armor/layer_armor_1_final_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AdamorsFoodModItems.WOOL_ARMOR_LEGGINGS.get());
		// The boots reuse the same layer_1 image as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("adamors_food:textures/models/armor/layer_armor_1_final_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AdamorsFoodModItems.WOOL_ARMOR_BOOTS.get());
	}
}
