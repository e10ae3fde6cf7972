/*
 * Entity model with one part named "bone" and no animation. createBodyLayer builds the mesh, the
 * renderer bakes it through LAYER_LOCATION, and the constructor looks the part up by name. The
 * part name therefore has to match in both places.
 */
package net.mcreator.minecraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry: the model's art is missing, so it is one part holding one box.
public class Modelmodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key in the minecraft_98 namespace. The renderer bakes the layer through it, so it must be
	 * the key the layer definition was registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_98", "modelmodel"), "main");
	public final ModelPart bone;

	public Modelmodel(ModelPart root) {
		super(root);
		// getChild throws if createBodyLayer did not add a part called "bone".
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8-unit cube running from -4 to 4 in x and z and from -8 to 0 in y. The offset of 24
		// places it at y 16 to 24, which is the floor line of entity models.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64, and the cube's UVs start at 0,0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing changes the pose, so the cube never moves relative to the entity.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
