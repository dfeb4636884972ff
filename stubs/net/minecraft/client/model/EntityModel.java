/** Stand-in for the game's EntityModel: a model posed from a render state. */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(S state) {
	}
}
