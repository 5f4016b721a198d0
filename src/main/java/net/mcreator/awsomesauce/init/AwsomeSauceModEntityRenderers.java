/*
 * Client-only registration that pairs each of the mod's four entity types with the renderer that
 * draws it.
 */
package net.mcreator.awsomesauce.init;

import net.mcreator.awsomesauce.client.renderer.LameORenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AwsomeSauceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AwsomeSauceModEntities.LAME_O.get(), LameORenderer::new);
		// ThrownItemRenderer draws the stack from ItemSupplier.getItem, so this projectile appears
		// as its PROJECTILE_ITEM.
		event.registerEntityRenderer(AwsomeSauceModEntities.LAME_O_PROJECTILE.get(), ThrownItemRenderer::new);
		// The boat renderers take their layer keys from AwsomeSauceModModels, which registers
		// matching definitions under the same keys.
		event.registerEntityRenderer(AwsomeSauceModEntities.AWSOME_WOOD_BOAT.get(), context -> new BoatRenderer(context, AwsomeSauceModModels.AWSOME_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AwsomeSauceModEntities.AWSOME_WOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, AwsomeSauceModModels.AWSOME_WOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
