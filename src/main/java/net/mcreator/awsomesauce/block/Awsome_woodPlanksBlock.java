/*
 * Plain full block with wood sound and strength 2; the stairs block copies its default state.
 */
package net.mcreator.awsomesauce.block;

import net.minecraft.world.level.block.*;

public class Awsome_woodPlanksBlock extends Block {
	public Awsome_woodPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
