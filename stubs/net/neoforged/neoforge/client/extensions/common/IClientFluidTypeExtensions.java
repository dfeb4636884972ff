/** Stand-in for NeoForge's IClientFluidTypeExtensions: how the client shows a fluid type. */
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> EXTENSIONS = new HashMap<>();
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	/**
	 * This reads a plain map, while NeoForge asks the fluid type for its render properties.
	 */
	static IClientFluidTypeExtensions of(FluidType type) {
		return EXTENSIONS.getOrDefault(type, DEFAULT);
	}

	default void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
	}

	default void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
	}
}
