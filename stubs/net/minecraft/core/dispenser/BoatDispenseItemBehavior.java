/** Stand-in for the game's BoatDispenseItemBehavior: puts its boat on top of the dispenser. */
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		AbstractBoat boat = type.create(source.level());
		BlockPos pos = source.pos();
		// Always on top; the game places the boat in front of the dispenser's face.
		boat.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
