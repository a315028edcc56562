// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		/**
		 * Shares this live map, not a copy.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
