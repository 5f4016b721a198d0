// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class SignItem extends BlockItem {
	/**
	 * Wall block unmapped; Minecraft maps both blocks.
	 */
	public SignItem(Block standingBlock, Block wallBlock, Properties properties) { super(standingBlock, properties); }
}
