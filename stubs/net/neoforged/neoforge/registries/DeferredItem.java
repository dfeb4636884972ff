/** Stand-in for NeoForge's DeferredItem. */
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * This lacks NeoForge's toStack and asItem helpers.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(Identifier id) {
		super(Registries.ITEM, id);
	}
}
