package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Stand-in for NeoForge's FMLClientSetupEvent. */
public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
