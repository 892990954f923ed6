// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	/**
	 * Keyed by name strings here, not by Minecraft's Attribute objects.
	 */
	public final Map<String, Double> values = new HashMap<>();

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(String attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return supplier; }
	}
}
