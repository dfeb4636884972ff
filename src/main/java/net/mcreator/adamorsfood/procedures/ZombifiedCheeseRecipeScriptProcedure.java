/*
 * When the entity's player data is on cheese book page 3, this sets the player's recipe name to
 * the translated page-3 title. It then lays out a fixed recipe in slots 0 to 9 of the given item
 * stack's item handler. Each slot write goes through setStackInSlot, which empties the slot and
 * puts in one item inside its own transaction.
 */
package net.mcreator.adamorsfood.procedures;

import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.mcreator.adamorsfood.network.AdamorsFoodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class ZombifiedCheeseRecipeScriptProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any player data or slot is touched.
		if (entity == null)
			return;
		// Only page 3 acts; any other page leaves both the recipe name and the stack unchanged.
		if ((entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES)).CheeseBookPage == 3) {
			{
				AdamorsFoodModVariables.PlayerVariables _vars = entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES);
				_vars.cheese_book_recipe_name = Component.translatable("cheese_book_page3").getString();
				// Called after the name is written, so the changed value is flagged for syncing.
				_vars.markSyncDirty();
			}
			// The capability is looked up again for each slot. If the stack exposes no
			// ResourceHandler of items, every slot write is skipped. Layout: yeast in slots 0, 1,
			// 7 and 8; rotten flesh in 2, 3, 5 and 6; moldy cheese loaf in 4.
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 0, ItemResource.of(new ItemStack(AdamorsFoodModItems.YEAST.get())), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 1, ItemResource.of(new ItemStack(AdamorsFoodModItems.YEAST.get())), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 2, ItemResource.of(new ItemStack(Items.ROTTEN_FLESH)), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 3, ItemResource.of(new ItemStack(Items.ROTTEN_FLESH)), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 4, ItemResource.of(new ItemStack(AdamorsFoodModItems.LOAF_OF_MOLDY_CHEESE.get())), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 5, ItemResource.of(new ItemStack(Items.ROTTEN_FLESH)), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 6, ItemResource.of(new ItemStack(Items.ROTTEN_FLESH)), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 7, ItemResource.of(new ItemStack(AdamorsFoodModItems.YEAST.get())), 1);
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 8, ItemResource.of(new ItemStack(AdamorsFoodModItems.YEAST.get())), 1);
			// Slot 9 holds the zombified cheese loaf, after the nine ingredient slots.
			if (itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack)) instanceof ResourceHandler<ItemResource> _resourceHandler)
				setStackInSlot(_resourceHandler, 9, ItemResource.of(new ItemStack(AdamorsFoodModItems.LOAF_OF_ZOMBIFIED_CHEESE.get())), 1);
		}
	}

	// Clears the slot, then inserts the given resource, all in one transaction
	private static void setStackInSlot(ResourceHandler<ItemResource> handler, int index, ItemResource resource, int amount) {
		// If anything throws before commit, try-with-resources closes the root transaction
		// uncommitted, so neither the extraction nor the insertion takes effect.
		try (Transaction tx = Transaction.openRoot()) {
			if (!handler.getResource(index).isEmpty())
				handler.extract(index, handler.getResource(index), handler.getAmountAsInt(index), tx);
			// An empty resource or an amount of 0 or less leaves the slot cleared.
			if (!resource.isEmpty() && amount > 0)
				handler.insert(index, resource, amount, tx);
			tx.commit();
		}
	}
}
