/** Stand-in for NeoForge's DeferredBlock. */
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/**
 * This lacks NeoForge's helpers such as defaultBlockState.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(Identifier id) {
		super(Registries.BLOCK, id);
	}
}
