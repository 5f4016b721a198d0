/*
 * Stair block built on the planks block's default state, so the planks must already be registered
 * when these stairs are constructed, or get() fails.
 */
package net.mcreator.awsomesauce.block;

import net.mcreator.awsomesauce.init.AwsomeSauceModBlocks;
import net.minecraft.world.level.block.*;

public class Awsome_woodStairsBlock extends StairBlock {
	public Awsome_woodStairsBlock(Properties properties) {
		super(AwsomeSauceModBlocks.AWSOME_WOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f));
	}
}
