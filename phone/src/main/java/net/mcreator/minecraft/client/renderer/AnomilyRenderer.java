/*
 * Renderer for AnomilyEntity that draws the Modelmodel cube with a shadow radius of 0.5 and uses
 * the plain living-entity render state. extractRenderState fills that state through the superclass
 * and keeps the entity it was given. Every state gets the same texture in the minecraft_98
 * namespace.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelmodel;
import net.mcreator.minecraft.entity.AnomilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AnomilyRenderer
		extends
			MobRenderer<AnomilyEntity, LivingEntityRenderState, Modelmodel> {
	private AnomilyEntity entity = null;

	public AnomilyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AnomilyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The game keeps one renderer per entity type, so this field points at whichever entity
		// was extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every AnomilyEntity gets this one texture.
		return ResourceLocation.parse("minecraft_98:textures/entities/anomily.png");
	}
}
