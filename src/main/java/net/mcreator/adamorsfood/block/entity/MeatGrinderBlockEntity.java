package net.mcreator.adamorsfood.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.adamorsfood.init.AdamorsFoodModBlockEntities;
import net.mcreator.adamorsfood.world.inventory.MeatGrinderUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 takes the meat and slot 1 holds the ground meat. Every side reaches both slots: items go
 * into slot 0 only and come out of slot 1 only.
 */
public class MeatGrinderBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public MeatGrinderBlockEntity(BlockPos position, BlockState state) {
		super(AdamorsFoodModBlockEntities.MEAT_GRINDER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("meat_grinder");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new MeatGrinderUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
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
