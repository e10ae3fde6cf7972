/*
 * Draws this mob on the client with a custom model baked from its registered layer and one fixed
 * texture. Each frame the game takes a plain living-entity state from createRenderState, fills it
 * through extractRenderState, then renders the model with the texture from getTextureLocation.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelalgmation;
import net.mcreator.minecraft.entity.AmalgimationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmalgimationRenderer
		extends
			MobRenderer<AmalgimationEntity, LivingEntityRenderState, Modelalgmation> {
	private AmalgimationEntity entity = null;

	public AmalgimationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalgmation(context.bakeLayer(Modelalgmation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmalgimationEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This runs after the base copy, so the field holds the entity from the most recent
		// extraction; it stays null until the first frame is extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_98:textures/entities/bbbbbbbbbbbbbbbbbbbbbbbbb.png");
	}
}
