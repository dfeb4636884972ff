/** Stand-in for the game's CompoundTag: named values. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double defaultValue) {
		return values.get(key) instanceof Double value ? value : defaultValue;
	}

	public void putBoolean(String key, boolean value) {
		// Kept as a Boolean; the game stores a byte.
		values.put(key, value);
	}
}
