/*
 * Draws LameOEntity with the vanilla ghast model and a fixed texture. Each frame the renderer
 * creates or reuses a GhastRenderState, fills it from the entity in extractRenderState, and then
 * asks for the texture, which ignores the state.
 */
package net.mcreator.awsomesauce.client.renderer;

import net.mcreator.awsomesauce.entity.LameOEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class LameORenderer extends MobRenderer<LameOEntity, GhastRenderState, GhastModel> {
	/**
	 * Holds the entity last passed to extractRenderState; it is overwritten on every extraction
	 * and is null until the first one.
	 */
	private LameOEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("awsome_sauce:textures/entities/lame_o.png");

	public LameORenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the baked ghast layer, and 2f is the shadow radius.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 2f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(LameOEntity entity, GhastRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return entityTexture;
	}
}
