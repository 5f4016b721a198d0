// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation GHAST = new ModelLayerLocation(net.minecraft.resources.ResourceLocation.withDefaultNamespace("ghast"), "main");
}
