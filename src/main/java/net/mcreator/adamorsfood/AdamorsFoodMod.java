package net.mcreator.adamorsfood;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.adamorsfood.init.AdamorsFoodModAttributes;
import net.mcreator.adamorsfood.init.AdamorsFoodModBlockEntities;
import net.mcreator.adamorsfood.init.AdamorsFoodModBlocks;
import net.mcreator.adamorsfood.init.AdamorsFoodModEntities;
import net.mcreator.adamorsfood.init.AdamorsFoodModFluidTypes;
import net.mcreator.adamorsfood.init.AdamorsFoodModFluids;
import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.mcreator.adamorsfood.init.AdamorsFoodModMenus;
import net.mcreator.adamorsfood.init.AdamorsFoodModMobEffects;
import net.mcreator.adamorsfood.init.AdamorsFoodModTabs;
import net.mcreator.adamorsfood.network.AdamorsFoodModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("adamors_food")
public class AdamorsFoodMod {
	/**
	 * Each queued action with the server ticks still to wait before it runs.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * The game constructs the mod with its mod bus; every register is handed to that bus, which
	 * fills them in the game's registration order.
	 */
	public AdamorsFoodMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		AdamorsFoodModBlocks.REGISTRY.register(modEventBus);
		AdamorsFoodModBlockEntities.REGISTRY.register(modEventBus);
		AdamorsFoodModItems.REGISTRY.register(modEventBus);
		AdamorsFoodModEntities.REGISTRY.register(modEventBus);
		AdamorsFoodModTabs.REGISTRY.register(modEventBus);
		AdamorsFoodModMobEffects.REGISTRY.register(modEventBus);
		AdamorsFoodModAttributes.REGISTRY.register(modEventBus);
		AdamorsFoodModMenus.REGISTRY.register(modEventBus);
		AdamorsFoodModFluids.REGISTRY.register(modEventBus);
		AdamorsFoodModFluidTypes.REGISTRY.register(modEventBus);
		AdamorsFoodModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Runs the action on the server once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		List<Runnable> actions = new ArrayList<>();
		workQueue.entrySet().removeIf(work -> work.getValue() <= 0 && actions.add(work.getKey()));
		actions.forEach(Runnable::run);
	}
}
