package net.neoforged.fml.event;

/** Stand-in for NeoForge's IModBusEvent: marks the events of the mod bus. */
public interface IModBusEvent {
}
