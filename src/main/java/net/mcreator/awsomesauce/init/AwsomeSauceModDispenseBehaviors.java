/*
 * On common setup, registers dispenser behaviors so that dispensing either mod boat item spawns
 * the matching boat entity type.
 */
package net.mcreator.awsomesauce.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class AwsomeSauceModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, so the dispenser
		// registry is written from one thread rather than from concurrent mod setup.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(AwsomeSauceModItems.AWSOME_WOOD_BOAT.get(), new BoatDispenseItemBehavior(AwsomeSauceModEntities.AWSOME_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(AwsomeSauceModItems.AWSOME_WOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(AwsomeSauceModEntities.AWSOME_WOOD_CHEST_BOAT.get()));
		});
	}
}
