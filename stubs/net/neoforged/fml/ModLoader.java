/**
 * The stand-in's loader, not NeoForge's: it does the host's part of starting a mod (the buses, the
 * mod class, the subscribers, registration and set-up in the game's order) and offers the one
 * level, the one player and a tick, so that the mod can be played.
 */
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;
	private static ServerLevel level;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static synchronized void load() throws ReflectiveOperationException {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor(IEventBus.class).newInstance(modBus);
			// The annotation's dist and mod id are not checked, so every subscriber's static
			// handlers are added on either side, whereas NeoForge skips subscribers meant for
			// another dist.
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class))
				for (Method method : subscriber.loadClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.MENU, NeoForgeRegistries.ATTACHMENT_TYPES,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent()).runWork();
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).createRenderers(new EntityRendererProvider.Context(layerDefinitions.layers));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterFluidModelsEvent());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// NeoForge's loader makes no level or player; here one ServerLevel and its player exist
		// from the end of load on, for tick and level() to use.
		level = new ServerLevel();
		Minecraft.getInstance().player = new ServerPlayer(level);
		level.addFreshEntity(Minecraft.getInstance().player);
	}

	/** Each handler goes on the mod bus when its event is a mod-bus event, else on the game bus. */
	private static <T extends Event> void listen(Method method, Class<T> type) {
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public static void postEvent(Event event) {
		modBus.post(event);
	}

	public static ServerLevel level() {
		return level;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/** One server tick: entities, then each stack in the player's inventory, then the player and the server. */
	public static void tick() {
		// Only EntityTickEvent.Pre, PlayerTickEvent.Post and ServerTickEvent.Post are posted,
		// where the game posts both Pre and Post of each, and no entity's own tick runs.
		for (Entity entity : level.getAllEntities())
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ServerPlayer serverPlayer) {
				Inventory inventory = serverPlayer.getInventory();
				for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
					ItemStack stack = inventory.getItem(slot);
					stack.getItem().inventoryTick(stack, level, serverPlayer, slot == inventory.selected ? EquipmentSlot.MAINHAND : null);
				}
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(serverPlayer));
			}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/** Loads the mod, ticks once, and prints what each register holds and the mod's tab. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		tick();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> {
			long count = registry.entries().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count();
			if (count > 0)
				System.out.println(key.location().getPath() + ": " + count);
		});
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			if (!BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals("minecraft")) {
				System.out.println("Tab " + tab.getDisplayName().getString() + ", " + tab.getDisplayItems().size() + " entries:");
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
			}
	}
}
