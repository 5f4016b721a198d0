// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	record Context(java.util.Map<ModelLayerLocation, ?> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Skips the check for minecraft layers and returns an empty part, unlike the game.
			if (!layer.model().getNamespace().equals("minecraft") && !layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}
