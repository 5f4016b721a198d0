// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block GRASS_BLOCK = new Block(Properties.of()), DIRT = new Block(Properties.of()), GRAVEL = new Block(Properties.of()), YELLOW_BED = new Block(Properties.of());
}
