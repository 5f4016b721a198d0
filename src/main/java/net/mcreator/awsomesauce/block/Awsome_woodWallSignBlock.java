/*
 * Wall-mounted sign with the same wood type and properties as the standing sign, reusing that
 * sign's loot table and name.
 */
package net.mcreator.awsomesauce.block;

import net.mcreator.awsomesauce.init.AwsomeSauceModBlocks;
import net.mcreator.awsomesauce.init.AwsomeSauceModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Awsome_woodWallSignBlock extends WallSignBlock {
	public Awsome_woodWallSignBlock(BlockBehaviour.Properties properties) {
		// The get() calls require AWSOME_WOOD_SIGN to exist before this block is built; sharing
		// its loot table and description id makes both placements drop and show as one item.
		super(AwsomeSauceModWoodTypes.AWSOME_WOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(4f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(AwsomeSauceModBlocks.AWSOME_WOOD_SIGN.get().getLootTable())
						.overrideDescription(AwsomeSauceModBlocks.AWSOME_WOOD_SIGN.get().getDescriptionId()));
	}
}
