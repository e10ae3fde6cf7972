// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/** Poses the parts for the state about to be drawn; a model that moves nothing keeps this. */
	public void setupAnim(S state) {
	}
}
