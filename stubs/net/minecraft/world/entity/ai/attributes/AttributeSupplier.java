// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public final Map<Attribute, Double> attributes;

	AttributeSupplier(Map<Attribute, Double> attributes) { this.attributes = attributes; }

	public static class Builder {
		private final Map<Attribute, Double> attributes = new HashMap<>();

		public Builder add(Attribute attribute, double value) { attributes.put(attribute, value); return this; }
		/**
		 * Shares the builder's map; Minecraft builds a separate one.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(attributes); }
	}
}
