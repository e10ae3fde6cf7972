/*
 * Defines the fixed geometry of a multi-part entity model for Minecraft's client model system.
 * createBodyLayer builds a tree of named groups and boxes on a 512x512 texture, and the
 * constructor takes the baked root built from that tree and keeps handles to its named groups.
 * Everything hangs off one root group, bone, which holds four repeated arm chains, each with a
 * hand and three two-segment fingers, plus a fifth hand, two glow and segment groups, loose boxes
 * and a flat plane. The constructor walks the same parent and child names that createBodyLayer
 * declares, so the two must change together. setupAnim reads nothing, so the shape stays as built.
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

/**
 * The generic LivingEntityRenderState type parameter lets any living entity's render state be
 * passed in, though this class reads none of its fields.
 */
public class Modelveil extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's baked layer by the namespace "minecraft_98", the path "modelveil"
	 * and the layer name "main"; the mesh from createBodyLayer is looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_98", "modelveil"), "main");
	/**
	 * There is one field for each group that createBodyLayer creates. That is 56 in all, counting
	 * bone and the empty right_arm7. The children that carry the cubes, such as right_arm2_r1 or
	 * right_hand_r1, get no field and can only be reached through these groups.
	 */
	public final ModelPart bone;
	public final ModelPart right_arm5;
	public final ModelPart bone5;
	public final ModelPart arm_glow_r8;
	public final ModelPart arm_glow_r11;
	public final ModelPart right_hand6;
	public final ModelPart right_big8;
	public final ModelPart right_big11;
	public final ModelPart right_pinky8;
	public final ModelPart right_pinky11;
	public final ModelPart right_index8;
	public final ModelPart right_index11;
	public final ModelPart right_arm4;
	public final ModelPart bone4;
	public final ModelPart arm_glow_r6;
	public final ModelPart arm_glow_r7;
	public final ModelPart right_hand4;
	public final ModelPart right_big6;
	public final ModelPart right_big7;
	public final ModelPart right_pinky6;
	public final ModelPart right_pinky7;
	public final ModelPart right_index6;
	public final ModelPart right_index7;
	public final ModelPart right_arm3;
	public final ModelPart bone3;
	public final ModelPart arm_glow_r4;
	public final ModelPart arm_glow_r5;
	public final ModelPart right_hand3;
	public final ModelPart right_big4;
	public final ModelPart right_big5;
	public final ModelPart right_pinky4;
	public final ModelPart right_pinky5;
	public final ModelPart right_index4;
	public final ModelPart right_index5;
	public final ModelPart right_arm2;
	public final ModelPart bone2;
	public final ModelPart arm_glow_r2;
	public final ModelPart arm_glow_r3;
	public final ModelPart right_hand2;
	public final ModelPart right_big2;
	public final ModelPart right_big3;
	public final ModelPart right_pinky2;
	public final ModelPart right_pinky3;
	public final ModelPart right_index2;
	public final ModelPart right_index3;
	public final ModelPart right_hand5;
	public final ModelPart right_big9;
	public final ModelPart right_big10;
	public final ModelPart right_pinky9;
	public final ModelPart right_pinky10;
	public final ModelPart right_index9;
	public final ModelPart right_index10;
	public final ModelPart arm_glow_r10;
	public final ModelPart bone9;
	public final ModelPart arm_glow_r9;
	public final ModelPart right_arm7;

	/**
	 * Resolves each group by name from the baked root. Each lookup reads a field assigned earlier
	 * in this constructor, so a parent must be assigned before its children. A name or parent that
	 * differs from createBodyLayer makes getChild fail when the model is built.
	 */
	public Modelveil(ModelPart root) {
		// Passes the root to EntityModel, which keeps it as the part that rendering starts from;
		// the fields below only point into that same tree.
		super(root);
		// bone is the only direct child of the root, and every other group is found beneath it.
		this.bone = root.getChild("bone");
		this.right_arm5 = this.bone.getChild("right_arm5");
		this.bone5 = this.right_arm5.getChild("bone5");
		// arm_glow_r8 is nested one level deeper than arm_glow_r11, because it hangs under bone5
		// while arm_glow_r11 hangs straight off right_arm5.
		this.arm_glow_r8 = this.bone5.getChild("arm_glow_r8");
		this.arm_glow_r11 = this.right_arm5.getChild("arm_glow_r11");
		this.right_hand6 = this.right_arm5.getChild("right_hand6");
		// Each finger has two segments, and the second is a child of the first. A rotation applied
		// to right_big8 would therefore also carry right_big11 with it.
		this.right_big8 = this.right_hand6.getChild("right_big8");
		this.right_big11 = this.right_big8.getChild("right_big11");
		this.right_pinky8 = this.right_hand6.getChild("right_pinky8");
		this.right_pinky11 = this.right_pinky8.getChild("right_pinky11");
		this.right_index8 = this.right_hand6.getChild("right_index8");
		this.right_index11 = this.right_index8.getChild("right_index11");
		// right_arm4, right_arm3 and right_arm2 repeat the right_arm5 lookup pattern with their
		// own numbered names; only the suffixes differ.
		this.right_arm4 = this.bone.getChild("right_arm4");
		this.bone4 = this.right_arm4.getChild("bone4");
		this.arm_glow_r6 = this.bone4.getChild("arm_glow_r6");
		this.arm_glow_r7 = this.right_arm4.getChild("arm_glow_r7");
		this.right_hand4 = this.right_arm4.getChild("right_hand4");
		this.right_big6 = this.right_hand4.getChild("right_big6");
		this.right_big7 = this.right_big6.getChild("right_big7");
		this.right_pinky6 = this.right_hand4.getChild("right_pinky6");
		this.right_pinky7 = this.right_pinky6.getChild("right_pinky7");
		this.right_index6 = this.right_hand4.getChild("right_index6");
		this.right_index7 = this.right_index6.getChild("right_index7");
		this.right_arm3 = this.bone.getChild("right_arm3");
		this.bone3 = this.right_arm3.getChild("bone3");
		this.arm_glow_r4 = this.bone3.getChild("arm_glow_r4");
		this.arm_glow_r5 = this.right_arm3.getChild("arm_glow_r5");
		this.right_hand3 = this.right_arm3.getChild("right_hand3");
		this.right_big4 = this.right_hand3.getChild("right_big4");
		this.right_big5 = this.right_big4.getChild("right_big5");
		this.right_pinky4 = this.right_hand3.getChild("right_pinky4");
		this.right_pinky5 = this.right_pinky4.getChild("right_pinky5");
		this.right_index4 = this.right_hand3.getChild("right_index4");
		this.right_index5 = this.right_index4.getChild("right_index5");
		this.right_arm2 = this.bone.getChild("right_arm2");
		this.bone2 = this.right_arm2.getChild("bone2");
		this.arm_glow_r2 = this.bone2.getChild("arm_glow_r2");
		this.arm_glow_r3 = this.right_arm2.getChild("arm_glow_r3");
		this.right_hand2 = this.right_arm2.getChild("right_hand2");
		this.right_big2 = this.right_hand2.getChild("right_big2");
		this.right_big3 = this.right_big2.getChild("right_big3");
		this.right_pinky2 = this.right_hand2.getChild("right_pinky2");
		this.right_pinky3 = this.right_pinky2.getChild("right_pinky3");
		this.right_index2 = this.right_hand2.getChild("right_index2");
		this.right_index3 = this.right_index2.getChild("right_index3");
		// right_hand5 is a direct child of bone rather than of an arm group, so it moves with bone
		// alone.
		this.right_hand5 = this.bone.getChild("right_hand5");
		this.right_big9 = this.right_hand5.getChild("right_big9");
		this.right_big10 = this.right_big9.getChild("right_big10");
		this.right_pinky9 = this.right_hand5.getChild("right_pinky9");
		this.right_pinky10 = this.right_pinky9.getChild("right_pinky10");
		this.right_index9 = this.right_hand5.getChild("right_index9");
		this.right_index10 = this.right_index9.getChild("right_index10");
		// arm_glow_r10, bone9 and right_arm7 are also direct children of bone.
		this.arm_glow_r10 = this.bone.getChild("arm_glow_r10");
		this.bone9 = this.bone.getChild("bone9");
		this.arm_glow_r9 = this.bone9.getChild("arm_glow_r9");
		this.right_arm7 = this.bone.getChild("right_arm7");
	}

	/**
	 * Builds the mesh tree in which groups made with an empty CubeListBuilder hold no geometry and
	 * only set a pivot. Each box sits in its own child part so that it can carry its own rotation
	 * while the group pivot above it stays unrotated. Positions are in model units relative to the
	 * parent's pivot, and rotations are in radians. Children of bone are added in the same order
	 * the constructor reads them, though only the names and nesting have to match.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part of the mesh; only bone is attached to it directly.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset moves every descendant by (-27, 24, 0). Model-space y grows downward, so the
		// large negative y offsets below place those groups far above this pivot.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-27.0F, 24.0F, 0.0F));

		// This is the first of five loose boxes on bone, and all five pivot at (22, -95.4, 23). A
		// CubeDeformation of -0.01 pulls each face of the box inward by 0.01, so its faces sit
		// just inside those of the overlapping box in right_arm2_r5.
		bone.addOrReplaceChild("right_arm2_r1", CubeListBuilder.create().texOffs(152, 0).addBox(-19.1394F, -47.7621F, 21.5F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(22.0F, -95.4F, 23.0F, 3.1416F, 0.0F, 3.0543F));

		// An X rotation of -3.1416 gives the same orientation as 3.1416, since both are a half
		// turn. These boxes therefore differ only by their Z angle: 3.0107, 3.0543 or 3.1416.
		bone.addOrReplaceChild("right_arm2_r2", CubeListBuilder.create().texOffs(158, 64).addBox(-14.5544F, -44.301F, 21.5F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -95.4F, 23.0F, -3.1416F, 0.0F, 3.0107F));

		bone.addOrReplaceChild("right_arm2_r3", CubeListBuilder.create().texOffs(133, 73).addBox(-12.7373F, -36.8681F, 22.0F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -95.4F, 23.0F, -3.1416F, 0.0F, -3.0543F));

		// The box spans x from -15 to -9, y from -37.6 to 19.4 (-37.6 + 57) and z from 23 to 29,
		// measured in the child's frame before the rotation about (22, -95.4, 23) is applied.
		bone.addOrReplaceChild("right_arm2_r4", CubeListBuilder.create().texOffs(158, 128).addBox(-15.0F, -37.6F, 23.0F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -95.4F, 23.0F, -3.1416F, 0.0F, 3.1416F));

		// A 6x57x6 box uses a texture region 2*(6+6) = 24 wide and 6+57 = 63 tall. The region of
		// right_arm2_r1, starting at (152, 0), therefore ends at u 176, and this one starts at
		// 177.
		bone.addOrReplaceChild("right_arm2_r5", CubeListBuilder.create().texOffs(177, 0).addBox(-18.6394F, -47.7621F, 22.5F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(22.0F, -95.4F, 23.0F, 3.1416F, 0.0F, 3.1416F));

		// The box has a depth of 0, so it is a flat 41x40 plane. It is rotated 0.9599 rad about Z
		// around bone's own pivot, because its offset is zero.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-127.0F, -133.0F, -3.0F, 41.0F, 40.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// The pivot in bone's frame is (-1, -90, 23); adding bone's offset puts it at (-28, -66,
		// 23) relative to the root.
		PartDefinition right_arm5 = bone.addOrReplaceChild("right_arm5", CubeListBuilder.create(), PartPose.offset(-1.0F, -90.0F, 23.0F));

		// One part holds two boxes here, each with its own texture offset. Both are shrunk by 0.01
		// and are one unit apart in z, at 22.5 and 21.5.
		right_arm5.addOrReplaceChild("right_arm2_r6", CubeListBuilder.create().texOffs(297, 0).addBox(-15.6394F, -47.7621F, 22.5F, 3.0F, 57.0F, 6.0F,
						new CubeDeformation(-0.01F)).texOffs(284, 64)
				.addBox(-16.1394F, -47.7621F, 21.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

		// The four box children of each arm group share the pivot (7, 9.6, 0) and differ only in
		// their Z angle and box origin. The arm groups right_arm4 and right_arm3 repeat them
		// exactly, and right_arm2 repeats them with longer boxes.
		right_arm5.addOrReplaceChild("right_arm2_r7", CubeListBuilder.create().texOffs(284, 192).addBox(-12.0F, -37.6F, 23.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		right_arm5.addOrReplaceChild("right_arm2_r8", CubeListBuilder.create().texOffs(221, 0).addBox(-9.7373F, -36.8681F, 22.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		right_arm5.addOrReplaceChild("right_arm2_r9", CubeListBuilder.create().texOffs(284, 128).addBox(-11.5544F, -44.301F, 21.5F, 3.0F, 57.0F,
				6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// bone5's offset plus its child's offset comes to (-3.6806 + 10.6806, 6.0406 + 3.5594) =
		// (7, 9.6). At rest this puts the segment box on the same pivot as the arm's other boxes.
		PartDefinition bone5 = right_arm5.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		bone5.addOrReplaceChild("bone21_r1", CubeListBuilder.create().texOffs(297, 256).addBox(-9.5736F, -38.0126F, 21.5F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		// arm_glow_r8 sits at the same point as bone21_r1 with the same rotation. Its box starts
		// 0.1 lower, at -37.9126 against -38.0126, so the two boxes nearly coincide.
		PartDefinition arm_glow_r8 = bone5.addOrReplaceChild("arm_glow_r8", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		arm_glow_r8.addOrReplaceChild("arm_glow_r2_r1", CubeListBuilder.create().texOffs(227, 64).addBox(-9.5736F, -37.9126F, 21.5F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		// The offset equals the shared arm pivot (7, 9.6, 0), so the box below, with a zero
		// offset, rotates about the same point as the right_arm2_r boxes.
		PartDefinition arm_glow_r11 = right_arm5.addOrReplaceChild("arm_glow_r11", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		arm_glow_r11.addOrReplaceChild("arm_glow_r_r1", CubeListBuilder.create().texOffs(227, 128).addBox(-9.5373F, -40.3681F, 23.0F, 3.0F, 57.0F,
				6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// Hand offset plus box offset: (-1 + 8, 8 + 1.6, 0) = (7, 9.6, 0). The hand box meets the
		// arm pivot at rest.
		PartDefinition right_hand6 = right_arm5.addOrReplaceChild("right_hand6", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		right_hand6.addOrReplaceChild("right_hand_r1", CubeListBuilder.create().texOffs(303, 64).addBox(-11.25F, -34.6F, 22.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Finger pivots are arranged so that the chain sums back to the arm pivot. Here (-1, 8, 0)
		// + (0, 1, -2) + (8, 0.6, 2) = (7, 9.6, 0).
		PartDefinition right_big8 = right_hand6.addOrReplaceChild("right_big8", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		right_big8.addOrReplaceChild("right_big_r1", CubeListBuilder.create().texOffs(303, 128).addBox(-11.25F, -35.6F, 26.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		// The group's z of -1.5 is cancelled by the child's z of 3.5 against right_big8's -2: 0 -
		// 2 - 1.5 + 3.5 = 0. The box's own z origin of 27.5, against 26 in right_big_r1, is what
		// moves this segment.
		PartDefinition right_big11 = right_big8.addOrReplaceChild("right_big11", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		right_big11.addOrReplaceChild("right_big2_r1", CubeListBuilder.create().texOffs(303, 192).addBox(-11.25F, -35.6F, 27.5F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		// (-1, 8, 0) + (0, 3, 1) + (8, -1.4, -1) = (7, 9.6, 0). As with the thumb chain, the pinky
		// box ends up on the arm pivot.
		PartDefinition right_pinky8 = right_hand6.addOrReplaceChild("right_pinky8", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		right_pinky8.addOrReplaceChild("right_pinky_r1", CubeListBuilder.create().texOffs(0, 315).addBox(-11.25F, -32.6F, 22.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		// Adding this group's y of 2 and the child's y of -3.4 keeps the sum at 9.6: 8 + 3 + 2 -
		// 3.4. The box's y origin of -30.6, against -32.6 on the first segment, is what lowers it
		// by 2.
		PartDefinition right_pinky11 = right_pinky8.addOrReplaceChild("right_pinky11", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		right_pinky11.addOrReplaceChild("right_pinky2_r1", CubeListBuilder.create().texOffs(19, 315).addBox(-11.25F, -30.6F, 22.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		// This mirrors the pinky chain with z of -1 and +1 instead of +1 and -1, so the sum again
		// returns to (7, 9.6, 0). The box z origin of 24, against 22, sets the index finger apart.
		PartDefinition right_index8 = right_hand6.addOrReplaceChild("right_index8", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		right_index8.addOrReplaceChild("right_index_r1", CubeListBuilder.create().texOffs(38, 315).addBox(-11.25F, -32.6F, 24.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// 8 + 3 + 2 - 3.4 = 9.6 again. The y origin of -30.6 drops this segment 2 units below
		// right_index_r1.
		PartDefinition right_index11 = right_index8.addOrReplaceChild("right_index11", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		right_index11.addOrReplaceChild("right_index2_r1", CubeListBuilder.create().texOffs(57, 315).addBox(-11.25F, -30.6F, 24.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// This is a separate copy of the right_arm5 subtree at (8, -36, 23), with its own texture
		// offsets. An edit to one arm's boxes does not carry over to the other arms.
		PartDefinition right_arm4 = bone.addOrReplaceChild("right_arm4", CubeListBuilder.create(), PartPose.offset(8.0F, -36.0F, 23.0F));

		// The same doubled, shrunk box pair as right_arm2_r6, at new texture offsets (259, 0) and
		// (202, 256).
		right_arm4.addOrReplaceChild("right_arm2_r10", CubeListBuilder.create().texOffs(259, 0).addBox(-15.6394F, -47.7621F, 22.5F, 3.0F, 57.0F, 6.0F,
						new CubeDeformation(-0.01F)).texOffs(202, 256)
				.addBox(-16.1394F, -47.7621F, 21.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

		right_arm4.addOrReplaceChild("right_arm2_r11", CubeListBuilder.create().texOffs(240, 256).addBox(-12.0F, -37.6F, 23.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		right_arm4.addOrReplaceChild("right_arm2_r12", CubeListBuilder.create().texOffs(208, 128).addBox(-9.7373F, -36.8681F, 22.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		right_arm4.addOrReplaceChild("right_arm2_r13", CubeListBuilder.create().texOffs(221, 256).addBox(-11.5544F, -44.301F, 21.5F, 3.0F, 57.0F,
				6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// The same pivot arithmetic as bone5: -3.6806 + 10.6806 = 7 and 6.0406 + 3.5594 = 9.6.
		PartDefinition bone4 = right_arm4.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		bone4.addOrReplaceChild("bone21_r2", CubeListBuilder.create().texOffs(259, 256).addBox(-9.5736F, -38.0126F, 21.5F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		// As with arm_glow_r8, this sits on bone21_r2's pivot, and its box starts 0.1 lower.
		PartDefinition arm_glow_r6 = bone4.addOrReplaceChild("arm_glow_r6", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		arm_glow_r6.addOrReplaceChild("arm_glow_r2_r2", CubeListBuilder.create().texOffs(208, 192).addBox(-9.5736F, -37.9126F, 21.5F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r7 = right_arm4.addOrReplaceChild("arm_glow_r7", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		arm_glow_r7.addOrReplaceChild("arm_glow_r_r2", CubeListBuilder.create().texOffs(94, 210).addBox(-9.5373F, -40.3681F, 23.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// right_hand4 and its fingers reuse right_hand6's offsets, so every segment again sums to
		// (7, 9.6, 0) within right_arm4.
		PartDefinition right_hand4 = right_arm4.addOrReplaceChild("right_hand4", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		right_hand4.addOrReplaceChild("right_hand_r2", CubeListBuilder.create().texOffs(265, 64).addBox(-11.25F, -34.6F, 22.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big6 = right_hand4.addOrReplaceChild("right_big6", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		right_big6.addOrReplaceChild("right_big_r2", CubeListBuilder.create().texOffs(113, 265).addBox(-11.25F, -35.6F, 26.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big7 = right_big6.addOrReplaceChild("right_big7", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		right_big7.addOrReplaceChild("right_big2_r2", CubeListBuilder.create().texOffs(265, 128).addBox(-11.25F, -35.6F, 27.5F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky6 = right_hand4.addOrReplaceChild("right_pinky6", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		right_pinky6.addOrReplaceChild("right_pinky_r2", CubeListBuilder.create().texOffs(265, 192).addBox(-11.25F, -32.6F, 22.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky7 = right_pinky6.addOrReplaceChild("right_pinky7", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		right_pinky7.addOrReplaceChild("right_pinky2_r2", CubeListBuilder.create().texOffs(76, 274).addBox(-11.25F, -30.6F, 22.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index6 = right_hand4.addOrReplaceChild("right_index6", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		right_index6.addOrReplaceChild("right_index_r2", CubeListBuilder.create().texOffs(278, 0).addBox(-11.25F, -32.6F, 24.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index7 = right_index6.addOrReplaceChild("right_index7", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		right_index7.addOrReplaceChild("right_index2_r2", CubeListBuilder.create().texOffs(278, 256).addBox(-11.25F, -30.6F, 24.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// The third copy of the arm subtree, placed at (8, -105, 23), which is 69 units above
		// right_arm4 in y.
		PartDefinition right_arm3 = bone.addOrReplaceChild("right_arm3", CubeListBuilder.create(), PartPose.offset(8.0F, -105.0F, 23.0F));

		// The texture regions of each 3x57x6 box are 2*(3+6) = 18 wide and 63 tall, so these two
		// regions, starting at (246, 128) and (227, 192), do not overlap.
		right_arm3.addOrReplaceChild("right_arm2_r14", CubeListBuilder.create().texOffs(246, 128).addBox(-15.6394F, -47.7621F, 22.5F, 3.0F, 57.0F, 6.0F,
						new CubeDeformation(-0.01F)).texOffs(227, 192)
				.addBox(-16.1394F, -47.7621F, 21.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

		right_arm3.addOrReplaceChild("right_arm2_r15", CubeListBuilder.create().texOffs(246, 64).addBox(-12.0F, -37.6F, 23.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		right_arm3.addOrReplaceChild("right_arm2_r16", CubeListBuilder.create().texOffs(75, 187).addBox(-9.7373F, -36.8681F, 22.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		right_arm3.addOrReplaceChild("right_arm2_r17", CubeListBuilder.create().texOffs(240, 0).addBox(-11.5544F, -44.301F, 21.5F, 3.0F, 57.0F,
				6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// The same bone pivot as the other arms, summing to (7, 9.6) with its child.
		PartDefinition bone3 = right_arm3.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		bone3.addOrReplaceChild("bone21_r3", CubeListBuilder.create().texOffs(246, 192).addBox(-9.5736F, -38.0126F, 21.5F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r4 = bone3.addOrReplaceChild("arm_glow_r4", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		arm_glow_r4.addOrReplaceChild("arm_glow_r2_r3", CubeListBuilder.create().texOffs(202, 0).addBox(-9.5736F, -37.9126F, 21.5F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r5 = right_arm3.addOrReplaceChild("arm_glow_r5", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		arm_glow_r5.addOrReplaceChild("arm_glow_r_r3", CubeListBuilder.create().texOffs(208, 64).addBox(-9.5373F, -40.3681F, 23.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// The hand and finger offsets are again copied from right_hand6, and only the texture
		// offsets change.
		PartDefinition right_hand3 = right_arm3.addOrReplaceChild("right_hand3", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		right_hand3.addOrReplaceChild("right_hand_r3", CubeListBuilder.create().texOffs(0, 251).addBox(-11.25F, -34.6F, 22.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big4 = right_hand3.addOrReplaceChild("right_big4", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		right_big4.addOrReplaceChild("right_big_r3", CubeListBuilder.create().texOffs(19, 251).addBox(-11.25F, -35.6F, 26.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big5 = right_big4.addOrReplaceChild("right_big5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		right_big5.addOrReplaceChild("right_big2_r3", CubeListBuilder.create().texOffs(38, 251).addBox(-11.25F, -35.6F, 27.5F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky4 = right_hand3.addOrReplaceChild("right_pinky4", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		right_pinky4.addOrReplaceChild("right_pinky_r3", CubeListBuilder.create().texOffs(57, 251).addBox(-11.25F, -32.6F, 22.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky5 = right_pinky4.addOrReplaceChild("right_pinky5", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		right_pinky5.addOrReplaceChild("right_pinky2_r3", CubeListBuilder.create().texOffs(145, 256).addBox(-11.25F, -30.6F, 22.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index4 = right_hand3.addOrReplaceChild("right_index4", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		right_index4.addOrReplaceChild("right_index_r3", CubeListBuilder.create().texOffs(164, 256).addBox(-11.25F, -32.6F, 24.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index5 = right_index4.addOrReplaceChild("right_index5", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		right_index5.addOrReplaceChild("right_index2_r3", CubeListBuilder.create().texOffs(183, 256).addBox(-11.25F, -30.6F, 24.0F, 3.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// The fourth copy, at (16, -36, 23), which is 8 units to the right of right_arm4.
		PartDefinition right_arm2 = bone.addOrReplaceChild("right_arm2", CubeListBuilder.create(), PartPose.offset(16.0F, -36.0F, 23.0F));

		// The boxes in this arm are 66 tall instead of 57, and their y origins are 9 lower. The
		// lower ends therefore stay where the shorter arms' do: -47.7621 + 57 = -56.7621 + 66 =
		// 9.2379.
		right_arm2.addOrReplaceChild("right_arm2_r18", CubeListBuilder.create().texOffs(76, 41).addBox(-15.6394F, -56.7621F, 22.5F, 3.0F, 66.0F, 6.0F,
						new CubeDeformation(-0.01F)).texOffs(0, 41)
				.addBox(-16.1394F, -56.7621F, 21.5F, 3.0F, 66.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

		// A 3x66x6 box takes 2*(3+6) = 18 by 6+66 = 72 texels. The regions at u 0, 19, 38, 57 and
		// 76 on v 41 are each 18 wide with a one-texel gap between them.
		right_arm2.addOrReplaceChild("right_arm2_r19", CubeListBuilder.create().texOffs(57, 41).addBox(-12.0F, -46.6F, 23.0F, 3.0F, 66.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		right_arm2.addOrReplaceChild("right_arm2_r20", CubeListBuilder.create().texOffs(38, 41).addBox(-9.7373F, -45.8681F, 22.0F, 3.0F, 66.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		right_arm2.addOrReplaceChild("right_arm2_r21", CubeListBuilder.create().texOffs(19, 41).addBox(-11.5544F, -53.301F, 21.5F, 3.0F, 66.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// The pivot sums to (7, 9.6) as in the other arms; only the segment box below is
		// lengthened.
		PartDefinition bone2 = right_arm2.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		bone2.addOrReplaceChild("bone21_r4", CubeListBuilder.create().texOffs(95, 0).addBox(-9.5736F, -47.0126F, 21.5F, 3.0F, 66.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r2 = bone2.addOrReplaceChild("arm_glow_r2", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		// As in the other glow pairs, this box starts 0.1 below bone21_r4's, at -46.9126 against
		// -47.0126.
		arm_glow_r2.addOrReplaceChild("arm_glow_r2_r4", CubeListBuilder.create().texOffs(95, 73).addBox(-9.5736F, -46.9126F, 21.5F, 3.0F, 66.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r3 = right_arm2.addOrReplaceChild("arm_glow_r3", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		arm_glow_r3.addOrReplaceChild("arm_glow_r_r4", CubeListBuilder.create().texOffs(0, 114).addBox(-9.5373F, -49.3681F, 23.0F, 3.0F, 66.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_hand2 = right_arm2.addOrReplaceChild("right_hand2", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		// Every hand and finger box here is 9 units taller and starts 9 higher than in
		// right_hand6, so the added length extends upward.
		right_hand2.addOrReplaceChild("right_hand_r4", CubeListBuilder.create().texOffs(114, 0).addBox(-11.25F, -43.6F, 22.0F, 3.0F, 66.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big2 = right_hand2.addOrReplaceChild("right_big2", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		right_big2.addOrReplaceChild("right_big_r4", CubeListBuilder.create().texOffs(19, 114).addBox(-11.25F, -44.6F, 26.0F, 3.0F, 66.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big3 = right_big2.addOrReplaceChild("right_big3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		right_big3.addOrReplaceChild("right_big2_r4", CubeListBuilder.create().texOffs(38, 114).addBox(-11.25F, -44.6F, 27.5F, 3.0F, 66.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky2 = right_hand2.addOrReplaceChild("right_pinky2", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		right_pinky2.addOrReplaceChild("right_pinky_r4", CubeListBuilder.create().texOffs(57, 114).addBox(-11.25F, -41.6F, 22.0F, 3.0F, 66.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky3 = right_pinky2.addOrReplaceChild("right_pinky3", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		right_pinky3.addOrReplaceChild("right_pinky2_r4", CubeListBuilder.create().texOffs(114, 73).addBox(-11.25F, -39.6F, 22.0F, 3.0F, 66.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index2 = right_hand2.addOrReplaceChild("right_index2", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		right_index2.addOrReplaceChild("right_index_r4", CubeListBuilder.create().texOffs(76, 114).addBox(-11.25F, -41.6F, 24.0F, 3.0F, 66.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index3 = right_index2.addOrReplaceChild("right_index3", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		right_index3.addOrReplaceChild("right_index2_r4", CubeListBuilder.create().texOffs(133, 0).addBox(-11.25F, -39.6F, 24.0F, 3.0F, 66.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// (14, -97, 23) + (8, 1.6, 0) = (22, -95.4, 23), the same pivot used by the loose boxes on
		// bone and by arm_glow_r10.
		PartDefinition right_hand5 = bone.addOrReplaceChild("right_hand5", CubeListBuilder.create(), PartPose.offset(14.0F, -97.0F, 23.0F));

		// The boxes under this hand are 6 wide instead of 3, and their x origins move from -11.25
		// to -14.25. The right edge stays fixed: -14.25 + 6 = -11.25 + 3 = -8.25.
		right_hand5.addOrReplaceChild("right_hand_r5", CubeListBuilder.create().texOffs(183, 128).addBox(-14.25F, -34.6F, 22.0F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The finger offsets below repeat right_hand6's, so each segment's pivot also sums to (22,
		// -95.4, 23) while the hand is unrotated.
		PartDefinition right_big9 = right_hand5.addOrReplaceChild("right_big9", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		right_big9.addOrReplaceChild("right_big_r5", CubeListBuilder.create().texOffs(0, 187).addBox(-14.25F, -35.6F, 26.0F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big10 = right_big9.addOrReplaceChild("right_big10", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		right_big10.addOrReplaceChild("right_big2_r5", CubeListBuilder.create().texOffs(25, 187).addBox(-14.25F, -35.6F, 27.5F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky9 = right_hand5.addOrReplaceChild("right_pinky9", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		right_pinky9.addOrReplaceChild("right_pinky_r5", CubeListBuilder.create().texOffs(50, 187).addBox(-14.25F, -32.6F, 22.0F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky10 = right_pinky9.addOrReplaceChild("right_pinky10", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		right_pinky10.addOrReplaceChild("right_pinky2_r5", CubeListBuilder.create().texOffs(158, 192).addBox(-14.25F, -30.6F, 22.0F, 6.0F, 57.0F,
				6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index9 = right_hand5.addOrReplaceChild("right_index9", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		right_index9.addOrReplaceChild("right_index_r5", CubeListBuilder.create().texOffs(183, 192).addBox(-14.25F, -32.6F, 24.0F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index10 = right_index9.addOrReplaceChild("right_index10", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		right_index10.addOrReplaceChild("right_index2_r5", CubeListBuilder.create().texOffs(120, 201).addBox(-14.25F, -30.6F, 24.0F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// This group sits directly on the shared pivot (22, -95.4, 23), and its box has a zero
		// offset, so it rotates about that point.
		PartDefinition arm_glow_r10 = bone.addOrReplaceChild("arm_glow_r10", CubeListBuilder.create(), PartPose.offset(22.0F, -95.4F, 23.0F));

		arm_glow_r10.addOrReplaceChild("arm_glow_r_r5", CubeListBuilder.create().texOffs(95, 146).addBox(-12.5373F, -40.3681F, 23.0F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// (11.3194 + 10.6806, -98.9594 + 3.5594) = (22, -95.4), which lands bone9's segment box on
		// the same pivot as right_hand5.
		PartDefinition bone9 = bone.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(11.3194F, -98.9594F, 23.0F));

		bone9.addOrReplaceChild("bone21_r5", CubeListBuilder.create().texOffs(183, 64).addBox(-12.5736F, -38.0126F, 21.5F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		// This pairs with bone21_r5 at the same pivot and rotation. Its box starts 0.1 lower in y.
		PartDefinition arm_glow_r9 = bone9.addOrReplaceChild("arm_glow_r9", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		arm_glow_r9.addOrReplaceChild("arm_glow_r2_r5", CubeListBuilder.create().texOffs(133, 137).addBox(-12.5736F, -37.9126F, 21.5F, 6.0F, 57.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		// This group has no cubes and no children, and its PartDefinition is not kept. The
		// constructor still reads it by name, so removing it here also means removing that lookup.
		bone.addOrReplaceChild("right_arm7", CubeListBuilder.create(), PartPose.offset(15.0F, -105.0F, 23.0F));

		// Every texOffs above has to fall within this 512x512 texture size. The lowest region,
		// starting at v 315 for a 57-tall box, ends at v 378.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The render state is never read here, so this method moves no part. Every group keeps the
	 * pose it was given in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
