/*
 * Gives the cheese fluid its client-side look when the client fires its registration events. One
 * handler registers a fluid model for the still and flowing cheese fluids. The other attaches fog
 * behaviour to the cheese fluid type, used when the camera is inside it.
 */
package net.mcreator.adamorsfood.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.adamorsfood.init.AdamorsFoodModFluidTypes;
import net.mcreator.adamorsfood.init.AdamorsFoodModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

/**
 * Only subscribed on the client, so the client-only rendering classes imported here are never
 * touched on a server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CheeseFluidFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same texture is given for both the still and flowing slots, and the two later
		// arguments are null; the one model is shared by both fluid variants listed after it.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("adamors_food:block/flowing")), new Material(Identifier.parse("adamors_food:block/flowing")), null, null),
				AdamorsFoodModFluids.CHEESE_FLUID, AdamorsFoodModFluids.FLOWING_CHEESE_FLUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The extension is keyed to the fluid type rather than the fluids, so both variants get
		// the same fog.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Red 1, green 0.8 and blue 0 tint the fog yellow-orange, while the existing alpha
				// in w is kept.
				fluidFogColor.set(1f, 0.8f, 0f, fluidFogColor.w);
			}

			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				// The fog starts at the camera and is full at 3 units, so vision inside the fluid
				// is very short.
				data.environmentalStart = 0f;
				data.environmentalEnd = 3f;
			}
		}, AdamorsFoodModFluidTypes.CHEESE_FLUID_TYPE);
	}
}
