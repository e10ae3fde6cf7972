/*
 * Renders the mob on the client with a model baked from that model's own layer location and a
 * fixed texture path. No custom state fields are added: the base renderer fills the stock
 * living-entity state, and this class only supplies the model, shadow size and texture.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelintegrity2;
import net.mcreator.minecraft.entity.IntegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IntegRenderer
		extends
			MobRenderer<IntegEntity, LivingEntityRenderState, Modelintegrity2> {
	private IntegEntity entity = null;

	public IntegRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelintegrity2(context.bakeLayer(Modelintegrity2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IntegEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed anew on every call rather than kept in a constant.
		return ResourceLocation.parse("minecraft_98:textures/entities/integrity2.png");
	}
}
