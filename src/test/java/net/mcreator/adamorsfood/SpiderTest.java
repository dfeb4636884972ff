/*
 * Checks spider breeding started by rotten flesh. Feeding sets a love time kept in a mod
 * attribute, and two spiders in love pair up and lay an egg sack. Rats, the off hand and creative
 * players are checked too, and rats' natural spawn height is tested. Time moves only through
 * ModLoader.tick; after each tick the love time and the LoveDelay in a spider's persistent data
 * have fallen by one.
 */
package net.mcreator.adamorsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.adamorsfood.init.AdamorsFoodModAttributes;
import net.mcreator.adamorsfood.init.AdamorsFoodModBlocks;
import net.mcreator.adamorsfood.init.AdamorsFoodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class SpiderTest {
	static {
		Game.level();
	}

	/**
	 * Reads the base value, the one the tests set directly, not the value after modifiers.
	 */
	private static double loveTime(Spider spider) {
		return spider.getAttribute(AdamorsFoodModAttributes.LOVE_TIME).getBaseValue();
	}

	@Test
	void rottenFleshOnTwoReadySpidersLaysAnEggSack20TicksLater() {
		ServerPlayer player = Game.player();
		// Five rotten flesh go in the selected slot, so main-hand feeding uses them.
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(Items.ROTTEN_FLESH, 5));
		BlockPos pos = Game.freshPos();
		Spider first = Game.spawn(EntityType.SPIDER, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// An adult spider and a baby spider stand a block apart, and both can be fed.
		Spider second = Game.spawn(AdamorsFoodModEntities.BABY_SPIDER.get(), pos.getX() + 1.5, pos.getY(), pos.getZ() + 0.5);
		player.interactOn(first, InteractionHand.MAIN_HAND);
		// Feeding one spider alone sets its love time to 1000.
		assertEquals(1000, loveTime(first));
		// Feeding the second while the first is in love pairs them. Both times drop to 0, and one
		// flesh is used per feeding, so 5 becomes 3.
		player.interactOn(second, InteractionHand.MAIN_HAND);
		assertEquals(0, loveTime(first));
		assertEquals(0, loveTime(second));
		assertEquals(3, player.getMainHandItem().getCount());
		// The sack is expected at the second spider's block position, read right after pairing.
		BlockPos sack = second.blockPosition();
		// Nineteen ticks must not lay the sack yet; the twentieth does.
		for (int tick = 1; tick < 20; tick++)
			ModLoader.tick();
		assertFalse(Game.level().getBlockState(sack).is(AdamorsFoodModBlocks.SPIDER_EGG_SACK.get()));
		ModLoader.tick();
		assertTrue(Game.level().getBlockState(sack).is(AdamorsFoodModBlocks.SPIDER_EGG_SACK.get()));
	}

	@Test
	void offHandsOtherMobsLoveDelaysAndCreativePlayersChangeNothing() {
		ServerPlayer player = Game.player();
		BlockPos ratPos = Game.freshPos();
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(Items.ROTTEN_FLESH, 5));
		// Feeding a rat uses no flesh, as the count check after the off-hand feeding shows.
		player.interactOn(Game.spawn(AdamorsFoodModEntities.RAT.get(), ratPos.getX(), ratPos.getY(), ratPos.getZ()), InteractionHand.MAIN_HAND);
		Spider offHandFed = Game.spawn(EntityType.SPIDER, ratPos.getX() + 10, ratPos.getY(), ratPos.getZ());
		// The off hand holds nothing here, so feeding with it gives no love even though the main
		// hand has flesh.
		player.interactOn(offHandFed, InteractionHand.OFF_HAND);
		assertEquals(0, loveTime(offHandFed));
		assertEquals(5, player.getMainHandItem().getCount());
		player.setGameMode(GameType.CREATIVE);
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(Items.ROTTEN_FLESH, 5));
		BlockPos pos = Game.freshPos();
		Spider spider = Game.spawn(EntityType.SPIDER, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// A creative player keeps all five flesh.
		player.interactOn(spider, InteractionHand.MAIN_HAND);
		assertEquals(5, player.getMainHandItem().getCount());
		// Love time is cleared, yet the survival feeding that follows still gives none and uses
		// nothing. Something other than the attribute blocks it; the test's name points to a love
		// delay.
		spider.getAttribute(AdamorsFoodModAttributes.LOVE_TIME).setBaseValue(0);
		player.setGameMode(GameType.SURVIVAL);
		player.interactOn(spider, InteractionHand.MAIN_HAND);
		assertEquals(0, loveTime(spider));
		assertEquals(5, player.getMainHandItem().getCount());
	}

	@Test
	void spiderCountersFallByOneEachTick() {
		BlockPos pos = Game.freshPos();
		Spider spider = Game.spawn(EntityType.SPIDER, pos.getX(), pos.getY(), pos.getZ());
		// LoveDelay lives in persistent data, while love time is an attribute. After one tick each
		// falls by one: 10 to 9 and 5 to 4.
		spider.getPersistentData().putDouble("LoveDelay", 10);
		spider.getAttribute(AdamorsFoodModAttributes.LOVE_TIME).setBaseValue(5);
		ModLoader.tick();
		assertEquals(9, spider.getPersistentData().getDoubleOr("LoveDelay", 0));
		// A LoveTime key that was never set reads as 0 and falls to -1, so the countdown writes it
		// even when it is absent.
		assertEquals(-1, spider.getPersistentData().getDoubleOr("LoveTime", 0));
		assertEquals(4, loveTime(spider));
		var rat = Game.spawn(AdamorsFoodModEntities.RAT.get(), pos.getX(), pos.getY(), pos.getZ());
		ModLoader.tick();
		// Rats get no countdown: LoveDelay still reads 0, the default for a missing key.
		assertEquals(0, rat.getPersistentData().getDoubleOr("LoveDelay", 0));
	}

	@Test
	void ratsSpawnNaturallyBelowY50Only() {
		// Natural rat spawning is allowed at y 49 and refused at y 50; the random source is passed
		// as null.
		assertTrue(SpawnPlacements.checkSpawnRules(AdamorsFoodModEntities.RAT.get(), Game.level(), EntitySpawnReason.NATURAL, new BlockPos(0, 49, 0), null));
		assertFalse(SpawnPlacements.checkSpawnRules(AdamorsFoodModEntities.RAT.get(), Game.level(), EntitySpawnReason.NATURAL, new BlockPos(0, 50, 0), null));
	}
}
