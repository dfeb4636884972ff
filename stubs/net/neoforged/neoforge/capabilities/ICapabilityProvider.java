package net.neoforged.neoforge.capabilities;

/** Stand-in for NeoForge's ICapabilityProvider. */
@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
