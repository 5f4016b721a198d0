// Stand-in.
package net.minecraft.world.level.block;
public class WallHangingSignBlock extends Block {
	public WallHangingSignBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(properties); }
}
