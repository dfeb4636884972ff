/** Stand-in for the game's Sheets: the sign texture of each wood type. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier id = Identifier.parse(woodType.name());
		// The game's sign material also names the sign atlas.
		SIGN_MATERIALS.put(woodType, new Material(Identifier.fromNamespaceAndPath(id.getNamespace(), "entity/signs/" + id.getPath())));
	}
}
