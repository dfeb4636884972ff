/*
 * Registers the mod's four entity types: a rat, a baby spider and two hazelnut boats. Each type is
 * built from its builder only when the entity registry fires. Event handlers then give the two mob
 * types their attributes and set where rats spawn naturally. Those handlers call get() on the
 * holders, so they rely on the types already being registered.
 */
package net.mcreator.adamorsfood.init;

import net.mcreator.adamorsfood.entity.BabySpiderEntity;
import net.mcreator.adamorsfood.entity.HazelnutBoatEntity;
import net.mcreator.adamorsfood.entity.HazelnutChestBoatEntity;
import net.mcreator.adamorsfood.entity.RatEntity;
import net.mcreator.adamorsfood.procedures.RatMobNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdamorsFoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "adamors_food");
	/**
	 * The category sets which natural spawn group the type counts toward: CREATURE here, MONSTER
	 * for the spider and MISC for the boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.of(RatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider", EntityType.Builder.of(BabySpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HazelnutBoatEntity>> HAZELNUT_BOAT = register("hazelnut_boat", EntityType.Builder.of(HazelnutBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HazelnutChestBoatEntity>> HAZELNUT_CHEST_BOAT = register("hazelnut_chest_boat",
			EntityType.Builder.of(HazelnutChestBoatEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, when registration runs, and it receives
		// the registry name as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs its attributes put here, or it cannot be created. Both builders come
		// from the entities' own createAttributes methods.
		event.put(RAT.get(), RatEntity.createAttributes().build());
		event.put(BABY_SPIDER.get(), BabySpiderEntity.createAttributes().build());
	}

	/**
	 * Rats spawn naturally on the ground, and only where the spawning condition allows.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for the rat. The predicate looks only
		// at the block's height and ignores world, reason and random.
		event.register(RAT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RatMobNaturalEntitySpawningConditionProcedure.execute(pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
