/*
 * Ceiling-mounted hanging sign bound to the mod's hanging-sign wood type, with hanging-sign
 * sounds, break time 4 and no collision.
 */
package net.mcreator.awsomesauce.block;

import net.mcreator.awsomesauce.init.AwsomeSauceModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Awsome_woodHangingSignBlock extends CeilingHangingSignBlock {
	public Awsome_woodHangingSignBlock(BlockBehaviour.Properties properties) {
		// Lava can ignite it, a note block resting on it plays bass, and forceSolidOn makes the
		// state count as solid despite its empty collision shape.
		super(AwsomeSauceModWoodTypes.AWSOME_WOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(4f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
