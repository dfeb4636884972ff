/** Stand-in for the game's FogData: where the fog starts and ends. */
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
