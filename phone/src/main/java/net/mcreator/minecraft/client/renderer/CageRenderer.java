/*
 * Gives the mob a client-side renderer built on a custom baked model, a wide shadow and one
 * texture path. State creation, per-frame extraction and texture lookup follow the standard mob
 * renderer sequence.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelcage;
import net.mcreator.minecraft.entity.CageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CageRenderer
		extends
			MobRenderer<CageEntity, LivingEntityRenderState, Modelcage> {
	private CageEntity entity = null;

	public CageRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.2f is 2.4 times a 0.5f radius, so the ground shadow spreads well
		// beyond a small mob's.
		super(context, new Modelcage(context.bakeLayer(Modelcage.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CageEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every frame draws the same texture.
		return ResourceLocation.parse("minecraft_98:textures/entities/gage.png");
	}
}
