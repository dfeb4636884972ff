package net.minecraft.client.renderer.fog;

/** Stand-in for the game's FogData: where the fog starts and ends. */
public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
