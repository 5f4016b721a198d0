/*
 * Fence block with wood sound and strength 2, which sets both hardness and blast resistance.
 */
package net.mcreator.awsomesauce.block;

import net.minecraft.world.level.block.*;

public class Awsome_woodFenceBlock extends FenceBlock {
	public Awsome_woodFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
