/*
 * Holds the mod's per-player and per-world values. Player values live in a data attachment. Code
 * that changes them calls markSyncDirty, and the end-of-tick handler then sends the attachment to
 * that player's client once and clears the flag. World values live in saved data on the server
 * level, while callers on the client share one in-memory instance.
 */
package net.mcreator.adamorsfood.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class AdamorsFoodModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "adamors_food");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	/**
	 * A player's variables that changed during the tick are sent to that player's client.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Only server players are synced, and only when the flag is set, so a change made without
		// markSyncDirty never reaches the client.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.syncData(PLAYER_VARIABLES);
			// The flag is cleared after sending, so an unchanged player is not sent again on later
			// ticks.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		boolean _syncDirty = false;
		/**
		 * Starts at 1, so a new player's book opens on the first recipe page.
		 */
		public double CheeseBookPage = 1;
		public String cheese_book_recipe_name = "";

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Values for the whole world, kept with the level's saved data.
	 */
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("adamors_food_mapvars", MapVariables::new);
		private static final MapVariables clientSide = new MapVariables();
		/**
		 * One page for each of the four cheese recipes.
		 */
		public double MaxCheesePages = 4;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			// Clients all get this one shared instance, which is not kept in any level's storage
			// and so holds the default page count.
			return clientSide;
		}
	}
}
