/*
 * Defines a static model made entirely of zero-depth planes hung on a part tree. The root group
 * "bone" holds two planes and four near-identical arm rigs, right_arm4, right_arm3, right_arm2 and
 * right_arm7. Each rig carries five stacked arm planes, a bone sub-group, two glow groups and a
 * hand with three two-joint digits. The rigs differ only in plane height (86, 88, 105 and 97) and
 * in where they sit along x. createBodyLayer builds the mesh definition. The constructor takes the
 * baked root and fetches the named groups by the same strings. setupAnim leaves every part at its
 * defined pose.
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
 * Entity model whose geometry comes from createBodyLayer and never moves, because setupAnim is
 * empty and nothing here changes a part's rotation or offset.
 */
public class Modelmodel2 extends EntityModel<LivingEntityRenderState>
{
	/**
	 * Key that identifies the baked form of createBodyLayer's mesh: the namespace/path pair plus
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_98", "modelmodel_2"), "main");
	/**
	 * Each field holds a group part that the constructor reaches by name. The leaf parts that
	 * carry the boxes (the *_rN names) get no field; they render only as children of these groups.
	 */
	public final ModelPart bone;
	/**
	 * Fields from right_arm4 to right_index7 cover the first rig. The next three blocks repeat the
	 * same twelve-part layout for right_arm3, right_arm2 and right_arm7.
	 */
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
	public final ModelPart right_arm7;
	public final ModelPart bone9;
	public final ModelPart arm_glow_r9;
	public final ModelPart arm_glow_r10;
	public final ModelPart right_hand5;
	public final ModelPart right_big9;
	public final ModelPart right_big10;
	public final ModelPart right_pinky9;
	public final ModelPart right_pinky10;
	public final ModelPart right_index9;
	public final ModelPart right_index10;

	/**
	 * Expects the ModelPart baked from createBodyLayer. Each lookup walks the same parent chain
	 * used there, so a part is fetched from its own parent and not from root.
	 */
	public Modelmodel2(ModelPart root) {
		// Hands root to EntityModel, which keeps it as the part rendered for this model; every
		// group below is reached through it.
		super(root);
		// getChild throws when no child has the name, so each string here must match an
		// addOrReplaceChild name in createBodyLayer exactly.
		this.bone = root.getChild("bone");
		this.right_arm4 = this.bone.getChild("right_arm4");
		this.bone4 = this.right_arm4.getChild("bone4");
		// arm_glow_r6 hangs under bone4, while arm_glow_r7 hangs directly under right_arm4. The
		// lookup paths must follow that split or getChild fails.
		this.arm_glow_r6 = this.bone4.getChild("arm_glow_r6");
		this.arm_glow_r7 = this.right_arm4.getChild("arm_glow_r7");
		this.right_hand4 = this.right_arm4.getChild("right_hand4");
		// Each digit is a two-joint chain: right_big7 is a child of right_big6, so it is read from
		// right_big6, not from right_hand4.
		this.right_big6 = this.right_hand4.getChild("right_big6");
		this.right_big7 = this.right_big6.getChild("right_big7");
		this.right_pinky6 = this.right_hand4.getChild("right_pinky6");
		this.right_pinky7 = this.right_pinky6.getChild("right_pinky7");
		this.right_index6 = this.right_hand4.getChild("right_index6");
		this.right_index7 = this.right_index6.getChild("right_index7");
		// Same twelve lookups as the right_arm4 block, against the right_arm3 rig.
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
		// Same pattern for the right_arm2 rig.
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
		// Same pattern for the right_arm7 rig, whose hand is named right_hand5 and whose digits
		// use the numbers 9 and 10.
		this.right_arm7 = this.bone.getChild("right_arm7");
		this.bone9 = this.right_arm7.getChild("bone9");
		this.arm_glow_r9 = this.bone9.getChild("arm_glow_r9");
		this.arm_glow_r10 = this.right_arm7.getChild("arm_glow_r10");
		this.right_hand5 = this.right_arm7.getChild("right_hand5");
		this.right_big9 = this.right_hand5.getChild("right_big9");
		this.right_big10 = this.right_big9.getChild("right_big10");
		this.right_pinky9 = this.right_hand5.getChild("right_pinky9");
		this.right_pinky10 = this.right_pinky9.getChild("right_pinky10");
		this.right_index9 = this.right_hand5.getChild("right_index9");
		this.right_index10 = this.right_index9.getChild("right_index10");
	}

	/**
	 * Builds the whole part tree in one pass. Every addOrReplaceChild call returns the new child's
	 * PartDefinition, and the following calls attach to it. Any children added to a definition
	 * must come after the statement that creates it.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh's root PartDefinition is the parent of "bone". Its baked form is the root
		// passed to the constructor.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone's offset (-32, 24, 0) shifts its own 13x38 plane from x 36..49, y -156..-118 to x
		// 4..17, y -132..-94 in root space. All four rigs inherit the same shift.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(195, 412).addBox(36.0F, -156.0F, -5.0F, 13.0F, 38.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-32.0F, 24.0F, 0.0F));

		// cube_r1 pivots at (41, -133, -6) inside bone and turns -0.48 rad about z. A z-rotation
		// keeps depth, so its box at z 1 ends up at z -5, the same depth as bone's own plane. No
		// field refers to this part.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(304, 445).addBox(-3.0F, -33.0F, 1.0F, 25.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(41.0F, -133.0F, -6.0F, 0.0F, 0.0F, -0.48F));

		// Empty group that only places the rig: (45, -40, 23) inside bone, which is (13, -16, 23)
		// in root space. The other rigs sit at x 36, 39 and 47.
		PartDefinition right_arm4 = bone.addOrReplaceChild("right_arm4", CubeListBuilder.create(), PartPose.offset(45.0F, -40.0F, 23.0F));

		// Rotations near (π, 0, π) act as a half-turn about y, flipping x and z while keeping y.
		// Here z is 3.098, so the plane tilts about 0.044 rad (2.5°) off that. CubeDeformation
		// -0.01 pulls every edge in by 0.01, so the 19x86 plane becomes 18.98x85.98.
		PartDefinition right_arm2_r1 = right_arm4.addOrReplaceChild("right_arm2_r1", CubeListBuilder.create().texOffs(0, 407).addBox(-17.6394F, -76.7621F, 28.5F, 19.0F, 86.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 3.098F));

		// All five arm planes share the pivot (7, 9.6, 0) and differ in z rotation and depth
		// (28.5, 29, 28, 27.5, 26.5). No two of them share both angle and depth. An x rotation of
		// -3.1416 here and 3.1416 above turn the part the same way.
		PartDefinition right_arm2_r2 = right_arm4.addOrReplaceChild("right_arm2_r2", CubeListBuilder.create().texOffs(265, 392).addBox(-14.0F, -66.6F, 29.0F, 19.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// z rotation -3.0543 is π minus about 0.087 rad (5°), taken in the opposite direction from
		// the +3.0543 planes.
		PartDefinition right_arm2_r3 = right_arm4.addOrReplaceChild("right_arm2_r3", CubeListBuilder.create().texOffs(226, 392).addBox(-11.7373F, -65.8681F, 28.0F, 19.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// z rotation 3.0107 leaves about 0.131 rad (7.5°) of tilt from the half-turn.
		PartDefinition right_arm2_r4 = right_arm4.addOrReplaceChild("right_arm2_r4", CubeListBuilder.create().texOffs(390, 354).addBox(-13.5544F, -73.301F, 27.5F, 19.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// z rotation 2.8798 leaves about 0.262 rad (15°) of tilt, the largest of the five. Like
		// the first plane it uses the -0.01 deformation.
		PartDefinition right_arm2_r5 = right_arm4.addOrReplaceChild("right_arm2_r5", CubeListBuilder.create().texOffs(390, 267).addBox(-18.1394F, -76.7621F, 26.5F, 19.0F, 86.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.8798F));

		// bone4 plus its child's pivot gives -3.6806 + 10.6806 = 7.0 and 6.0406 + 3.5594 = 9.6.
		// The bone21 plane therefore pivots at the same (7, 9.6, 0) as the arm planes while
		// staying movable through bone4.
		PartDefinition bone4 = right_arm4.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		// Box widths are the same across a rig, so texOffs u steps by 39: a box with depth 0 and
		// width 19 uses 2*(0+19) = 38 texture columns, plus one spare. Here it sits at 39 after
		// the plane at 0.
		PartDefinition bone21_r1 = bone4.addOrReplaceChild("bone21_r1", CubeListBuilder.create().texOffs(39, 407).addBox(-11.5736F, -67.0126F, 27.5F, 19.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		// Glow groups carry only the pivot with zero rotation. The rotation lives on their single
		// child, so turning the group adds to the tilt instead of replacing it.
		PartDefinition arm_glow_r6 = bone4.addOrReplaceChild("arm_glow_r6", CubeListBuilder.create(), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Same box, depth and rotation as bone21_r1 except y starts 0.1 lower, at -66.9126 against
		// -67.0126.
		PartDefinition arm_glow_r2_r1 = arm_glow_r6.addOrReplaceChild("arm_glow_r2_r1", CubeListBuilder.create().texOffs(78, 408).addBox(-11.5736F, -66.9126F, 27.5F, 19.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		// Pivot (7, 9.6, 0) matches the arm planes, and the child's rotation (-π, 0, -3.0543)
		// matches right_arm2_r3, so at rest the glow plane lies at that plane's angle.
		PartDefinition arm_glow_r7 = right_arm4.addOrReplaceChild("arm_glow_r7", CubeListBuilder.create(), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition arm_glow_r_r1 = arm_glow_r7.addOrReplaceChild("arm_glow_r_r1", CubeListBuilder.create().texOffs(117, 408).addBox(-11.5373F, -69.3681F, 29.0F, 19.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// The hand offset (-1, 8, 0) plus the hand plane's pivot (8, 1.6, 0) lands on (7, 9.6, 0),
		// the same point as the arm planes.
		PartDefinition right_hand4 = right_arm4.addOrReplaceChild("right_hand4", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		// Each hand and digit plane uses rotation (-π, 0, π), a pure half-turn about y. The digits
		// lie flat in line with the hand rather than tilted like the arm planes.
		PartDefinition right_hand_r1 = right_hand4.addOrReplaceChild("right_hand_r1", CubeListBuilder.create().texOffs(156, 408).addBox(-13.25F, -63.6F, 28.0F, 19.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Digit groups are offset from the hand, and each leaf pivot cancels the group offsets.
		// For right_big6: (0, 1, -2) + (8, 0.6, 2) = (8, 1.6, 0), the hand plane's pivot. Turning
		// the group therefore swings the plane about the joint point (0, 1, -2).
		PartDefinition right_big6 = right_hand4.addOrReplaceChild("right_big6", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r1 = right_big6.addOrReplaceChild("right_big_r1", CubeListBuilder.create().texOffs(429, 0).addBox(-13.25F, -64.6F, 32.0F, 19.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		// Second joint: (0, 1, -2) + (0, 0, -1.5) + (8, 0.6, 3.5) = (8, 1.6, 0), so this plane too
		// rests at the hand pivot but bends about its own joint.
		PartDefinition right_big7 = right_big6.addOrReplaceChild("right_big7", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		PartDefinition right_big2_r1 = right_big7.addOrReplaceChild("right_big2_r1", CubeListBuilder.create().texOffs(429, 87).addBox(-13.25F, -64.6F, 33.5F, 19.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		// (0, 3, 1) + (8, -1.4, -1) = (8, 1.6, 0). Adding right_pinky7's (0, 2, 0) and its leaf
		// pivot (8, -3.4, -1) gives the same point, so changing one of these offsets needs a
		// matching change in the leaf pivot.
		PartDefinition right_pinky6 = right_hand4.addOrReplaceChild("right_pinky6", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		PartDefinition right_pinky_r1 = right_pinky6.addOrReplaceChild("right_pinky_r1", CubeListBuilder.create().texOffs(429, 174).addBox(-13.25F, -61.6F, 28.0F, 19.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky7 = right_pinky6.addOrReplaceChild("right_pinky7", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r1 = right_pinky7.addOrReplaceChild("right_pinky2_r1", CubeListBuilder.create().texOffs(429, 261).addBox(-13.25F, -59.6F, 28.0F, 19.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		// Mirrors the right_pinky6 chain with z offset -1 and leaf z pivot +1. The planes sit at
		// depth 30 rather than 28.
		PartDefinition right_index6 = right_hand4.addOrReplaceChild("right_index6", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r1 = right_index6.addOrReplaceChild("right_index_r1", CubeListBuilder.create().texOffs(429, 348).addBox(-13.25F, -61.6F, 30.0F, 19.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index7 = right_index6.addOrReplaceChild("right_index7", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_index2_r1 = right_index7.addOrReplaceChild("right_index2_r1", CubeListBuilder.create().texOffs(429, 435).addBox(-13.25F, -59.6F, 30.0F, 19.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Second rig, placed 9 units left of right_arm4. Every plane is 88 tall instead of 86 and
		// its y origin is 2 lower, so bottom edges stay put: -76.7621 + 86 and -78.7621 + 88 both
		// end at 9.2379.
		PartDefinition right_arm3 = bone.addOrReplaceChild("right_arm3", CubeListBuilder.create(), PartPose.offset(36.0F, -40.0F, 23.0F));

		// The vertical texOffs steps in this rig are 89 (0, 89, 178, 267, 356): a 0-depth, 88-high
		// box uses 0 + 88 rows, plus one spare. The right_arm4 rig steps by 87 for its 86-high
		// planes.
		PartDefinition right_arm2_r6 = right_arm3.addOrReplaceChild("right_arm2_r6", CubeListBuilder.create().texOffs(0, 318).addBox(-17.6394F, -78.7621F, 28.5F, 19.0F, 88.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 3.098F));

		PartDefinition right_arm2_r7 = right_arm3.addOrReplaceChild("right_arm2_r7", CubeListBuilder.create().texOffs(312, 267).addBox(-14.0F, -68.6F, 29.0F, 19.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r8 = right_arm3.addOrReplaceChild("right_arm2_r8", CubeListBuilder.create().texOffs(312, 178).addBox(-11.7373F, -67.8681F, 28.0F, 19.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_arm2_r9 = right_arm3.addOrReplaceChild("right_arm2_r9", CubeListBuilder.create().texOffs(312, 89).addBox(-13.5544F, -75.301F, 27.5F, 19.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		PartDefinition right_arm2_r10 = right_arm3.addOrReplaceChild("right_arm2_r10", CubeListBuilder.create().texOffs(312, 0).addBox(-18.1394F, -78.7621F, 26.5F, 19.0F, 88.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.8798F));

		// Same offsets as bone4, so this rig's bone21 plane also pivots at (7, 9.6, 0).
		PartDefinition bone3 = right_arm3.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		PartDefinition bone21_r2 = bone3.addOrReplaceChild("bone21_r2", CubeListBuilder.create().texOffs(39, 318).addBox(-11.5736F, -69.0126F, 27.5F, 19.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r4 = bone3.addOrReplaceChild("arm_glow_r4", CubeListBuilder.create(), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition arm_glow_r2_r2 = arm_glow_r4.addOrReplaceChild("arm_glow_r2_r2", CubeListBuilder.create().texOffs(351, 0).addBox(-11.5736F, -68.9126F, 27.5F, 19.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r5 = right_arm3.addOrReplaceChild("arm_glow_r5", CubeListBuilder.create(), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition arm_glow_r_r2 = arm_glow_r5.addOrReplaceChild("arm_glow_r_r2", CubeListBuilder.create().texOffs(351, 89).addBox(-11.5373F, -71.3681F, 29.0F, 19.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// Same hand offset as right_hand4. The hand plane's y origin is -65.6, and -65.6 + 88
		// gives the same bottom edge, 22.4, as -63.6 + 86 in the first rig.
		PartDefinition right_hand3 = right_arm3.addOrReplaceChild("right_hand3", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		PartDefinition right_hand_r2 = right_hand3.addOrReplaceChild("right_hand_r2", CubeListBuilder.create().texOffs(351, 178).addBox(-13.25F, -65.6F, 28.0F, 19.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big4 = right_hand3.addOrReplaceChild("right_big4", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r2 = right_big4.addOrReplaceChild("right_big_r2", CubeListBuilder.create().texOffs(351, 267).addBox(-13.25F, -66.6F, 32.0F, 19.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big5 = right_big4.addOrReplaceChild("right_big5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		PartDefinition right_big2_r2 = right_big5.addOrReplaceChild("right_big2_r2", CubeListBuilder.create().texOffs(312, 356).addBox(-13.25F, -66.6F, 33.5F, 19.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky4 = right_hand3.addOrReplaceChild("right_pinky4", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		PartDefinition right_pinky_r2 = right_pinky4.addOrReplaceChild("right_pinky_r2", CubeListBuilder.create().texOffs(351, 356).addBox(-13.25F, -63.6F, 28.0F, 19.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky5 = right_pinky4.addOrReplaceChild("right_pinky5", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r2 = right_pinky5.addOrReplaceChild("right_pinky2_r2", CubeListBuilder.create().texOffs(390, 0).addBox(-13.25F, -61.6F, 28.0F, 19.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index4 = right_hand3.addOrReplaceChild("right_index4", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r2 = right_index4.addOrReplaceChild("right_index_r2", CubeListBuilder.create().texOffs(390, 89).addBox(-13.25F, -63.6F, 30.0F, 19.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index5 = right_index4.addOrReplaceChild("right_index5", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_index2_r2 = right_index5.addOrReplaceChild("right_index2_r2", CubeListBuilder.create().texOffs(390, 178).addBox(-13.25F, -61.6F, 30.0F, 19.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Third rig, at x 39, with 105-high planes. Texture rows step by 106 here (0, 106, 212).
		PartDefinition right_arm2 = bone.addOrReplaceChild("right_arm2", CubeListBuilder.create(), PartPose.offset(39.0F, -40.0F, 23.0F));

		// y origin -95.7621 + 105 = 9.2379, the same bottom edge as the matching plane in the
		// other rigs.
		PartDefinition right_arm2_r11 = right_arm2.addOrReplaceChild("right_arm2_r11", CubeListBuilder.create().texOffs(39, 106).addBox(-17.6394F, -95.7621F, 28.5F, 19.0F, 105.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 3.098F));

		PartDefinition right_arm2_r12 = right_arm2.addOrReplaceChild("right_arm2_r12", CubeListBuilder.create().texOffs(0, 106).addBox(-14.0F, -85.6F, 29.0F, 19.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r13 = right_arm2.addOrReplaceChild("right_arm2_r13", CubeListBuilder.create().texOffs(78, 0).addBox(-11.7373F, -84.8681F, 28.0F, 19.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_arm2_r14 = right_arm2.addOrReplaceChild("right_arm2_r14", CubeListBuilder.create().texOffs(39, 0).addBox(-13.5544F, -92.301F, 27.5F, 19.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		PartDefinition right_arm2_r15 = right_arm2.addOrReplaceChild("right_arm2_r15", CubeListBuilder.create().texOffs(0, 0).addBox(-18.1394F, -95.7621F, 26.5F, 19.0F, 105.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.8798F));

		// Offsets equal bone4's, keeping this bone21 pivot at (7, 9.6, 0).
		PartDefinition bone2 = right_arm2.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		PartDefinition bone21_r3 = bone2.addOrReplaceChild("bone21_r3", CubeListBuilder.create().texOffs(78, 106).addBox(-11.5736F, -86.0126F, 27.5F, 19.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r2 = bone2.addOrReplaceChild("arm_glow_r2", CubeListBuilder.create(), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition arm_glow_r2_r3 = arm_glow_r2.addOrReplaceChild("arm_glow_r2_r3", CubeListBuilder.create().texOffs(117, 0).addBox(-11.5736F, -85.9126F, 27.5F, 19.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r3 = right_arm2.addOrReplaceChild("arm_glow_r3", CubeListBuilder.create(), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition arm_glow_r_r3 = arm_glow_r3.addOrReplaceChild("arm_glow_r_r3", CubeListBuilder.create().texOffs(117, 106).addBox(-11.5373F, -88.3681F, 29.0F, 19.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// The hand plane's bottom edge is -82.6 + 105 = 22.4, matching the other rigs.
		PartDefinition right_hand2 = right_arm2.addOrReplaceChild("right_hand2", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		PartDefinition right_hand_r3 = right_hand2.addOrReplaceChild("right_hand_r3", CubeListBuilder.create().texOffs(156, 0).addBox(-13.25F, -82.6F, 28.0F, 19.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big2 = right_hand2.addOrReplaceChild("right_big2", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r3 = right_big2.addOrReplaceChild("right_big_r3", CubeListBuilder.create().texOffs(156, 106).addBox(-13.25F, -83.6F, 32.0F, 19.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big3 = right_big2.addOrReplaceChild("right_big3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		// This second-joint plane is 15x101 at x -11.25, unlike the 19x105 at -13.25 used by every
		// other plane of the rig. It spans x -11.25..3.75 and ends at y 19.4, against 21.4 for
		// right_big_r3.
		PartDefinition right_big2_r3 = right_big3.addOrReplaceChild("right_big2_r3", CubeListBuilder.create().texOffs(195, 310).addBox(-11.25F, -81.6F, 33.5F, 15.0F, 101.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky2 = right_hand2.addOrReplaceChild("right_pinky2", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		PartDefinition right_pinky_r3 = right_pinky2.addOrReplaceChild("right_pinky_r3", CubeListBuilder.create().texOffs(195, 0).addBox(-13.25F, -80.6F, 28.0F, 19.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky3 = right_pinky2.addOrReplaceChild("right_pinky3", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r3 = right_pinky3.addOrReplaceChild("right_pinky2_r3", CubeListBuilder.create().texOffs(195, 106).addBox(-13.25F, -78.6F, 28.0F, 19.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index2 = right_hand2.addOrReplaceChild("right_index2", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r3 = right_index2.addOrReplaceChild("right_index_r3", CubeListBuilder.create().texOffs(0, 212).addBox(-13.25F, -80.6F, 30.0F, 19.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index3 = right_index2.addOrReplaceChild("right_index3", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_index2_r3 = right_index3.addOrReplaceChild("right_index2_r3", CubeListBuilder.create().texOffs(39, 212).addBox(-13.25F, -78.6F, 30.0F, 19.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Fourth rig, at x 47, with 97-high planes and texture rows stepping by 98 (0, 98, 196,
		// 294).
		PartDefinition right_arm7 = bone.addOrReplaceChild("right_arm7", CubeListBuilder.create(), PartPose.offset(47.0F, -40.0F, 23.0F));

		// -87.7621 + 97 = 9.2379, the shared bottom edge.
		PartDefinition right_arm2_r16 = right_arm7.addOrReplaceChild("right_arm2_r16", CubeListBuilder.create().texOffs(234, 0).addBox(-17.6394F, -87.7621F, 28.5F, 19.0F, 97.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 3.098F));

		PartDefinition right_arm2_r17 = right_arm7.addOrReplaceChild("right_arm2_r17", CubeListBuilder.create().texOffs(195, 212).addBox(-14.0F, -77.6F, 29.0F, 19.0F, 97.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r18 = right_arm7.addOrReplaceChild("right_arm2_r18", CubeListBuilder.create().texOffs(156, 212).addBox(-11.7373F, -76.8681F, 28.0F, 19.0F, 97.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_arm2_r19 = right_arm7.addOrReplaceChild("right_arm2_r19", CubeListBuilder.create().texOffs(117, 212).addBox(-13.5544F, -84.301F, 27.5F, 19.0F, 97.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		PartDefinition right_arm2_r20 = right_arm7.addOrReplaceChild("right_arm2_r20", CubeListBuilder.create().texOffs(78, 212).addBox(-18.1394F, -87.7621F, 26.5F, 19.0F, 97.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.8798F));

		// bone9's x offset is 2.3194, not -3.6806. Its child pivot therefore sums to 2.3194 +
		// 10.6806 = 13.0, so this rig's bone21 and first glow planes sit 6 units further along x
		// than the matching planes of the other rigs.
		PartDefinition bone9 = right_arm7.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(2.3194F, 6.0406F, 0.0F));

		PartDefinition bone21_r4 = bone9.addOrReplaceChild("bone21_r4", CubeListBuilder.create().texOffs(234, 98).addBox(-11.5736F, -78.0126F, 27.5F, 19.0F, 97.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r9 = bone9.addOrReplaceChild("arm_glow_r9", CubeListBuilder.create(), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition arm_glow_r2_r4 = arm_glow_r9.addOrReplaceChild("arm_glow_r2_r4", CubeListBuilder.create().texOffs(234, 196).addBox(-11.5736F, -77.9126F, 27.5F, 19.0F, 97.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r10 = right_arm7.addOrReplaceChild("arm_glow_r10", CubeListBuilder.create(), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition arm_glow_r_r4 = arm_glow_r10.addOrReplaceChild("arm_glow_r_r4", CubeListBuilder.create().texOffs(273, 0).addBox(-11.5373F, -80.3681F, 29.0F, 19.0F, 97.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// The hand chain repeats the earlier rigs. The hand plane ends at -74.6 + 97 = 22.4.
		PartDefinition right_hand5 = right_arm7.addOrReplaceChild("right_hand5", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		PartDefinition right_hand_r4 = right_hand5.addOrReplaceChild("right_hand_r4", CubeListBuilder.create().texOffs(273, 98).addBox(-13.25F, -74.6F, 28.0F, 19.0F, 97.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big9 = right_hand5.addOrReplaceChild("right_big9", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r4 = right_big9.addOrReplaceChild("right_big_r4", CubeListBuilder.create().texOffs(273, 196).addBox(-13.25F, -75.6F, 32.0F, 19.0F, 97.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big10 = right_big9.addOrReplaceChild("right_big10", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		// Unlike the right_arm2 rig, this second-joint plane keeps the full 19x97 size of its
		// siblings.
		PartDefinition right_big2_r4 = right_big10.addOrReplaceChild("right_big2_r4", CubeListBuilder.create().texOffs(234, 294).addBox(-13.25F, -75.6F, 33.5F, 19.0F, 97.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky9 = right_hand5.addOrReplaceChild("right_pinky9", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		PartDefinition right_pinky_r4 = right_pinky9.addOrReplaceChild("right_pinky_r4", CubeListBuilder.create().texOffs(273, 294).addBox(-13.25F, -72.6F, 28.0F, 19.0F, 97.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky10 = right_pinky9.addOrReplaceChild("right_pinky10", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r4 = right_pinky10.addOrReplaceChild("right_pinky2_r4", CubeListBuilder.create().texOffs(78, 310).addBox(-13.25F, -70.6F, 28.0F, 19.0F, 97.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index9 = right_hand5.addOrReplaceChild("right_index9", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r4 = right_index9.addOrReplaceChild("right_index_r4", CubeListBuilder.create().texOffs(117, 310).addBox(-13.25F, -72.6F, 30.0F, 19.0F, 97.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index10 = right_index9.addOrReplaceChild("right_index10", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		// Last leaf. The highest texture corner used anywhere is texOffs (429, 435) with a 38x86
		// footprint, reaching (467, 521), well inside the sheet declared below.
		PartDefinition right_index2_r4 = right_index10.addOrReplaceChild("right_index2_r4", CubeListBuilder.create().texOffs(156, 310).addBox(-13.25F, -70.6F, 30.0F, 19.0F, 97.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));
		// Texture size 1024x1024 sets how the texOffs pixel coordinates map to UVs. Changing it
		// without moving every texOffs would shift all the planes' artwork.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty override: the state is ignored, and each part keeps the offsets and rotations from
	 * createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
