package net.mcreator.adamorsfood.procedures;

import net.mcreator.adamorsfood.network.AdamorsFoodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PreviousCheeseBookPageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Moves back and wraps from page 1 to MaxCheesePages. With a maximum of 4 the order is 4,
		// 3, 2, 1, 4. A page of 0 or less is left as it is.
		if ((entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES)).CheeseBookPage > 1) {
			{
				AdamorsFoodModVariables.PlayerVariables _vars = entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES);
				_vars.CheeseBookPage = (entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES)).CheeseBookPage - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES)).CheeseBookPage == 1) {
			{
				AdamorsFoodModVariables.PlayerVariables _vars = entity.getData(AdamorsFoodModVariables.PLAYER_VARIABLES);
				_vars.CheeseBookPage = (AdamorsFoodModVariables.MapVariables.get(world)).MaxCheesePages;
				_vars.markSyncDirty();
			}
		}
	}
}
