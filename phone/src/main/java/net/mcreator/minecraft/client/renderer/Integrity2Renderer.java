/*
 * Draws the mob on the client with a custom baked model, a 0.5f shadow and one texture. The game
 * creates a stock living-entity state, fills it through extractRenderState each frame, and renders
 * with the texture below.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelintegrity2;
import net.mcreator.minecraft.entity.Integrity2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Integrity2Renderer
		extends
			MobRenderer<Integrity2Entity, LivingEntityRenderState, Modelintegrity2> {
	private Integrity2Entity entity = null;

	public Integrity2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelintegrity2(context.bakeLayer(Modelintegrity2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Integrity2Entity entity, LivingEntityRenderState state, float partialTick) {
		// partialTick is the fraction of time between game ticks; the base call uses it to
		// interpolate values such as position before they reach the state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_98:textures/entities/integrity2.png");
	}
}
