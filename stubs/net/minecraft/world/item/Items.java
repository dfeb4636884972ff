/** Stand-in for the game's Items: the few game items the mod names. */
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item BROWN_MUSHROOM = register("brown_mushroom", new BlockItem(Blocks.BROWN_MUSHROOM, new Item.Properties()));
	public static final Item RED_MUSHROOM = register("red_mushroom", new BlockItem(Blocks.RED_MUSHROOM, new Item.Properties()));

	private static Item register(String name, Item item) {
		BuiltInRegistries.ITEM.register(Identifier.parse(name), item);
		return item;
	}
}
