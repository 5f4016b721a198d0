/*
 * Plain block with metal sounds, break time 5 and blast resistance 6, dropping only when mined
 * with the correct tool.
 */
package net.mcreator.awsomesauce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AwsomeBlockBlock extends Block {
	public AwsomeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
