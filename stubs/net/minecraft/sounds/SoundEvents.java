/** Stand-in for the game's SoundEvents. */
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	/**
	 * Not registered here, unlike the game's.
	 */
	public static final SoundEvent BUCKET_FILL = new SoundEvent(Identifier.parse("item.bucket.fill"));
	public static final SoundEvent FIRE_EXTINGUISH = new SoundEvent(Identifier.parse("block.fire.extinguish"));
}
