package net.minecraft.client.renderer.entity.state;

/** Stand-in for the game's LivingEntityRenderState: what a model is posed from. */
public class LivingEntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float ageInTicks;
	public float yRot;
	public float xRot;
}
