// Stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	public FlowerBlock(net.minecraft.world.item.component.SuspiciousStewEffects suspiciousStewEffects, Properties properties) { super(properties); }
}
