// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		Map<Holder<Attribute>, Double> builder = new HashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(builder); }
	}
}
