/*
 * Renders this mob on the client with its own baked model and a single texture. The renderer
 * creates a bare living-entity state, and the base class copies the entity's living data into it
 * each frame before drawing.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelmodel2;
import net.mcreator.minecraft.entity.Anomily2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Anomily2Renderer
		extends
			MobRenderer<Anomily2Entity, LivingEntityRenderState, Modelmodel2> {
	private Anomily2Entity entity = null;

	public Anomily2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the base constructor is the radius of the shadow drawn under the mob.
		super(context, new Modelmodel2(context.bakeLayer(Modelmodel2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Anomily2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_98:textures/entities/textureatthispointidontevenknow.png");
	}
}
