/*
 * Runs one grind step of the meat grinder screen for the player who pressed its button. It reads
 * the player's open menu through the MenuAccessor slot list, using slot 0 as input and slot 1 as
 * output. When slot 1 holds fewer than 64 items, it takes one item from slot 0 and adds one to
 * slot 1. Tagged meat input becomes ground meat and tagged rotten input becomes ground rotten
 * meat, and each branch first checks slot 1 against an output tag. The private count helper
 * returns 0 for a non-player, for a different menu or for an empty slot.
 */
package net.mcreator.adamorsfood.procedures;

import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.mcreator.adamorsfood.init.AdamorsFoodModMenus;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MeatGrinderButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty output slot counts as 0 and passes this check, while a full stack of 64 makes
		// the whole click do nothing.
		if (getAmountInGUISlot(entity, 1) < 64) {
			if ((entity instanceof Player _plr
					? _plr.containerMenu instanceof AdamorsFoodModMenus.MenuAccessor _mwa ? _mwa.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).is((ItemTags.create(Identifier.parse("adamors_food:grindable_meat"))))
					&& ((entity instanceof Player _plr
							? _plr.containerMenu instanceof AdamorsFoodModMenus.MenuAccessor _mwa ? _mwa.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).is((ItemTags.create(Identifier.parse("adamors_food:ground_meat_crafting")))) || (entity instanceof Player _plr
									? _plr.containerMenu instanceof AdamorsFoodModMenus.MenuAccessor _mwa ? _mwa.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is((ItemTags.create(Identifier.parse("adamors_food:air_crafting")))))) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof AdamorsFoodModMenus.MenuAccessor _mwa) {
					_mwa.getSlots().get(0).remove(1);
					ItemStack _setstack = new ItemStack(AdamorsFoodModItems.GROUND_MEAT.get());
					// Slot 1 is replaced by a new stack one larger than its old count, so 5 items
					// there become 6 ground meat. Whatever item matched the tag in slot 1 is
					// overwritten by ground meat.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_mwa.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			} else {
				// Reached when slot 0 is not grindable meat or when slot 1 fails both output tags
				// of the first check.
				if ((entity instanceof Player _plr
						? _plr.containerMenu instanceof AdamorsFoodModMenus.MenuAccessor _mwa ? _mwa.getSlots().get(0).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).is((ItemTags.create(Identifier.parse("adamors_food:grindable_rotten_meat"))))) {
					if ((entity instanceof Player _plr
							? _plr.containerMenu instanceof AdamorsFoodModMenus.MenuAccessor _mwa ? _mwa.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).is((ItemTags.create(Identifier.parse("adamors_food:ground_rotten_meat_crafting"))))
							|| (entity instanceof Player _plr ? _plr.containerMenu instanceof AdamorsFoodModMenus.MenuAccessor _mwa ? _mwa.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
									.is((ItemTags.create(Identifier.parse("adamors_food:air_crafting"))))) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof AdamorsFoodModMenus.MenuAccessor _mwa) {
							_mwa.getSlots().get(0).remove(1);
							ItemStack _setstack = new ItemStack(AdamorsFoodModItems.GROUND_ROTTEN_MEAT.get());
							// An empty slot 1 gives a count of 0 here, so the first grind produces
							// a stack of 1.
							_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mwa.getSlots().get(1).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AdamorsFoodModMenus.MenuAccessor _mwa) {
			ItemStack stack = _mwa.getSlots().get(sltid).getItem();
			return (!stack.isEmpty() ? stack.getCount() : 0);
		}
		return 0;
	}
}
