/*
 * Lets a player breed tagged spiders by feeding them a tagged item, ending in a spider egg sack
 * block. The entity-interaction handler passes only main-hand clicks to the shared execute.
 * Execute marks the fed spider ready through the LOVE_TIME and CUSTOM_BREED attributes and through
 * persistent data. It then scans nearby entities for another spider that is also in love. A
 * pairing walks both spiders toward each other, queues the egg sack placement 20 ticks later and
 * clears both spiders' love time. Finally, one matching item is taken from a non-creative player.
 */
package net.mcreator.adamorsfood.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.adamorsfood.AdamorsFoodMod;
import net.mcreator.adamorsfood.init.AdamorsFoodModAttributes;
import net.mcreator.adamorsfood.init.AdamorsFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class RottenFleshSpiderBreedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Off-hand interaction events are dropped, so a click is handled once, for the main hand.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Entry point for callers without an event, passing null as the event.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("adamors_food:basic_spider")))) {
			// A LoveDelay missing from persistent data reads as 0.0, so a never-fed spider passes.
			// After feeding it holds 2400, and feeding is refused while it stays above 0.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(Identifier.parse("adamors_food:rotten_flesh_breed"))) && entity.getPersistentData().getDoubleOr("LoveDelay", 0.0) <= 0) {
				if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(AdamorsFoodModAttributes.LOVE_TIME))
					_livingEntity23.getAttribute(AdamorsFoodModAttributes.LOVE_TIME).setBaseValue(1000);
				entity.getPersistentData().putDouble("LoveDelay", 2400);
				entity.getPersistentData().putBoolean("canBreed", true);
				if (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.getAttributes().hasAttribute(AdamorsFoodModAttributes.CUSTOM_BREED))
					_livingEntity28.getAttribute(AdamorsFoodModAttributes.CUSTOM_BREED).setBaseValue(1);
				// Twenty heart particles are sent only on a server level, spread 0.3 around the
				// event position.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HEART, x, y, z, 20, 0.3, 0.3, 0.3, 1);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box reaches 2.5 blocks each way, a 5-block cube. The list is ordered
					// nearest first, so the closest qualifying partner is paired first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("adamors_food:basic_spider")))
								&& (!(entityiterator == entity))) {
							// A spider without the attribute counts as 0. The fed spider holds
							// 1000 here unless a pairing earlier in this loop set it to 0, so
							// after one pairing every later spider takes the else branch. At most
							// one pairing happens per feeding.
							if (((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(AdamorsFoodModAttributes.LOVE_TIME))
									? _livingEntity.getAttribute(AdamorsFoodModAttributes.LOVE_TIME).getBaseValue()
									: 0) > 0 && ((entityiterator instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(AdamorsFoodModAttributes.LOVE_TIME))
											? _livingEntity.getAttribute(AdamorsFoodModAttributes.LOVE_TIME).getBaseValue()
											: 0) > 0) {
								// A partner whose CUSTOM_BREED is not 0 is passed over by the
								// continue below, without changing either spider.
								if (((entityiterator instanceof LivingEntity _livingEntity
										&& _livingEntity.getAttributes().hasAttribute(AdamorsFoodModAttributes.CUSTOM_BREED))
												? _livingEntity.getAttribute(AdamorsFoodModAttributes.CUSTOM_BREED).getBaseValue()
												: 0) == 0) {
									if (entity instanceof Mob _entity)
										_entity.getNavigation().moveTo(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 1);
									if (entityiterator instanceof Mob _entity)
										_entity.getNavigation().moveTo(x, y, z, 1);
									// The lambda captures the world and the event coordinates.
									// After 20 ticks it places the egg sack only if the block's
									// survival check passes there, using flag 3 to update
									// neighbours and clients.
									AdamorsFoodMod.queueServerWork(20, () -> {
										if (AdamorsFoodModBlocks.SPIDER_EGG_SACK.get().defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z)))
											world.setBlock(BlockPos.containing(x, y, z), AdamorsFoodModBlocks.SPIDER_EGG_SACK.get().defaultBlockState(), 3);
									});
									if (entityiterator instanceof LivingEntity _livingEntity52 && _livingEntity52.getAttributes().hasAttribute(AdamorsFoodModAttributes.LOVE_TIME))
										_livingEntity52.getAttribute(AdamorsFoodModAttributes.LOVE_TIME).setBaseValue(0);
									if (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.getAttributes().hasAttribute(AdamorsFoodModAttributes.LOVE_TIME))
										_livingEntity54.getAttribute(AdamorsFoodModAttributes.LOVE_TIME).setBaseValue(0);
									entity.getPersistentData().putBoolean("canBreed", false);
									if (entity instanceof LivingEntity _livingEntity60 && _livingEntity60.getAttributes().hasAttribute(AdamorsFoodModAttributes.CUSTOM_BREED))
										_livingEntity60.getAttribute(AdamorsFoodModAttributes.CUSTOM_BREED).setBaseValue(0);
								}
								continue;
							} else {
								// A spider pair where either has no LOVE_TIME left ends the fed
								// spider's readiness.
								entity.getPersistentData().putBoolean("canBreed", false);
								if (entity instanceof LivingEntity _livingEntity65 && _livingEntity65.getAttributes().hasAttribute(AdamorsFoodModAttributes.CUSTOM_BREED))
									_livingEntity65.getAttribute(AdamorsFoodModAttributes.CUSTOM_BREED).setBaseValue(0);
								continue;
							}
						}
						// Reached for any entity in the box that is not another basic spider, such
						// as the player, or the fed spider itself when it is inside the box. It
						// clears the fed spider's readiness.
						entity.getPersistentData().putBoolean("canBreed", false);
						if (entity instanceof LivingEntity _livingEntity73 && _livingEntity73.getAttributes().hasAttribute(AdamorsFoodModAttributes.CUSTOM_BREED))
							_livingEntity73.getAttribute(AdamorsFoodModAttributes.CUSTOM_BREED).setBaseValue(0);
					}
				}
				// Creative players keep the item. The held stack is read first, then one item of
				// the same type is cleared from the inventory, with the player's crafting grid
				// also passed to the search.
				if ((!(sourceentity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE)) && sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY);
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
		}
	}
}
