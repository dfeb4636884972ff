package net.mcreator.adamorsfood.procedures;

import net.mcreator.adamorsfood.network.AdamorsFoodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NextCheeseBookPageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Moves forward and wraps from the last page to 1. With MaxCheesePages 4 the order is 1,
		// 2, 3, 4, 1. A page above the maximum is left as it is.
		if ((entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES)).CheeseBookPage < (AdamorsFoodModVariables.MapVariables.get(world)).MaxCheesePages) {
			{
				AdamorsFoodModVariables.PlayerVariables _vars = entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES);
				// The page is read again from the player data rather than from _vars.
				_vars.CheeseBookPage = (entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES)).CheeseBookPage + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES)).CheeseBookPage == (AdamorsFoodModVariables.MapVariables.get(world)).MaxCheesePages) {
			{
				AdamorsFoodModVariables.PlayerVariables _vars = entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES);
				_vars.CheeseBookPage = 1;
				_vars.markSyncDirty();
			}
		}
	}
}
