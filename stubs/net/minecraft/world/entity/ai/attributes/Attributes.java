/** Stand-in for the game's Attributes. */
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = BuiltInRegistries.ATTRIBUTE.register(Identifier.parse("max_health"), new RangedAttribute("attribute.name.max_health", 20, 1, 1024));
	public static final Holder<Attribute> MOVEMENT_SPEED = BuiltInRegistries.ATTRIBUTE.register(Identifier.parse("movement_speed"), new RangedAttribute("attribute.name.movement_speed", 0.7, 0, 1024));
}
