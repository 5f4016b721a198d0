// Stand-in.
package net.minecraft.client.model;
public class GhastModel extends EntityModel<net.minecraft.client.renderer.entity.state.GhastRenderState> {
	public GhastModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
