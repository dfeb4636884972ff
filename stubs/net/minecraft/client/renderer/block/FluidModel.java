/** Stand-in for the game's FluidModel: the textures each fluid is drawn with. */
package net.minecraft.client.renderer.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.world.level.material.Fluid;

public class FluidModel {
	public static final Map<Fluid, Unbaked> MODELS = new HashMap<>();

	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Integer tint) {
	}
}
