/** Stand-in for the game's DefaultAttributes: the attributes of each living entity type. */
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>(
			Map.of(EntityType.PLAYER, Player.createAttributes().build(), EntityType.SPIDER, Spider.createAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}

	/** Gives the type the attribute at its default value, unless it has it already. */
	public static void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		SUPPLIERS.get(type).baseValues.putIfAbsent(attribute, attribute.getDefaultValue());
	}
}
