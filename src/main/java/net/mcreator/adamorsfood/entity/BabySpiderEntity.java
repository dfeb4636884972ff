package net.mcreator.adamorsfood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

/**
 * A spider hatched from an egg sack. It is a basic_spider, so it breeds as the game's spiders do.
 */
public class BabySpiderEntity extends Spider {
	public BabySpiderEntity(EntityType<BabySpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Half the health of a grown spider.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Spider.createAttributes().add(Attributes.MAX_HEALTH, 8);
	}
}
