/*
 * Bucket item holding the mod's cheese fluid; it stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.adamorsfood.item;

import net.mcreator.adamorsfood.init.AdamorsFoodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CheeseFluidItem extends BucketItem {
	public CheeseFluidItem(Item.Properties properties) {
		super(AdamorsFoodModFluids.CHEESE_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
