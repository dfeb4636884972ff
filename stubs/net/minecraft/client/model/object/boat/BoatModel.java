/** Stand-in for the game's BoatModel: the boat's and the chest boat's parts. */
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return create(false);
	}

	public static LayerDefinition createChestBoatModel() {
		return create(true);
	}

	private static LayerDefinition create(boolean chest) {
		MeshDefinition mesh = new MeshDefinition();
		// These parts have no cubes and no paddles, unlike the game's boat models.
		for (String part : chest ? new String[] { "bottom", "back", "front", "right", "left", "chest_bottom", "chest_lid", "chest_lock" }
				: new String[] { "bottom", "back", "front", "right", "left" })
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.offset(0, 0, 0));
		return LayerDefinition.create(mesh, 128, chest ? 128 : 64);
	}
}
