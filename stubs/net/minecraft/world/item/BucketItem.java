/** Stand-in for the game's BucketItem. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/** Emptying the bucket puts its fluid's block at the position. */
	public boolean emptyContents(LivingEntity user, Level level, BlockPos pos, BlockHitResult hit) {
		return level.setBlock(pos, content.createLegacyBlock(), 11);
	}
}
