/*
 * Door block using oak's block set type, so it opens by hand with oak sounds. It has wood sound,
 * strength 2 and no occlusion.
 */
package net.mcreator.awsomesauce.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Awsome_woodDoorBlock extends DoorBlock {
	public Awsome_woodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
