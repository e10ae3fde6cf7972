/*
 * Draws the psiwatcher mob on the client with the same Modelface2 model as the other renderers,
 * and only its texture differs. extractRenderState fills the state, and getTextureLocation picks
 * the texture.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelface2;
import net.mcreator.minecraft.entity.PsiwatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PsiwatcherRenderer
		extends
			MobRenderer<PsiwatcherEntity, LivingEntityRenderState, Modelface2> {
	/**
	 * Set to the entity last passed to extractRenderState, and null before the first call.
	 */
	private PsiwatcherEntity entity = null;

	public PsiwatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelface2(context.bakeLayer(Modelface2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PsiwatcherEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not read, so every psiwatcher shows
		// minecraft_98:textures/entities/psiwatcher.png.
		return ResourceLocation.parse("minecraft_98:textures/entities/psiwatcher.png");
	}
}
