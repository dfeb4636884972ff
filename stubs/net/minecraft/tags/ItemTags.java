/** Stand-in for the game's ItemTags. */
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(Identifier id) {
		return TagKey.create(Registries.ITEM, id);
	}
}
