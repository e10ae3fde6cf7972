/*
 * Renders the mob with the game's own cow model and cow model layer, swapping in a texture from
 * this mod's namespace. The stock living-entity state is created, filled by the base class each
 * frame, and drawn with that texture.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.entity.MoobloomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, LivingEntityRenderState, CowModel> {
	private MoobloomEntity entity = null;

	public MoobloomRenderer(EntityRendererProvider.Context context) {
		// Only the geometry comes from the built-in cow layer; the skin comes from
		// getTextureLocation below, whatever the cow's usual texture is.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MoobloomEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_98:textures/entities/moobloom-on-planetminecraft-com.png");
	}
}
