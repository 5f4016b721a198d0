/*
 * Registers two oak-based wood types when the class loads, one for standing signs and one for
 * hanging signs. Client setup in AwsomeSauceModBlocks adds both to the sign sheets.
 */
package net.mcreator.awsomesauce.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AwsomeSauceModWoodTypes {
	public static final WoodType AWSOME_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("awsome_sauce:awsome_wood_sign", BlockSetType.OAK));
	public static final WoodType AWSOME_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("awsome_sauce:awsome_wood_hanging_sign", BlockSetType.OAK));
}
