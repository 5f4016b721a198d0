/*
 * Free-standing sign tied to the mod's sign wood type, with wood sounds, break time 4, no
 * collision, lava ignition and a bass note-block sound.
 */
package net.mcreator.awsomesauce.block;

import net.mcreator.awsomesauce.init.AwsomeSauceModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Awsome_woodSignBlock extends StandingSignBlock {
	public Awsome_woodSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the state counted as solid even though noCollission leaves it without
		// a collision shape.
		super(AwsomeSauceModWoodTypes.AWSOME_WOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(4f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
