// Stand-in.
package net.minecraft.world.item.component;
public record SuspiciousStewEffects(java.util.List<Object> effects) {
	public static final SuspiciousStewEffects EMPTY = new SuspiciousStewEffects(java.util.List.of());
}
