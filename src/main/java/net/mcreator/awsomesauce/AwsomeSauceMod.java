/*
 * Mod entry point: the constructor attaches the block, item, entity and tab registers to the mod
 * event bus, so their entries are created when registration runs.
 */
package net.mcreator.awsomesauce;

import net.mcreator.awsomesauce.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("awsome_sauce")
public class AwsomeSauceMod {
	public static final String MODID = "awsome_sauce";

	public AwsomeSauceMod(IEventBus modEventBus) {
		AwsomeSauceModBlocks.REGISTRY.register(modEventBus);
		AwsomeSauceModItems.REGISTRY.register(modEventBus);
		AwsomeSauceModEntities.REGISTRY.register(modEventBus);
		AwsomeSauceModTabs.REGISTRY.register(modEventBus);
	}
}
