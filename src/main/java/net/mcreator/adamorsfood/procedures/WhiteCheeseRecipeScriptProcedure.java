/*
 * When the entity's stored CheeseBookPage is 1, stores the translated page-1 name in the entity's
 * player variables and marks them for syncing. It then rewrites slots 0 to 9 of the given item
 * stack through its resource handler: slots 0 and 8 are cleared, slots 1, 2 and 5 get yeast, slots
 * 3, 6 and 7 get salt, slot 4 gets a loaf of cheese and slot 9 a loaf of white cheese. Each write
 * goes through setStackInSlot, which empties the slot and inserts in one transaction. For any
 * other page value, nothing changes.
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

public class WhiteCheeseRecipeScriptProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES)).CheeseBookPage == 1) {
			{
				AdamorsFoodModVariables.PlayerVariables _vars = entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES);
				// The name is stored as a plain String, so the translated text is fixed at the
				// moment this runs.
				_vars.cheese_book_recipe_name = Component.translatable("cheese_book_page1").getString();
				// The name is assigned before the variables are marked for syncing, so the flagged
				// state already holds the new value.
				_vars.markSyncDirty();
			}
			{
				// The handler is fetched again for every slot; if the stack exposes no item
				// capability, the result is null and that slot is skipped.
				final ResourceHandler<ItemResource> _resourceHandler = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack));
				if (_resourceHandler != null)
					setStackInSlot(_resourceHandler, 0, ItemResource.of(new ItemStack(Blocks.AIR)), 1);
			}
			{
				final ResourceHandler<ItemResource> _resourceHandler = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack));
				if (_resourceHandler != null)
					setStackInSlot(_resourceHandler, 1, ItemResource.of(new ItemStack(AdamorsFoodModItems.YEAST.get())), 1);
			}
			{
				final ResourceHandler<ItemResource> _resourceHandler = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack));
				if (_resourceHandler != null)
					setStackInSlot(_resourceHandler, 2, ItemResource.of(new ItemStack(AdamorsFoodModItems.YEAST.get())), 1);
			}
			{
				final ResourceHandler<ItemResource> _resourceHandler = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack));
				if (_resourceHandler != null)
					setStackInSlot(_resourceHandler, 3, ItemResource.of(new ItemStack(AdamorsFoodModItems.SALT_ITEM.get())), 1);
			}
			{
				final ResourceHandler<ItemResource> _resourceHandler = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack));
				// Slot 4 takes one loaf of cheese, the only cheese input in this layout.
				if (_resourceHandler != null)
					setStackInSlot(_resourceHandler, 4, ItemResource.of(new ItemStack(AdamorsFoodModItems.LOAF_OF_CHEESE.get())), 1);
			}
			{
				final ResourceHandler<ItemResource> _resourceHandler = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack));
				if (_resourceHandler != null)
					setStackInSlot(_resourceHandler, 5, ItemResource.of(new ItemStack(AdamorsFoodModItems.YEAST.get())), 1);
			}
			{
				final ResourceHandler<ItemResource> _resourceHandler = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack));
				if (_resourceHandler != null)
					setStackInSlot(_resourceHandler, 6, ItemResource.of(new ItemStack(AdamorsFoodModItems.SALT_ITEM.get())), 1);
			}
			{
				final ResourceHandler<ItemResource> _resourceHandler = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack));
				if (_resourceHandler != null)
					setStackInSlot(_resourceHandler, 7, ItemResource.of(new ItemStack(AdamorsFoodModItems.SALT_ITEM.get())), 1);
			}
			{
				final ResourceHandler<ItemResource> _resourceHandler = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack));
				// As with slot 0, the air resource makes this a pure clear of slot 8.
				if (_resourceHandler != null)
					setStackInSlot(_resourceHandler, 8, ItemResource.of(new ItemStack(Blocks.AIR)), 1);
			}
			{
				final ResourceHandler<ItemResource> _resourceHandler = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack));
				// Slot 9, the last one written, gets one loaf of white cheese.
				if (_resourceHandler != null)
					setStackInSlot(_resourceHandler, 9, ItemResource.of(new ItemStack(AdamorsFoodModItems.LOAF_OF_WHITE_CHEESE.get())), 1);
			}
		}
	}
	// Clears the slot and puts the given resource in, all in one transaction
	private static void setStackInSlot(ResourceHandler<ItemResource> handler, int index, ItemResource resource, int amount) {
		// The extract and the insert share one root transaction; both take effect on commit, and
		// if commit is not reached, closing the transaction discards them.
		try (Transaction tx = Transaction.openRoot()) {
			// Extracts the slot's whole current amount, whatever the item, so the slot is empty
			// before any insert.
			if (!handler.getResource(index).isEmpty())
				handler.extract(index, handler.getResource(index), handler.getAmountAsInt(index), tx);
			// This check is what turns the air writes for slots 0 and 8 into clears, since their
			// resource is empty.
			if (!resource.isEmpty() && amount > 0)
				handler.insert(index, resource, amount, tx);
			// The amounts actually moved are not checked, so whatever the handler accepted is
			// committed as is.
			tx.commit();
		}
	}
}
