// Stand-in.
package net.minecraft.world.level.block;
public class WallSignBlock extends Block {
	public WallSignBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(properties); }
}
