/*
 * Draws the mob on the client with a custom baked model, a 0.5f shadow and one fixed texture. The
 * game obtains a plain living-entity state, fills it through extractRenderState every frame, and
 * then renders the model with the texture from getTextureLocation.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelsubjugated;
import net.mcreator.minecraft.entity.SubjugatewatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SubjugatewatcherRenderer
		extends
			MobRenderer<SubjugatewatcherEntity, LivingEntityRenderState, Modelsubjugated> {
	private SubjugatewatcherEntity entity = null;

	public SubjugatewatcherRenderer(EntityRendererProvider.Context context) {
		// A new model object is built here from the baked layer, so this renderer holds its own
		// instance of the model.
		super(context, new Modelsubjugated(context.bakeLayer(Modelsubjugated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SubjugatewatcherEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The returned location does not depend on the state, so the same texture is used every
		// frame.
		return ResourceLocation.parse("minecraft_98:textures/entities/void.png");
	}
}
