/*
 * Leaves block that drops tinted particles with chance 0.01. It has grass sound, strength 0.2 and
 * no occlusion.
 */
package net.mcreator.awsomesauce.block;

import net.minecraft.world.level.block.*;

public class Awsome_woodLeavesBlock extends TintedParticleLeavesBlock {
	public Awsome_woodLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
