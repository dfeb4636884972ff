/** Stand-in for the game's LivingEntityRenderState: what a model is posed from. */
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float ageInTicks;
	public float yRot;
	public float xRot;
}
