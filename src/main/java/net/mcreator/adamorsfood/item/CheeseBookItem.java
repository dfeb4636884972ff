package net.mcreator.adamorsfood.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.adamorsfood.procedures.MoldyCheeseRecipeScriptProcedure;
import net.mcreator.adamorsfood.procedures.SpicyCheeseRecipeScriptProcedure;
import net.mcreator.adamorsfood.procedures.WhiteCheeseRecipeScriptProcedure;
import net.mcreator.adamorsfood.procedures.ZombifiedCheeseRecipeScriptProcedure;
import net.mcreator.adamorsfood.world.inventory.CheeseBookUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheeseBookItem extends Item {
	public CheeseBookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Opens the book's menu on the book's own ten slots. The one byte of menu data tells the menu
	 * which hand holds the book: 0 for the main hand, 1 for the off hand.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CheeseBookUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(handByte)),
					Component.literal("Cheese Book")), buf -> buf.writeByte(handByte));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each tick in the holder's inventory, the recipe of the holder's current page is written into
	 * the book. Only the procedure for that page changes anything.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		WhiteCheeseRecipeScriptProcedure.execute(entity, itemstack);
		MoldyCheeseRecipeScriptProcedure.execute(entity, itemstack);
		ZombifiedCheeseRecipeScriptProcedure.execute(entity, itemstack);
		SpicyCheeseRecipeScriptProcedure.execute(entity, itemstack);
	}
}
