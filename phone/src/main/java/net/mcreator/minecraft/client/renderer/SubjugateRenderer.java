/*
 * Renders this mob on the client with a custom baked model, a 0.9f shadow and a single texture.
 * The base mob renderer drives the frame: it asks for a plain living-entity state, fills it from
 * the entity, then draws the model with the returned texture.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelsubjugated;
import net.mcreator.minecraft.entity.SubjugateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SubjugateRenderer
		extends
			MobRenderer<SubjugateEntity, LivingEntityRenderState, Modelsubjugated> {
	private SubjugateEntity entity = null;

	public SubjugateRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the radius, in blocks, of the shadow cast under the mob, nearly twice a 0.5f
		// shadow.
		super(context, new Modelsubjugated(context.bakeLayer(Modelsubjugated.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SubjugateEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_98:textures/entities/void.png");
	}
}
