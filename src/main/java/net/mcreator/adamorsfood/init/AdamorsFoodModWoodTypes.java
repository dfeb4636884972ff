/*
 * Registers two wood types, one for standing hazelnut signs and one for hanging ones, both using
 * the oak block set type; registration runs when the class first loads.
 */
package net.mcreator.adamorsfood.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AdamorsFoodModWoodTypes {
	public static final WoodType HAZELNUT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("adamors_food:hazelnut_sign", BlockSetType.OAK));

	public static final WoodType HAZELNUT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("adamors_food:hazelnut_hanging_sign", BlockSetType.OAK));
}
