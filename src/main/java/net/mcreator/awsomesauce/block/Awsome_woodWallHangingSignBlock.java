/*
 * Wall-mounted hanging sign with the same wood type and properties as the ceiling variant, but
 * taking its drops and displayed name from that variant.
 */
package net.mcreator.awsomesauce.block;

import net.mcreator.awsomesauce.init.AwsomeSauceModBlocks;
import net.mcreator.awsomesauce.init.AwsomeSauceModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Awsome_woodWallHangingSignBlock extends WallHangingSignBlock {
	public Awsome_woodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Reading AWSOME_WOOD_HANGING_SIGN here means that block must already exist when this
		// constructor runs; breaking this sign then uses its loot table and name, so both
		// placements yield the same item.
		super(AwsomeSauceModWoodTypes.AWSOME_WOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(4f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(AwsomeSauceModBlocks.AWSOME_WOOD_HANGING_SIGN.get().getLootTable())
						.overrideDescription(AwsomeSauceModBlocks.AWSOME_WOOD_HANGING_SIGN.get().getDescriptionId()));
	}
}
