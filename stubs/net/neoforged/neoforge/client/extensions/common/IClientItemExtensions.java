/** Stand-in for NeoForge's IClientItemExtensions: how the client shows an item. */
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/**
	 * This reads a plain map, while NeoForge asks the item for its render properties.
	 */
	static IClientItemExtensions of(Item item) {
		return EXTENSIONS.getOrDefault(item, DEFAULT);
	}

	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
		return _default;
	}
}
