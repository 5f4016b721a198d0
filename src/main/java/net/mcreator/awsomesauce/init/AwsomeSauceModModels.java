/*
 * Defines model layer keys for the two boats and registers vanilla boat geometry under them on the
 * client. The boat renderers bake their models from these same keys.
 */
package net.mcreator.awsomesauce.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AwsomeSauceModModels {
	/**
	 * A key is a resource id plus the layer name "main", and the renderer and the definition must
	 * share both.
	 */
	public static final ModelLayerLocation AWSOME_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("awsome_sauce:boat/awsome_wood_boat"), "main");
	public static final ModelLayerLocation AWSOME_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("awsome_sauce:chest_boat/awsome_wood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(AWSOME_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest variant uses the chest boat geometry, which adds the chest.
		event.registerLayerDefinition(AWSOME_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
