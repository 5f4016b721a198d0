// Stand-in.
package net.minecraft.world.level.block;
public class StandingSignBlock extends Block {
	public StandingSignBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(properties); }
}
