/*
 * Fills the display slots of a cheese book stack when the player's page variable is 2. The page is
 * kept in the player's synced variables as a number compared as a double, and the recipe title is
 * written there as translated text. The stack's item capability is looked up again before each
 * write. The setStackInSlot helper then puts exactly one item into each of slots 0 to 9, clearing
 * whatever each slot held. Slot 9 receives the moldy cheese loaf, and slots 0 to 8 receive yeast,
 * brown and red mushrooms and a white cheese loaf.
 */
package net.mcreator.adamorsfood.procedures;

import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.mcreator.adamorsfood.network.AdamorsFoodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class MoldyCheeseRecipeScriptProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other page value leaves both the title and the slots untouched, so a page of 3
		// changes nothing here.
		if ((entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES)).CheeseBookPage == 2.0) {
			{
				AdamorsFoodModVariables.PlayerVariables _vars = entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES);
				// The stored title is the resolved text of the translation key as a plain string,
				// not the key itself.
				_vars.cheese_book_recipe_name = Component.translatable("cheese_book_page2").getString();
				_vars.markSyncDirty();
			}
			// If the stack exposes no item handler, the pattern match fails and that slot is
			// skipped. Each of the ten writes below repeats this check on its own.
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 0, ItemResource.of(new ItemStack(AdamorsFoodModItems.YEAST.get())), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 1, ItemResource.of(new ItemStack(Blocks.BROWN_MUSHROOM)), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 2, ItemResource.of(new ItemStack(Blocks.BROWN_MUSHROOM)), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 3, ItemResource.of(new ItemStack(Blocks.RED_MUSHROOM)), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 4, ItemResource.of(new ItemStack(AdamorsFoodModItems.LOAF_OF_WHITE_CHEESE.get())), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 5, ItemResource.of(new ItemStack(Blocks.BROWN_MUSHROOM)), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 6, ItemResource.of(new ItemStack(Blocks.RED_MUSHROOM)), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 7, ItemResource.of(new ItemStack(Blocks.RED_MUSHROOM)), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 8, ItemResource.of(new ItemStack(AdamorsFoodModItems.YEAST.get())), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 9, ItemResource.of(new ItemStack(AdamorsFoodModItems.LOAF_OF_MOLDY_CHEESE.get())), 1);
		}
	}

	// Replaces the slot's contents with the given resource in one transaction
	private static void setStackInSlot(ResourceHandler<ItemResource> handler, int index, ItemResource resource, int amount) {
		// The extract and the insert share one root transaction and take effect together at
		// commit. For example, a slot holding 16 brown mushrooms is drained of all 16 before the
		// single new item goes in.
		try (Transaction tx = Transaction.openRoot()) {
			// An empty slot needs no extraction, and an occupied slot is drained by its whole
			// current amount.
			if (!handler.getResource(index).isEmpty()) {
				handler.extract(index, handler.getResource(index), handler.getAmountAsInt(index), tx);
			}
			// An empty resource or an amount of 0 leaves the slot cleared after the extraction.
			if (!resource.isEmpty() && amount > 0) {
				handler.insert(index, resource, amount, tx);
			}
			tx.commit();
		}
	}
}
