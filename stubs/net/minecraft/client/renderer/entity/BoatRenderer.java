// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public class BoatRenderer extends EntityRenderer<net.minecraft.world.entity.vehicle.AbstractBoat, EntityRenderState> {
	public BoatRenderer(EntityRendererProvider.Context context, net.minecraft.client.model.geom.ModelLayerLocation layer) { super(context); context.bakeLayer(layer); }
	/**
	 * Gives a plain render state, unlike the game's boat render state.
	 */
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
