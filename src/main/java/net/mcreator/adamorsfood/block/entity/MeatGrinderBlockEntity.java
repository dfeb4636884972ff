package net.mcreator.adamorsfood.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.adamorsfood.init.AdamorsFoodModBlockEntities;
import net.mcreator.adamorsfood.world.inventory.MeatGrinderUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 takes the meat and slot 1 holds the ground meat. Every side reaches both slots: items go
 * into slot 0 only and come out of slot 1 only.
 */
public class MeatGrinderBlockEntity extends InventoryBlockEntity {
	public MeatGrinderBlockEntity(BlockPos position, BlockState state) {
		super(AdamorsFoodModBlockEntities.MEAT_GRINDER.get(), position, state, 2, "meat_grinder");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new MeatGrinderUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 1;
	}
}
