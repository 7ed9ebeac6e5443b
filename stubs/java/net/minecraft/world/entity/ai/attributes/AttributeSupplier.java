// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
/**
 * The builder's own map is handed over as is, so later puts on the builder still show in a
 * supplier built earlier.
 */
public record AttributeSupplier(Map<Attribute, Double> f_22241_) {
	public static class Builder {
		Map<Attribute, Double> f_22259_ = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) {
			f_22259_.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(f_22259_); }
	}
}
