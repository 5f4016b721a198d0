/*
 * Rotated pillar block, so it keeps the axis it was placed along, with wood sound and strength 2.
 */
package net.mcreator.awsomesauce.block;

import net.minecraft.world.level.block.*;

public class Awsome_woodLogBlock extends RotatedPillarBlock {
	public Awsome_woodLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
