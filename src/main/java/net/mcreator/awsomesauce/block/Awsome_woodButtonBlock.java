/*
 * Wooden button that takes its sounds and activation rules from the oak block set.
 */
package net.mcreator.awsomesauce.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Awsome_woodButtonBlock extends ButtonBlock {
	public Awsome_woodButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second; entities pass
		// through it and a piston push breaks it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
