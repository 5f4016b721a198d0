/*
 * Fence gate that takes oak's wood type for its open and close sounds, with wood sound and
 * strength 2.
 */
package net.mcreator.awsomesauce.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Awsome_woodFenceGateBlock extends FenceGateBlock {
	public Awsome_woodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f));
	}
}
