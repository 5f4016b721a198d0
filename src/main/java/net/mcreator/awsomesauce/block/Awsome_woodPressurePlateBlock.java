/*
 * Wooden pressure plate using the oak block set, which supplies its click sounds and decides which
 * entities can press it.
 */
package net.mcreator.awsomesauce.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Awsome_woodPressurePlateBlock extends PressurePlateBlock {
	public Awsome_woodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With no collision, entities stand inside it; it breaks when a piston pushes it, lava can
		// set it alight, and it is forced to count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
