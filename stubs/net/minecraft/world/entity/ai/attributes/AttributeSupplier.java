/** Stand-in for the game's AttributeSupplier: the base value of each attribute a type has. */
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			baseValues.put(attribute.value(), baseValue);
			return this;
		}

		public AttributeSupplier build() {
			// This keeps the builder's map, which can still be changed; the game's built supplier
			// is immutable.
			return new AttributeSupplier(baseValues);
		}
	}
}
