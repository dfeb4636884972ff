/*
 * Permits natural spawning only when the given y value is below 50.
 */
package net.mcreator.adamorsfood.procedures;

public class RatMobNaturalEntitySpawningConditionProcedure {

	public static boolean execute(double y) {
		// Strict comparison, so y of exactly 50 returns false.
		return y < 50;
	}

}
