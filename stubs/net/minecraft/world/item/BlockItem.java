package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's BlockItem: the item that its block turns into. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	public Block getBlock() {
		return block;
	}
}
