/*
 * Registers the three menu types this mod opens and declares the slot accessor that its menus
 * implement. Each menu constructor reads a block position or a hand byte from the data the opener
 * writes, so the opener and the constructor must agree on that layout.
 */
package net.mcreator.adamorsfood.init;

import java.util.Map;

import net.mcreator.adamorsfood.world.inventory.CheeseBookUIMenu;
import net.mcreator.adamorsfood.world.inventory.CheeseMakerUiMenu;
import net.mcreator.adamorsfood.world.inventory.MeatGrinderUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdamorsFoodModMenus {
	/**
	 * The holders below can only be resolved once this register has run, so calling get() on them
	 * earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "adamors_food");
	/**
	 * Each menu type builds its menu from the menu data that the opener writes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CheeseMakerUiMenu>> CHEESE_MAKER_UI = REGISTRY.register("cheese_maker_ui", () -> IMenuTypeExtension.create(CheeseMakerUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CheeseBookUIMenu>> CHEESE_BOOK_UI = REGISTRY.register("cheese_book_ui", () -> IMenuTypeExtension.create(CheeseBookUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MeatGrinderUIMenu>> MEAT_GRINDER_UI = REGISTRY.register("meat_grinder_ui", () -> IMenuTypeExtension.create(MeatGrinderUIMenu::new));

	/**
	 * Gives procedures the menu's own slots by index, without the player's inventory slots.
	 */
	public interface MenuAccessor {
		/**
		 * Keys run from 0 in the order the menu added its own slots.
		 */
		Map<Integer, Slot> getSlots();
	}
}
