package net.mcreator.adamorsfood.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.adamorsfood.init.AdamorsFoodModBlockEntities;
import net.mcreator.adamorsfood.world.inventory.CheeseMakerUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots 0 to 8 take the ingredients and slot 9 holds the cheese. Every side reaches all ten slots: items
 * go into the ingredient slots only and come out of slot 9 only.
 */
public class CheeseMakerBlockEntity extends InventoryBlockEntity {
	public CheeseMakerBlockEntity(BlockPos position, BlockState state) {
		super(AdamorsFoodModBlockEntities.CHEESE_MAKER.get(), position, state, 10, "cheese_maker");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CheeseMakerUiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index < 9;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 9;
	}
}
