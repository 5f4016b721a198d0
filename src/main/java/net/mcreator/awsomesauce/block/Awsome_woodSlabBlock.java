/*
 * Slab block with wood sound and strength 2, placed as a bottom, top or double slab.
 */
package net.mcreator.awsomesauce.block;

import net.minecraft.world.level.block.*;

public class Awsome_woodSlabBlock extends SlabBlock {
	public Awsome_woodSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
