/*
 * Block with break time 6, a custom friction value and a cow bell note-block sound that drops only
 * when mined with the correct tool.
 */
package net.mcreator.awsomesauce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AwsomeOreBlock extends Block {
	public AwsomeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 5.22330327765204f).requiresCorrectToolForDrops().friction(3f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
