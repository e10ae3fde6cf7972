/*
 * Renders this mob on the client with a custom baked model and one texture. Each frame a plain
 * living-entity state is created, filled from the entity by the base class, and drawn with the
 * texture from getTextureLocation.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelveil;
import net.mcreator.minecraft.entity.VeilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VeilRenderer extends MobRenderer<VeilEntity, LivingEntityRenderState, Modelveil> {
	private VeilEntity entity = null;

	public VeilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelveil(context.bakeLayer(Modelveil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VeilEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This is set after the base copy, so it names the last entity extracted; it is null
		// before the first frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_98:textures/entities/tall.png");
	}
}
