/** Stand-in for the game's PathNavigation; the stand-in moves no mobs. */
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public boolean moveTo(double x, double y, double z, double speed) {
		return true;
	}
}
