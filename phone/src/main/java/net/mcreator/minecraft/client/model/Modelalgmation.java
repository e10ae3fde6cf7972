/*
 * Builds a box model for living-entity rendering and binds its parts to public fields.
 * createBodyLayer describes a tree of empty pivot groups on a 2048 by 2048 texture, each holding
 * rotated boxes, and the constructor walks the baked copy of that tree and stores one field per
 * group. The tree holds fifteen repeated subtrees of eleven groups each, mainly in four box sizes,
 * plus a few wrapper groups and one large flat box. Part names are the only link between the two
 * methods, so mesh names and getChild strings must change together, and each lookup must run after
 * its parent's. setupAnim leaves every part as built, so the public fields are the handles through
 * which a pose can be set.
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
 * Entity model whose visible geometry sits entirely on box parts with an _r suffix. Each public
 * field points at an empty group with no boxes of its own, so moving or rotating a field carries
 * every box and group beneath it. Coordinates are model units: 16 units make one block at unit
 * scale, and Y grows downward.
 */
public class Modelalgmation extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the baked layer is looked up. The layer registered under this key must be
	 * built by createBodyLayer. If a different mesh is baked under it, the constructor's getChild
	 * calls throw NoSuchElementException for any name that mesh lacks.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_98", "modelalgmation"), "main");
	/**
	 * Every field below is an empty group. Each is final, so it must be assigned exactly once in
	 * the constructor or the class does not compile. Fields are declared in a different order from
	 * the one they are assigned in. Only the assignment order matters, because each lookup reads
	 * its parent's field.
	 */
	public final ModelPart allofthewholemodel;
	/**
	 * Turned -3.1416 rad about z at (-39.7741, -196.7427, 21) in allofthewholemodel, which negates
	 * x and y of everything under it. Its children are bone7 and right_arm8, so a rotation set
	 * here swings right_arm8's whole subtree about that point.
	 */
	public final ModelPart rightarm;
	public final ModelPart bone7;
	/**
	 * Root of the only subtree built from 26 x 418 x 6 boxes. It is fetched from rightarm, so its
	 * boxes take rightarm's half-turn on top of any pose set on this field.
	 */
	public final ModelPart right_arm8;
	public final ModelPart bone8;
	/**
	 * A child of bone8, so a pose on bone8 carries this group and its box with it. Its sibling
	 * glow group arm_glow_r15 hangs from right_arm8 directly and is not moved by bone8. Every arm
	 * subtree repeats this split between its two glow groups.
	 */
	public final ModelPart arm_glow_r14;
	public final ModelPart arm_glow_r15;
	/**
	 * Each hand field is the parent of three two-level finger chains. In every chain the second
	 * field is a child of the first, so a rotation on the first bends both segments and a rotation
	 * on the second bends only the outer one.
	 */
	public final ModelPart right_hand8;
	public final ModelPart right_big14;
	public final ModelPart right_big15;
	public final ModelPart right_pinky14;
	public final ModelPart right_pinky15;
	public final ModelPart right_index14;
	public final ModelPart right_index15;
	/**
	 * Sits directly under allofthewholemodel. Its children are bone6 and right_hand7, not
	 * right_hand6, so the number in a child's name does not follow its arm's number here or in
	 * right_arm7.
	 */
	public final ModelPart right_arm6;
	public final ModelPart bone6;
	public final ModelPart arm_glow_r12;
	public final ModelPart arm_glow_r13;
	public final ModelPart right_hand7;
	public final ModelPart right_big12;
	public final ModelPart right_big13;
	public final ModelPart right_pinky12;
	public final ModelPart right_pinky13;
	public final ModelPart right_index12;
	public final ModelPart right_index13;
	/**
	 * Its children are bone9 and right_hand6. It carries the same rotation as right_arm14, so the
	 * two subtrees point the same way and differ only by their offsets and one extra box.
	 */
	public final ModelPart right_arm7;
	public final ModelPart bone9;
	public final ModelPart arm_glow_r10;
	public final ModelPart arm_glow_r11;
	public final ModelPart right_hand6;
	public final ModelPart right_big10;
	public final ModelPart right_big11;
	public final ModelPart right_pinky10;
	public final ModelPart right_pinky11;
	public final ModelPart right_index10;
	public final ModelPart right_index11;
	/**
	 * Same offset as rightarm but turned -2.9671 rad about z. It holds bone14 and right_arm9, and
	 * right_arm9 is the second of the two subtrees built from 3 x 429 x 6 boxes.
	 */
	public final ModelPart rightarm2;
	public final ModelPart bone14;
	public final ModelPart right_arm9;
	public final ModelPart bone15;
	public final ModelPart arm_glow_r16;
	public final ModelPart arm_glow_r17;
	public final ModelPart right_hand9;
	public final ModelPart right_big16;
	public final ModelPart right_big17;
	public final ModelPart right_pinky16;
	public final ModelPart right_pinky17;
	public final ModelPart right_index16;
	public final ModelPart right_index17;
	/**
	 * A translation-only group at (27, 0, 0). Changing its offset shifts right_arm2 through
	 * right_arm5 together, and setting a rotation on it turns all four about that point.
	 */
	public final ModelPart leftleg2;
	/**
	 * First of eight subtrees built from 4 x 133 x 6 boxes plus one 4 x 150 x 6 box each. Four
	 * hang from leftleg2, and four, right_arm10 to right_arm13, hang from leftleg5.
	 */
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
	public final ModelPart right_arm5;
	public final ModelPart bone5;
	public final ModelPart arm_glow_r8;
	public final ModelPart arm_glow_r9;
	public final ModelPart right_hand5;
	public final ModelPart right_big8;
	public final ModelPart right_big9;
	public final ModelPart right_pinky8;
	public final ModelPart right_pinky9;
	public final ModelPart right_index8;
	public final ModelPart right_index9;
	/**
	 * Plays leftleg2's role for right_arm10 through right_arm13, at (-233, -12, 0) in
	 * allofthewholemodel.
	 */
	public final ModelPart leftleg5;
	public final ModelPart right_arm10;
	public final ModelPart bone10;
	public final ModelPart arm_glow_r18;
	public final ModelPart arm_glow_r19;
	public final ModelPart right_hand10;
	public final ModelPart right_big18;
	public final ModelPart right_big19;
	public final ModelPart right_pinky18;
	public final ModelPart right_pinky19;
	public final ModelPart right_index18;
	public final ModelPart right_index19;
	public final ModelPart right_arm11;
	public final ModelPart bone11;
	public final ModelPart arm_glow_r20;
	public final ModelPart arm_glow_r21;
	public final ModelPart right_hand11;
	public final ModelPart right_big20;
	public final ModelPart right_big21;
	public final ModelPart right_pinky20;
	public final ModelPart right_pinky21;
	public final ModelPart right_index20;
	public final ModelPart right_index21;
	public final ModelPart right_arm12;
	public final ModelPart bone12;
	public final ModelPart arm_glow_r22;
	public final ModelPart arm_glow_r23;
	public final ModelPart right_hand12;
	public final ModelPart right_big22;
	public final ModelPart right_big23;
	public final ModelPart right_pinky22;
	public final ModelPart right_pinky23;
	public final ModelPart right_index22;
	public final ModelPart right_index23;
	public final ModelPart right_arm13;
	public final ModelPart bone13;
	public final ModelPart arm_glow_r24;
	public final ModelPart arm_glow_r25;
	public final ModelPart right_hand13;
	public final ModelPart right_big24;
	public final ModelPart right_big25;
	public final ModelPart right_pinky24;
	public final ModelPart right_pinky25;
	public final ModelPart right_index24;
	public final ModelPart right_index25;
	/**
	 * One of four subtrees built from 12 x 184 x 7 boxes, with right_arm15, right_arm6 and
	 * right_arm7. It and right_arm15 keep their long 12 x 281 x 7 box in the same part as a short
	 * one.
	 */
	public final ModelPart right_arm14;
	public final ModelPart bone16;
	public final ModelPart arm_glow_r26;
	public final ModelPart arm_glow_r27;
	public final ModelPart right_hand14;
	public final ModelPart right_big26;
	public final ModelPart right_big27;
	public final ModelPart right_pinky26;
	public final ModelPart right_pinky27;
	public final ModelPart right_index26;
	public final ModelPart right_index27;
	/**
	 * Holds bone17 and right_hand15. It is the only arm group whose three rotation angles are all
	 * small, so its boxes are slightly off allofthewholemodel's axes before their own half-turns
	 * are applied.
	 */
	public final ModelPart right_arm15;
	public final ModelPart bone17;
	public final ModelPart arm_glow_r28;
	public final ModelPart arm_glow_r29;
	public final ModelPart right_hand15;
	public final ModelPart right_big28;
	public final ModelPart right_big29;
	public final ModelPart right_pinky28;
	public final ModelPart right_pinky29;
	public final ModelPart right_index28;
	public final ModelPart right_index29;
	/**
	 * Its y offset, -1194.5927, is the most negative of any group placed directly under
	 * allofthewholemodel, so it is the highest group. Its boxes share right_arm9's 3 x 429 x 6
	 * size.
	 */
	public final ModelPart right_arm16;
	public final ModelPart bone18;
	public final ModelPart arm_glow_r30;
	public final ModelPart arm_glow_r31;
	public final ModelPart right_hand16;
	public final ModelPart right_big30;
	public final ModelPart right_big31;
	public final ModelPart right_pinky30;
	public final ModelPart right_pinky31;
	public final ModelPart right_index30;
	public final ModelPart right_index31;

	/**
	 * Binds each field to the baked part of the same name. getChild searches only the direct
	 * children of the part it is called on, so every call must name the real parent. For example,
	 * arm_glow_r31 is fetched from right_arm16, not bone18, and right_big31 from right_big30, not
	 * right_hand16. The _r box parts are never fetched, but they are still drawn because they stay
	 * attached to their groups.
	 */
	public Modelalgmation(ModelPart root) {
		// Drawing starts from the root handed to EntityModel, so every part in the tree is drawn
		// whether or not a field refers to it.
		super(root);
		// Must come first, because every other group is reached through allofthewholemodel. A
		// missing name throws NoSuchElementException here, at construction, rather than later at
		// draw time.
		this.allofthewholemodel = root.getChild("allofthewholemodel");
		// The right_arm16 subtree. Each child's line must stay below its parent's, because it
		// reads the parent field assigned just above it.
		this.right_arm16 = this.allofthewholemodel.getChild("right_arm16");
		// bone18 is a child of right_arm16. Its own children are arm_glow_r30 and the box part
		// bone21_r1, which has no field.
		this.bone18 = this.right_arm16.getChild("bone18");
		// Reads bone18, so it must stay below the bone18 line. The mesh places arm_glow_r30 under
		// bone18, not under right_arm16.
		this.arm_glow_r30 = this.bone18.getChild("arm_glow_r30");
		this.arm_glow_r31 = this.right_arm16.getChild("arm_glow_r31");
		// The six finger lookups that follow read right_hand16 or a finger field set from it, so
		// this assignment must come before them.
		this.right_hand16 = this.right_arm16.getChild("right_hand16");
		// Each finger's first segment comes from the hand, and its second segment comes from that
		// first segment, never from the hand, matching how the mesh nests them.
		this.right_big30 = this.right_hand16.getChild("right_big30");
		this.right_big31 = this.right_big30.getChild("right_big31");
		this.right_pinky30 = this.right_hand16.getChild("right_pinky30");
		this.right_pinky31 = this.right_pinky30.getChild("right_pinky31");
		this.right_index30 = this.right_hand16.getChild("right_index30");
		this.right_index31 = this.right_index30.getChild("right_index31");
		// right_arm15 has the same nesting as right_arm16: a bone group holding one glow group, a
		// second glow group directly on the arm, and a hand with three two-segment fingers.
		this.right_arm15 = this.allofthewholemodel.getChild("right_arm15");
		// bone17 and right_hand15 below are both direct children of right_arm15, just as bone18
		// and right_hand16 are children of right_arm16.
		this.bone17 = this.right_arm15.getChild("bone17");
		this.arm_glow_r28 = this.bone17.getChild("arm_glow_r28");
		this.arm_glow_r29 = this.right_arm15.getChild("arm_glow_r29");
		this.right_hand15 = this.right_arm15.getChild("right_hand15");
		this.right_big28 = this.right_hand15.getChild("right_big28");
		this.right_big29 = this.right_big28.getChild("right_big29");
		this.right_pinky28 = this.right_hand15.getChild("right_pinky28");
		this.right_pinky29 = this.right_pinky28.getChild("right_pinky29");
		this.right_index28 = this.right_hand15.getChild("right_index28");
		this.right_index29 = this.right_index28.getChild("right_index29");
		// right_arm14 repeats that nesting again, with its own rotation.
		this.right_arm14 = this.allofthewholemodel.getChild("right_arm14");
		// right_arm14's lookups use the same parent for each position as right_arm15's. Only the
		// numbers inside the names differ.
		this.bone16 = this.right_arm14.getChild("bone16");
		this.arm_glow_r26 = this.bone16.getChild("arm_glow_r26");
		this.arm_glow_r27 = this.right_arm14.getChild("arm_glow_r27");
		this.right_hand14 = this.right_arm14.getChild("right_hand14");
		this.right_big26 = this.right_hand14.getChild("right_big26");
		this.right_big27 = this.right_big26.getChild("right_big27");
		this.right_pinky26 = this.right_hand14.getChild("right_pinky26");
		this.right_pinky27 = this.right_pinky26.getChild("right_pinky27");
		this.right_index26 = this.right_hand14.getChild("right_index26");
		this.right_index27 = this.right_index26.getChild("right_index27");
		// right_arm9 is a child of rightarm2, not of allofthewholemodel, so it follows rightarm2's
		// rotation.
		this.rightarm2 = this.allofthewholemodel.getChild("rightarm2");
		this.bone14 = this.rightarm2.getChild("bone14");
		// The mesh adds right_arm9 only under rightarm2, so looking it up on allofthewholemodel
		// instead would throw NoSuchElementException.
		this.right_arm9 = this.rightarm2.getChild("right_arm9");
		this.bone15 = this.right_arm9.getChild("bone15");
		this.arm_glow_r16 = this.bone15.getChild("arm_glow_r16");
		this.arm_glow_r17 = this.right_arm9.getChild("arm_glow_r17");
		this.right_hand9 = this.right_arm9.getChild("right_hand9");
		this.right_big16 = this.right_hand9.getChild("right_big16");
		this.right_big17 = this.right_big16.getChild("right_big17");
		this.right_pinky16 = this.right_hand9.getChild("right_pinky16");
		this.right_pinky17 = this.right_pinky16.getChild("right_pinky17");
		this.right_index16 = this.right_hand9.getChild("right_index16");
		this.right_index17 = this.right_index16.getChild("right_index17");
		// Same shape as rightarm2: right_arm8 hangs under rightarm, and bone7 is a direct child of
		// rightarm.
		this.rightarm = this.allofthewholemodel.getChild("rightarm");
		this.bone7 = this.rightarm.getChild("bone7");
		// right_arm8 likewise exists only under rightarm, and its subtree below repeats
		// right_arm9's nesting.
		this.right_arm8 = this.rightarm.getChild("right_arm8");
		this.bone8 = this.right_arm8.getChild("bone8");
		this.arm_glow_r14 = this.bone8.getChild("arm_glow_r14");
		this.arm_glow_r15 = this.right_arm8.getChild("arm_glow_r15");
		this.right_hand8 = this.right_arm8.getChild("right_hand8");
		this.right_big14 = this.right_hand8.getChild("right_big14");
		this.right_big15 = this.right_big14.getChild("right_big15");
		this.right_pinky14 = this.right_hand8.getChild("right_pinky14");
		this.right_pinky15 = this.right_pinky14.getChild("right_pinky15");
		this.right_index14 = this.right_hand8.getChild("right_index14");
		this.right_index15 = this.right_index14.getChild("right_index15");
		// right_arm6 and right_arm7 sit directly under allofthewholemodel, with no wrapping group
		// like rightarm.
		this.right_arm6 = this.allofthewholemodel.getChild("right_arm6");
		this.bone6 = this.right_arm6.getChild("bone6");
		this.arm_glow_r12 = this.bone6.getChild("arm_glow_r12");
		this.arm_glow_r13 = this.right_arm6.getChild("arm_glow_r13");
		// right_hand7 is right_arm6's hand, and right_hand6 further down is right_arm7's. A lookup
		// that assumed matching numbers would name a part the arm does not have and throw.
		this.right_hand7 = this.right_arm6.getChild("right_hand7");
		this.right_big12 = this.right_hand7.getChild("right_big12");
		this.right_big13 = this.right_big12.getChild("right_big13");
		this.right_pinky12 = this.right_hand7.getChild("right_pinky12");
		this.right_pinky13 = this.right_pinky12.getChild("right_pinky13");
		this.right_index12 = this.right_hand7.getChild("right_index12");
		this.right_index13 = this.right_index12.getChild("right_index13");
		// right_arm7 depends only on allofthewholemodel, but the ten lines after it read
		// right_arm7 or its children, so they must stay below it.
		this.right_arm7 = this.allofthewholemodel.getChild("right_arm7");
		// bone9 belongs to right_arm7 and bone6 to right_arm6, the same crossing of numbers as the
		// hands.
		this.bone9 = this.right_arm7.getChild("bone9");
		this.arm_glow_r10 = this.bone9.getChild("arm_glow_r10");
		this.arm_glow_r11 = this.right_arm7.getChild("arm_glow_r11");
		this.right_hand6 = this.right_arm7.getChild("right_hand6");
		this.right_big10 = this.right_hand6.getChild("right_big10");
		this.right_big11 = this.right_big10.getChild("right_big11");
		this.right_pinky10 = this.right_hand6.getChild("right_pinky10");
		this.right_pinky11 = this.right_pinky10.getChild("right_pinky11");
		this.right_index10 = this.right_hand6.getChild("right_index10");
		this.right_index11 = this.right_index10.getChild("right_index11");
		// leftleg2 holds four arm groups, right_arm2 through right_arm5. The group named
		// right_arm2 is a different part from the box parts named right_arm2_r1 and so on. Names
		// only have to be unique under one parent.
		this.leftleg2 = this.allofthewholemodel.getChild("leftleg2");
		// right_arm2 through right_arm5 are looked up on leftleg2, so leftleg2 must already be
		// assigned.
		this.right_arm2 = this.leftleg2.getChild("right_arm2");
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
		// right_arm3 is a sibling of right_arm2 under leftleg2, not nested inside it, so each of
		// the four can be posed on its own.
		this.right_arm3 = this.leftleg2.getChild("right_arm3");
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
		// right_arm4 uses the same eleven-part nesting as right_arm2. Only its offset, its texture
		// origins and the numbers in its names differ.
		this.right_arm4 = this.leftleg2.getChild("right_arm4");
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
		// right_arm5 is the last of leftleg2's four arm children.
		this.right_arm5 = this.leftleg2.getChild("right_arm5");
		this.bone5 = this.right_arm5.getChild("bone5");
		this.arm_glow_r8 = this.bone5.getChild("arm_glow_r8");
		this.arm_glow_r9 = this.right_arm5.getChild("arm_glow_r9");
		this.right_hand5 = this.right_arm5.getChild("right_hand5");
		this.right_big8 = this.right_hand5.getChild("right_big8");
		this.right_big9 = this.right_big8.getChild("right_big9");
		this.right_pinky8 = this.right_hand5.getChild("right_pinky8");
		this.right_pinky9 = this.right_pinky8.getChild("right_pinky9");
		this.right_index8 = this.right_hand5.getChild("right_index8");
		this.right_index9 = this.right_index8.getChild("right_index9");
		// leftleg5 holds right_arm10 through right_arm13, nested exactly like the four arms under
		// leftleg2.
		this.leftleg5 = this.allofthewholemodel.getChild("leftleg5");
		// From here on the parent is leftleg5. The names right_arm10 to right_arm13 exist only
		// there, so they cannot be read from leftleg2.
		this.right_arm10 = this.leftleg5.getChild("right_arm10");
		this.bone10 = this.right_arm10.getChild("bone10");
		this.arm_glow_r18 = this.bone10.getChild("arm_glow_r18");
		this.arm_glow_r19 = this.right_arm10.getChild("arm_glow_r19");
		this.right_hand10 = this.right_arm10.getChild("right_hand10");
		this.right_big18 = this.right_hand10.getChild("right_big18");
		this.right_big19 = this.right_big18.getChild("right_big19");
		this.right_pinky18 = this.right_hand10.getChild("right_pinky18");
		this.right_pinky19 = this.right_pinky18.getChild("right_pinky19");
		this.right_index18 = this.right_hand10.getChild("right_index18");
		this.right_index19 = this.right_index18.getChild("right_index19");
		this.right_arm11 = this.leftleg5.getChild("right_arm11");
		this.bone11 = this.right_arm11.getChild("bone11");
		this.arm_glow_r20 = this.bone11.getChild("arm_glow_r20");
		this.arm_glow_r21 = this.right_arm11.getChild("arm_glow_r21");
		this.right_hand11 = this.right_arm11.getChild("right_hand11");
		this.right_big20 = this.right_hand11.getChild("right_big20");
		this.right_big21 = this.right_big20.getChild("right_big21");
		this.right_pinky20 = this.right_hand11.getChild("right_pinky20");
		this.right_pinky21 = this.right_pinky20.getChild("right_pinky21");
		this.right_index20 = this.right_hand11.getChild("right_index20");
		this.right_index21 = this.right_index20.getChild("right_index21");
		this.right_arm12 = this.leftleg5.getChild("right_arm12");
		this.bone12 = this.right_arm12.getChild("bone12");
		this.arm_glow_r22 = this.bone12.getChild("arm_glow_r22");
		this.arm_glow_r23 = this.right_arm12.getChild("arm_glow_r23");
		this.right_hand12 = this.right_arm12.getChild("right_hand12");
		this.right_big22 = this.right_hand12.getChild("right_big22");
		this.right_big23 = this.right_big22.getChild("right_big23");
		this.right_pinky22 = this.right_hand12.getChild("right_pinky22");
		this.right_pinky23 = this.right_pinky22.getChild("right_pinky23");
		this.right_index22 = this.right_hand12.getChild("right_index22");
		this.right_index23 = this.right_index22.getChild("right_index23");
		this.right_arm13 = this.leftleg5.getChild("right_arm13");
		this.bone13 = this.right_arm13.getChild("bone13");
		this.arm_glow_r24 = this.bone13.getChild("arm_glow_r24");
		this.arm_glow_r25 = this.right_arm13.getChild("arm_glow_r25");
		this.right_hand13 = this.right_arm13.getChild("right_hand13");
		this.right_big24 = this.right_hand13.getChild("right_big24");
		this.right_big25 = this.right_big24.getChild("right_big25");
		this.right_pinky24 = this.right_hand13.getChild("right_pinky24");
		this.right_pinky25 = this.right_pinky24.getChild("right_pinky25");
		this.right_index24 = this.right_hand13.getChild("right_index24");
		this.right_index25 = this.right_index24.getChild("right_index25");
	}

	/**
	 * Builds the mesh the constructor reads. Part names here are the lookup keys for getChild, so
	 * renaming a part means renaming the matching string in the constructor too. Rotations are in
	 * radians, and values near 3.1416 are half-turns. addOrReplaceChild replaces any earlier child
	 * of the same name under the same parent, subtree included, so a repeated name silently drops
	 * the first part.
	 */
	public static LayerDefinition createBodyLayer() {
		// The root of this mesh becomes the ModelPart passed to the constructor once the layer is
		// baked.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only allofthewholemodel is added to this root, so it is the root's single child and the
		// target of the constructor's first lookup.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Entity models place the ground at y = 24, so this offset puts the whole model's pivot
		// there, and every part below is placed relative to it. For example, right_arm16's y of
		// -1194.5927 ends up at 24 - 1194.5927 = -1170.5927 units. That is about 73.2 blocks above
		// the root at unit scale.
		PartDefinition allofthewholemodel = partdefinition.addOrReplaceChild("allofthewholemodel", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A single flat box, 225 x 199 x 4, attached straight to allofthewholemodel with no field
		// pointing at it. Its z rotation of 0.9599 rad is about 55 degrees. Its texture footprint
		// is 2 x (4 + 225) = 458 by 4 + 199 = 203 pixels from (0, 0). That ends just before the
		// region at (459, 0) and the one at (0, 204).
		PartDefinition cube_r1 = allofthewholemodel.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(134.0F, -306.0F, -31.0F, 225.0F, 199.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-307.0F, -1144.0F, 17.0F, 0.0F, 0.0F, 0.9599F));

		// right_arm16's subtree uses long 3 x 429 x 6 boxes. Every box part in it resolves to the
		// same pivot, (59, 424.6, 34) relative to right_arm16, because the group offsets plus the
		// _r offsets always sum to that point. Changing a group offset without taking the same
		// amount off its _r child moves that box's pivot.
		PartDefinition right_arm16 = allofthewholemodel.addOrReplaceChild("right_arm16", CubeListBuilder.create(), PartPose.offset(2.2259F, -1194.5927F, -23.0F));

		// The -0.01 deformation shrinks every face by 0.01 on each side, so this box draws as 2.98
		// x 428.98 x 5.98. The texture footprint still uses the whole sizes. A 3 x 429 x 6 box
		// takes 2 x (6 + 3) = 18 by 6 + 429 = 435 pixels of texture. The z rotation 3.098 is pi
		// minus about 2.5 degrees, so together with the x half-turn the pose is a half-turn about
		// Y plus a 2.5 degree tilt about Z.
		PartDefinition right_arm2_r1 = right_arm16.addOrReplaceChild("right_arm2_r1", CubeListBuilder.create().texOffs(669, 0).addBox(-15.6394F, -214.7621F, 22.5F, 3.0F, 429.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(59.0F, 424.6F, 34.0F, 3.1416F, 0.0F, 3.098F));

		// With x and z both at pi, x and z change sign while y is kept, the same as a half-turn
		// about Y. This box, spanning x -12 to -9, comes out at 9 to 12. Texture columns for this
		// box size step by 19 (650, 669, 688, 707), which is the 18-pixel footprint plus one spare
		// column. Rows step by 436, the 435-pixel height plus one. Making a box larger enlarges
		// its footprint into the next region.
		PartDefinition right_arm2_r2 = right_arm16.addOrReplaceChild("right_arm2_r2", CubeListBuilder.create().texOffs(650, 436).addBox(-12.0F, -204.6F, 23.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(59.0F, 424.6F, 34.0F, -3.1416F, 0.0F, 3.1416F));

		// An x rotation of -3.1416 is the same rotation as 3.1416, since a turn by pi and a turn
		// by minus pi about one axis end in the same place.
		PartDefinition right_arm2_r3 = right_arm16.addOrReplaceChild("right_arm2_r3", CubeListBuilder.create().texOffs(650, 0).addBox(-9.7373F, -203.8681F, 22.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(59.0F, 424.6F, 34.0F, -3.1416F, 0.0F, 3.098F));

		// 3.0107 is pi minus about 7.5 degrees, so this box leans 5 degrees further than the 3.098
		// boxes.
		PartDefinition right_arm2_r4 = right_arm16.addOrReplaceChild("right_arm2_r4", CubeListBuilder.create().texOffs(499, 629).addBox(-11.5544F, -211.301F, 21.5F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(59.0F, 424.6F, 34.0F, -3.1416F, 0.0F, 3.0107F));

		// Same placement as right_arm2_r1 but shifted 0.5 in x and 1 in z, and given the 7.5
		// degree tilt of right_arm2_r4. Both carry the -0.01 deformation.
		PartDefinition right_arm2_r5 = right_arm16.addOrReplaceChild("right_arm2_r5", CubeListBuilder.create().texOffs(480, 629).addBox(-16.1394F, -214.7621F, 21.5F, 3.0F, 429.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(59.0F, 424.6F, 34.0F, 3.1416F, 0.0F, 3.0107F));

		// bone18's offset (-3.6806, 6.0406, 0) is taken back out by its children. Its box child
		// adds (62.6806, 418.5594, 34), which gives the shared pivot (59, 424.6, 34). Rotating
		// bone18 itself turns both children about bone18's own origin, not about that pivot.
		PartDefinition bone18 = right_arm16.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		// Tilt 3.0543 is pi minus 5 degrees, between the 2.5 and 7.5 degree tilts of right_arm2_r1
		// and right_arm2_r4. Over the box's 429-unit length, a 5 degree lean moves one end about
		// 37 units sideways from the other (429 x sin 5°).
		PartDefinition bone21_r1 = bone18.addOrReplaceChild("bone21_r1", CubeListBuilder.create().texOffs(669, 436).addBox(-9.5736F, -205.0126F, 21.5F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(62.6806F, 418.5594F, 34.0F, 3.1416F, 0.0F, 3.0543F));

		// Path to the pivot: bone18 (-3.6806, 6.0406, 0) + arm_glow_r30 (10.6806, 3.5594, 0) +
		// arm_glow_r2_r1 (52, 415, 34) = (59, 424.6, 34).
		PartDefinition arm_glow_r30 = bone18.addOrReplaceChild("arm_glow_r30", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		// Same box size, x, z and rotation as bone21_r1, with the y start 0.1 greater. While
		// bone18 and arm_glow_r30 keep their built pose, the two boxes nearly coincide. Rotating
		// arm_glow_r30 separates them, because this box then turns about arm_glow_r30's own
		// origin.
		PartDefinition arm_glow_r2_r1 = arm_glow_r30.addOrReplaceChild("arm_glow_r2_r1", CubeListBuilder.create().texOffs(688, 0).addBox(-9.5736F, -204.9126F, 21.5F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(52.0F, 415.0F, 34.0F, 3.1416F, 0.0F, 3.0543F));

		// This glow group hangs from right_arm16 directly, not from bone18, so posing bone18
		// leaves it in place. Its offset (7, 9.6, 0) plus its child's (52, 415, 34) again gives
		// (59, 424.6, 34).
		PartDefinition arm_glow_r31 = right_arm16.addOrReplaceChild("arm_glow_r31", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		// Uses the 3.098 tilt, 2.5 degrees off a half-turn. Over 429 units that leans one end
		// about 18.7 units sideways from the other (429 x sin 2.5°).
		PartDefinition arm_glow_r_r1 = arm_glow_r31.addOrReplaceChild("arm_glow_r_r1", CubeListBuilder.create().texOffs(688, 436).addBox(-9.5373F, -207.3681F, 23.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(52.0F, 415.0F, 34.0F, -3.1416F, 0.0F, 3.098F));

		// The hand group pivots at (-1, 8, 0) in right_arm16. Rotating right_hand16 swings the
		// hand box and all three two-segment fingers about that point. Its child (60, 416.6, 34)
		// restores the shared pivot: -1 + 60 = 59 and 8 + 416.6 = 424.6.
		PartDefinition right_hand16 = right_arm16.addOrReplaceChild("right_hand16", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		// Worked placement: the half-turn about Y maps box x -11.25..-8.25 to 8.25..11.25 and z
		// 22..28 to -28..-22, and keeps y. Adding the pivot sum (59, 424.6, 34) puts the box at x
		// 67.25..70.25, y 223..652 and z 6..12 in right_arm16's frame.
		PartDefinition right_hand_r1 = right_hand16.addOrReplaceChild("right_hand_r1", CubeListBuilder.create().texOffs(707, 0).addBox(-11.25F, -201.6F, 22.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(60.0F, 416.6F, 34.0F, -3.1416F, 0.0F, 3.1416F));

		// First right_big segment, 1 down and 2 toward negative z from the hand. Its child offset
		// (60, 415.6, 36) cancels the chain: -1 + 0 + 60 = 59, 8 + 1 + 415.6 = 424.6, and 0 - 2 +
		// 36 = 34.
		PartDefinition right_big30 = right_hand16.addOrReplaceChild("right_big30", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		// This box starts at y -202.6 and z 26, against the hand box's -201.6 and 22. After the
		// half-turn it sits 1 unit higher and 4 units toward negative z, at y 222..651 and z 2..8.
		// Every arm in the mesh keeps these same finger offsets relative to its own hand box.
		PartDefinition right_big_r1 = right_big30.addOrReplaceChild("right_big_r1", CubeListBuilder.create().texOffs(707, 436).addBox(-11.25F, -202.6F, 26.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(60.0F, 415.6F, 36.0F, -3.1416F, 0.0F, 3.1416F));

		// Second segment, nested under right_big30 so it follows that segment's rotation. Its z
		// offset of -1.5 adds to the parent's -2, which is why its child uses z 37.5 = 34 + 3.5.
		PartDefinition right_big31 = right_big30.addOrReplaceChild("right_big31", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		// With z 27.5, the second segment lands at z 0.5..6.5, 1.5 beyond the first segment's
		// 2..8, at the same y.
		PartDefinition right_big2_r1 = right_big31.addOrReplaceChild("right_big2_r1", CubeListBuilder.create().texOffs(726, 0).addBox(-11.25F, -202.6F, 27.5F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(60.0F, 415.6F, 37.5F, -3.1416F, 0.0F, 3.1416F));

		// The pinky group sits 3 down and 1 toward positive z. Its child's (60, 413.6, 33) brings
		// the pivot back to (59, 424.6, 34). The second segment adds 2 more in y, and its child
		// takes that off as 411.6.
		PartDefinition right_pinky30 = right_hand16.addOrReplaceChild("right_pinky30", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		// Box y starts at -199.6, 2 below the hand's -201.6, so this box spans y 225..654 at the
		// hand box's z of 6..12.
		PartDefinition right_pinky_r1 = right_pinky30.addOrReplaceChild("right_pinky_r1", CubeListBuilder.create().texOffs(726, 436).addBox(-11.25F, -199.6F, 22.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(60.0F, 413.6F, 33.0F, -3.1416F, 0.0F, 3.1416F));

		// This group sits at (-1, 13, 1) in right_arm16, 60 units across and 411.6 up from its
		// box's pivot. A 1 degree turn set here moves that pivot about 7.3 units (415.95 x
		// 0.01745).
		PartDefinition right_pinky31 = right_pinky30.addOrReplaceChild("right_pinky31", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		// Spans y 227..656, 4 below the hand box, at z 6..12.
		PartDefinition right_pinky2_r1 = right_pinky31.addOrReplaceChild("right_pinky2_r1", CubeListBuilder.create().texOffs(745, 0).addBox(-11.25F, -197.6F, 22.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(60.0F, 411.6F, 33.0F, -3.1416F, 0.0F, 3.1416F));

		// Mirrors right_pinky30 on z: -1 instead of +1, with the child's z at 35 instead of 33 so
		// the sum stays 34.
		PartDefinition right_index30 = right_hand16.addOrReplaceChild("right_index30", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		// Box z starts at 24, so the index box lands at z 4..10, 2 toward negative z from the
		// pinky, over the same y 225..654.
		PartDefinition right_index_r1 = right_index30.addOrReplaceChild("right_index_r1", CubeListBuilder.create().texOffs(745, 436).addBox(-11.25F, -199.6F, 24.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(60.0F, 413.6F, 35.0F, -3.1416F, 0.0F, 3.1416F));

		// Like right_pinky31, this tip group sits far from its box pivot, at (-1, 13, -1) in
		// right_arm16, so small angles set here move the box a long way.
		PartDefinition right_index31 = right_index30.addOrReplaceChild("right_index31", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		// Spans y 227..656 and z 4..10, 2 below the first index box.
		PartDefinition right_index2_r1 = right_index31.addOrReplaceChild("right_index2_r1", CubeListBuilder.create().texOffs(764, 0).addBox(-11.25F, -197.6F, 24.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(60.0F, 411.6F, 35.0F, -3.1416F, 0.0F, 3.1416F));

		// right_arm15's subtree uses 12 x 184 x 7 boxes that share the pivot (7, 9.6, 0) relative
		// to right_arm15. Its own rotation is small: 0.0569, 0.1683 and 0.2205 rad are about 3.3,
		// 9.6 and 12.6 degrees.
		PartDefinition right_arm15 = allofthewholemodel.addOrReplaceChild("right_arm15", CubeListBuilder.create(), PartPose.offsetAndRotation(45.7378F, -930.2016F, 16.9394F, 0.0569F, 0.1683F, 0.2205F));

		// One builder holds two boxes. Each texOffs sets the texture origin only for the addBox
		// that follows it, so swapping the pairs swaps their textures. A 12 x 184 x 7 box takes 2
		// x (7 + 12) = 38 by 191 pixels, and the 12 x 281 x 7 box takes 38 by 288. The z rotation
		// 2.7925 is pi minus 20 degrees.
		PartDefinition right_arm2_r6 = right_arm15.addOrReplaceChild("right_arm2_r6", CubeListBuilder.create().texOffs(1056, 0).addBox(-15.6394F, -85.7621F, 21.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(-0.01F)).texOffs(783, 0).addBox(-16.1394F, -182.7621F, 20.5F, 12.0F, 281.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

		// For the 12 x 184 x 7 boxes, texture regions step by 39 across (998, 1037) and by 192
		// down (0, 192, 384, 576, 768, 960). That is the 38 by 191 footprint plus one on each
		// axis.
		PartDefinition right_arm2_r7 = right_arm15.addOrReplaceChild("right_arm2_r7", CubeListBuilder.create().texOffs(1037, 960).addBox(-12.0F, -75.6F, 22.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// -3.0543 is pi plus 5 degrees, while 3.0543 is pi minus 5 degrees, so this box tilts 5
		// degrees the opposite way from bone21_r2.
		PartDefinition right_arm2_r8 = right_arm15.addOrReplaceChild("right_arm2_r8", CubeListBuilder.create().texOffs(1037, 192).addBox(-9.7373F, -74.8681F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// Tilt 3.0107 is pi minus 7.5 degrees. Its region at (1037, 768) spans rows 768 to 958,
		// one spare row above right_arm2_r7's region at (1037, 960).
		PartDefinition right_arm2_r9 = right_arm15.addOrReplaceChild("right_arm2_r9", CubeListBuilder.create().texOffs(1037, 768).addBox(-11.5544F, -82.301F, 20.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// bone17 plus bone21_r2's offset gives (-3.6806 + 10.6806, 6.0406 + 3.5594, 0) = (7, 9.6,
		// 0), the shared pivot.
		PartDefinition bone17 = right_arm15.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		// bone17 sits at (-3.6806, 6.0406, 0), so a rotation set on bone17 turns this box and
		// arm_glow_r28 about a point 10.6806 units left of and 3.5594 higher than the pivot they
		// are built around.
		PartDefinition bone21_r2 = bone17.addOrReplaceChild("bone21_r2", CubeListBuilder.create().texOffs(1037, 384).addBox(-9.5736F, -76.0126F, 20.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		// Same offset as bone21_r2, so at rest the glow box and bone21_r2 share a pivot. Their
		// boxes differ only in y start, -75.9126 against -76.0126.
		PartDefinition arm_glow_r28 = bone17.addOrReplaceChild("arm_glow_r28", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		// Zero offset, because arm_glow_r28 already sits at the shared pivot: bone17's (-3.6806,
		// 6.0406) plus (10.6806, 3.5594) is (7, 9.6).
		PartDefinition arm_glow_r2_r2 = arm_glow_r28.addOrReplaceChild("arm_glow_r2_r2", CubeListBuilder.create().texOffs(1037, 576).addBox(-9.5736F, -75.9126F, 20.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		// Placed at the shared pivot (7, 9.6, 0) itself, so a rotation on arm_glow_r29 turns its
		// box about the same point the other boxes of right_arm15 are built around. Posing bone17
		// or right_hand15 instead turns boxes about an offset point.
		PartDefinition arm_glow_r29 = right_arm15.addOrReplaceChild("arm_glow_r29", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		// 2.9671 is pi minus 10 degrees.
		PartDefinition arm_glow_r_r2 = arm_glow_r29.addOrReplaceChild("arm_glow_r_r2", CubeListBuilder.create().texOffs(518, 1042).addBox(-9.5373F, -78.3681F, 22.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.9671F));

		// At (-1, 8, 0), 8 units left of and 1.6 higher than the box pivot, so a hand rotation
		// swings the hand box and all six finger boxes around that offset point.
		PartDefinition right_hand15 = right_arm15.addOrReplaceChild("right_hand15", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		// The hand's (-1, 8, 0) plus this child's (8, 1.6, 0) gives (7, 9.6, 0).
		PartDefinition right_hand_r2 = right_hand15.addOrReplaceChild("right_hand_r2", CubeListBuilder.create().texOffs(557, 1042).addBox(-11.25F, -72.6F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The finger groups carry the same offsets as in right_arm16. Only the _r children change,
		// to reach the smaller pivot (7, 9.6, 0).
		PartDefinition right_big28 = right_hand15.addOrReplaceChild("right_big28", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		// Chain check: -1 + 0 + 8 = 7, 8 + 1 + 0.6 = 9.6, and 0 - 2 + 2 = 0.
		PartDefinition right_big_r2 = right_big28.addOrReplaceChild("right_big_r2", CubeListBuilder.create().texOffs(39, 1054).addBox(-11.25F, -73.6F, 25.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		// Lands at (-1, 9, -3.5) in right_arm15, which is the point a rotation on right_big29
		// turns its box about.
		PartDefinition right_big29 = right_big28.addOrReplaceChild("right_big29", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		// Box z 26.5..33.5 turns to -33.5..-26.5 around a pivot z of 0. That is 1.5 beyond
		// right_big_r2's -32..-25.
		PartDefinition right_big2_r2 = right_big29.addOrReplaceChild("right_big2_r2", CubeListBuilder.create().texOffs(156, 1054).addBox(-11.25F, -73.6F, 26.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		// The pinky and index groups both sit 3 below the hand, on opposite sides in z, at +1 and
		// -1.
		PartDefinition right_pinky28 = right_hand15.addOrReplaceChild("right_pinky28", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		// Chain check: -1 + 0 + 8 = 7, 8 + 3 - 1.4 = 9.6, and 0 + 1 - 1 = 0. The second segment's
		// extra 2 in y is taken off as -3.4.
		PartDefinition right_pinky_r2 = right_pinky28.addOrReplaceChild("right_pinky_r2", CubeListBuilder.create().texOffs(596, 1042).addBox(-11.25F, -70.6F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		// The second segment adds 2 more in y, so the outer pinky box turns about (-1, 13, 1) in
		// right_arm15.
		PartDefinition right_pinky29 = right_pinky28.addOrReplaceChild("right_pinky29", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		// Box y -68.6 plus the pivot's 9.6 gives a span of -59..125 in right_arm15's frame, 2
		// below right_pinky_r2's -61..123. The half-turn about Y leaves y unchanged.
		PartDefinition right_pinky2_r2 = right_pinky29.addOrReplaceChild("right_pinky2_r2", CubeListBuilder.create().texOffs(0, 1054).addBox(-11.25F, -68.6F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index28 = right_hand15.addOrReplaceChild("right_index28", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		// Box z 23..30 turns to -30..-23, 2 further toward negative z than the pinky's -28..-21,
		// over the same y span.
		PartDefinition right_index_r2 = right_index28.addOrReplaceChild("right_index_r2", CubeListBuilder.create().texOffs(78, 1054).addBox(-11.25F, -70.6F, 23.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Lands at (-1, 13, -1) in right_arm15, the pivot for any rotation set on right_index29.
		PartDefinition right_index29 = right_index28.addOrReplaceChild("right_index29", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		// Same y span as right_pinky2_r2, -59..125, at the index's z of -30..-23.
		PartDefinition right_index2_r2 = right_index29.addOrReplaceChild("right_index2_r2", CubeListBuilder.create().texOffs(117, 1054).addBox(-11.25F, -68.6F, 23.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Shares its rotation exactly with right_arm7, about 176.7, -14.6 and -167.1 degrees. With
		// x and z both near a half-turn, the pair comes close to a half-turn about Y. right_arm7
		// sits 49 units further along x, 296 further down, and 32 further toward negative z.
		PartDefinition right_arm14 = allofthewholemodel.addOrReplaceChild("right_arm14", CubeListBuilder.create(), PartPose.offsetAndRotation(-143.2601F, -905.2352F, -5.8252F, 3.0837F, -0.2555F, -2.916F));

		// Same box sizes, pivots and rotations as right_arm2_r6 in right_arm15, with a different
		// texture origin.
		PartDefinition right_arm2_r10 = right_arm14.addOrReplaceChild("right_arm2_r10", CubeListBuilder.create().texOffs(959, 192).addBox(-15.6394F, -85.7621F, 21.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(-0.01F)).texOffs(764, 436).addBox(-16.1394F, -182.7621F, 20.5F, 12.0F, 281.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

		// Same box and pose as right_arm2_r7 in right_arm15. Only the texture origin (881, 192)
		// differs, so the two arms can show different image regions.
		PartDefinition right_arm2_r11 = right_arm14.addOrReplaceChild("right_arm2_r11", CubeListBuilder.create().texOffs(881, 192).addBox(-12.0F, -75.6F, 22.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Region (713, 872) sits 39 columns right of right_arm2_r13's (674, 872), which is the
		// 38-wide footprint plus one spare column. Its rows 872 to 1062 stay above the 4 x 150
		// regions that start at row 1064.
		PartDefinition right_arm2_r12 = right_arm14.addOrReplaceChild("right_arm2_r12", CubeListBuilder.create().texOffs(713, 872).addBox(-9.7373F, -74.8681F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// Tilt 3.0107 matches right_arm2_r9. Over 184 units of length, a 7.5 degree lean moves one
		// end about 24 units sideways from the other (184 x sin 7.5°).
		PartDefinition right_arm2_r13 = right_arm14.addOrReplaceChild("right_arm2_r13", CubeListBuilder.create().texOffs(674, 872).addBox(-11.5544F, -82.301F, 20.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// bone16 plus its box child's offset is again (7, 9.6, 0). The same pattern holds for
		// every bone group in the 12 x 184 x 7 arms.
		PartDefinition bone16 = right_arm14.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		// Column 881 holds four of this arm's regions at rows 192, 384, 576 and 768. Each is 191
		// rows tall with one spare row between.
		PartDefinition bone21_r3 = bone16.addOrReplaceChild("bone21_r3", CubeListBuilder.create().texOffs(881, 384).addBox(-9.5736F, -76.0126F, 20.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r26 = bone16.addOrReplaceChild("arm_glow_r26", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		PartDefinition arm_glow_r2_r3 = arm_glow_r26.addOrReplaceChild("arm_glow_r2_r3", CubeListBuilder.create().texOffs(881, 576).addBox(-9.5736F, -75.9126F, 20.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r27 = right_arm14.addOrReplaceChild("arm_glow_r27", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		// 2.9671 matches arm_glow_r_r2 in right_arm15.
		PartDefinition arm_glow_r_r3 = arm_glow_r27.addOrReplaceChild("arm_glow_r_r3", CubeListBuilder.create().texOffs(881, 768).addBox(-9.5373F, -78.3681F, 22.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.9671F));

		// Hand and finger group offsets are the same in every 12 x 184 x 7 arm. A change to one
		// arm's hand geometry has to be copied to right_arm15, right_arm6 and right_arm7 to keep
		// them alike.
		PartDefinition right_hand14 = right_arm14.addOrReplaceChild("right_hand14", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		// Region (900, 0) lies on row 0 between right_index_r7's (861, 0) and right_index2_r3's
		// (939, 0), 39 columns from each.
		PartDefinition right_hand_r3 = right_hand14.addOrReplaceChild("right_hand_r3", CubeListBuilder.create().texOffs(900, 0).addBox(-11.25F, -72.6F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Lands at (-1, 9, -2) in right_arm14, the point right_big26 turns its boxes about.
		PartDefinition right_big26 = right_hand14.addOrReplaceChild("right_big26", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		// Column 920 holds this arm's four finger regions from row 192 to row 768. The region at
		// (920, 960) belongs to right_arm6.
		PartDefinition right_big_r3 = right_big26.addOrReplaceChild("right_big_r3", CubeListBuilder.create().texOffs(920, 192).addBox(-11.25F, -73.6F, 25.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big27 = right_big26.addOrReplaceChild("right_big27", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		PartDefinition right_big2_r3 = right_big27.addOrReplaceChild("right_big2_r3", CubeListBuilder.create().texOffs(920, 384).addBox(-11.25F, -73.6F, 26.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		// Lands at (-1, 11, 1) in right_arm14, the pivot for rotations set on right_pinky26.
		PartDefinition right_pinky26 = right_hand14.addOrReplaceChild("right_pinky26", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		PartDefinition right_pinky_r3 = right_pinky26.addOrReplaceChild("right_pinky_r3", CubeListBuilder.create().texOffs(920, 576).addBox(-11.25F, -70.6F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky27 = right_pinky26.addOrReplaceChild("right_pinky27", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r3 = right_pinky27.addOrReplaceChild("right_pinky2_r3", CubeListBuilder.create().texOffs(920, 768).addBox(-11.25F, -68.6F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index26 = right_hand14.addOrReplaceChild("right_index26", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		// Region (803, 936) is the last of column 803's chain at rows 552, 744 and 936, 192 apart,
		// and it ends at row 1126.
		PartDefinition right_index_r3 = right_index26.addOrReplaceChild("right_index_r3", CubeListBuilder.create().texOffs(803, 936).addBox(-11.25F, -70.6F, 23.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index27 = right_index26.addOrReplaceChild("right_index27", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_index2_r3 = right_index27.addOrReplaceChild("right_index2_r3", CubeListBuilder.create().texOffs(939, 0).addBox(-11.25F, -68.6F, 23.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Turned -2.9671 rad, that is -170 degrees, about z. rightarm uses the same offset with
		// -180 degrees, so the two groups differ only by 10 degrees of turn about that shared
		// point.
		PartDefinition rightarm2 = allofthewholemodel.addOrReplaceChild("rightarm2", CubeListBuilder.create(), PartPose.offsetAndRotation(-39.7741F, -196.7427F, 21.0F, 0.0F, 0.0F, -2.9671F));

		PartDefinition bone14 = rightarm2.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(7.0F, 16.75F, 0.0F));

		// right_arm9 sits far from its parent's origin, so the parent's rotation moves it a long
		// way. A -170 degree turn about z carries (219, 422.15) to about (-142.4, -453.7) relative
		// to rightarm2's origin, with z unchanged at 34.
		PartDefinition right_arm9 = rightarm2.addOrReplaceChild("right_arm9", CubeListBuilder.create(), PartPose.offset(219.0F, 422.15F, 34.0F));

		// These five 3 x 429 x 6 boxes share the pivot (7, 9.6, 0) within right_arm9. right_arm16
		// uses the same box sizes with the pivot at (59, 424.6, 34).
		PartDefinition right_arm2_r14 = right_arm9.addOrReplaceChild("right_arm2_r14", CubeListBuilder.create().texOffs(271, 629).addBox(-15.6394F, -214.7621F, 22.5F, 3.0F, 429.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 3.098F));

		// Row 629 holds all fifteen of right_arm9's regions at columns 195 to 461, 19 apart. The
		// five direct boxes use 195 to 271 in reverse order, with right_arm2_r18 first.
		PartDefinition right_arm2_r15 = right_arm9.addOrReplaceChild("right_arm2_r15", CubeListBuilder.create().texOffs(252, 629).addBox(-12.0F, -204.6F, 23.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Tilt 3.098 matches right_arm2_r3 in right_arm16. right_arm9 copies that arm's box
		// coordinates and rotations exactly, with only the pivot moved by (-52, -415, -34).
		PartDefinition right_arm2_r16 = right_arm9.addOrReplaceChild("right_arm2_r16", CubeListBuilder.create().texOffs(233, 629).addBox(-9.7373F, -203.8681F, 22.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.098F));

		PartDefinition right_arm2_r17 = right_arm9.addOrReplaceChild("right_arm2_r17", CubeListBuilder.create().texOffs(214, 629).addBox(-11.5544F, -211.301F, 21.5F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		PartDefinition right_arm2_r18 = right_arm9.addOrReplaceChild("right_arm2_r18", CubeListBuilder.create().texOffs(195, 629).addBox(-16.1394F, -214.7621F, 21.5F, 3.0F, 429.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 3.0107F));

		// bone15 plus bone21_r4's offset gives (7, 9.6, 0), the shared pivot.
		PartDefinition bone15 = right_arm9.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		// Worked position: right_arm9's pivot sum (219 + 7, 422.15 + 9.6, 34) = (226, 431.75, 34)
		// in rightarm2. Turned -170 degrees about z, it lands near (-147.6, -464.4, 34) from
		// rightarm2's origin, and so near (-187.4, -661.2, 55) in allofthewholemodel.
		PartDefinition bone21_r4 = bone15.addOrReplaceChild("bone21_r4", CubeListBuilder.create().texOffs(290, 629).addBox(-9.5736F, -205.0126F, 21.5F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r16 = bone15.addOrReplaceChild("arm_glow_r16", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		PartDefinition arm_glow_r2_r4 = arm_glow_r16.addOrReplaceChild("arm_glow_r2_r4", CubeListBuilder.create().texOffs(309, 629).addBox(-9.5736F, -204.9126F, 21.5F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r17 = right_arm9.addOrReplaceChild("arm_glow_r17", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		PartDefinition arm_glow_r_r4 = arm_glow_r17.addOrReplaceChild("arm_glow_r_r4", CubeListBuilder.create().texOffs(328, 629).addBox(-9.5373F, -207.3681F, 23.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.098F));

		// The hand's (-1, 8, 0) plus right_hand_r4's (8, 1.6, 0) gives (7, 9.6, 0).
		PartDefinition right_hand9 = right_arm9.addOrReplaceChild("right_hand9", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		// Same box as right_hand_r1. With the pivot at (7, 9.6, 0) it spans x 15.25..18.25, y
		// -192..237 and z -28..-22 in right_arm9's frame.
		PartDefinition right_hand_r4 = right_hand9.addOrReplaceChild("right_hand_r4", CubeListBuilder.create().texOffs(347, 629).addBox(-11.25F, -201.6F, 22.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Lands at (-1, 9, -2) in right_arm9, the pivot for rotations set on right_big16.
		PartDefinition right_big16 = right_hand9.addOrReplaceChild("right_big16", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r4 = right_big16.addOrReplaceChild("right_big_r4", CubeListBuilder.create().texOffs(366, 629).addBox(-11.25F, -202.6F, 26.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big17 = right_big16.addOrReplaceChild("right_big17", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		PartDefinition right_big2_r4 = right_big17.addOrReplaceChild("right_big2_r4", CubeListBuilder.create().texOffs(385, 629).addBox(-11.25F, -202.6F, 27.5F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		// Lands at (-1, 11, 1) in right_arm9, so a rotation on right_pinky16 turns both pinky
		// boxes about that point.
		PartDefinition right_pinky16 = right_hand9.addOrReplaceChild("right_pinky16", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		// Box y -199.6 plus 9.6 spans -190..239 here, 2 below the hand box's -192..237.
		PartDefinition right_pinky_r4 = right_pinky16.addOrReplaceChild("right_pinky_r4", CubeListBuilder.create().texOffs(404, 629).addBox(-11.25F, -199.6F, 22.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky17 = right_pinky16.addOrReplaceChild("right_pinky17", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r4 = right_pinky17.addOrReplaceChild("right_pinky2_r4", CubeListBuilder.create().texOffs(423, 629).addBox(-11.25F, -197.6F, 22.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		// Lands at (-1, 11, -1) in right_arm9, the mirror of right_pinky16 on z.
		PartDefinition right_index16 = right_hand9.addOrReplaceChild("right_index16", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r4 = right_index16.addOrReplaceChild("right_index_r4", CubeListBuilder.create().texOffs(442, 629).addBox(-11.25F, -199.6F, 24.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index17 = right_index16.addOrReplaceChild("right_index17", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_index2_r4 = right_index17.addOrReplaceChild("right_index2_r4", CubeListBuilder.create().texOffs(461, 629).addBox(-11.25F, -197.6F, 24.0F, 3.0F, 429.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// A turn of -3.1416 about z negates x and y of everything below. right_arm8 at (-45,
		// 538.15, 0) ends up near (45, -538.15, 0) relative to rightarm's origin.
		PartDefinition rightarm = allofthewholemodel.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offsetAndRotation(-39.7741F, -196.7427F, 21.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone7 = rightarm.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(7.0F, 16.75F, 0.0F));

		// right_arm8's subtree uses 26 x 418 x 6 boxes that share the pivot (7, 9.6, 0).
		PartDefinition right_arm8 = rightarm.addOrReplaceChild("right_arm8", CubeListBuilder.create(), PartPose.offset(-45.0F, 538.15F, 0.0F));

		// A 26 x 418 x 6 box needs 2 x (6 + 26) = 64 by 6 + 418 = 424 pixels. The regions at
		// columns 0 and 65 leave a one-pixel gap, and rows 204 and 629 are 425 apart. -3.098 tilts
		// the opposite way from the 3.098 used in the other arms.
		PartDefinition right_arm2_r19 = right_arm8.addOrReplaceChild("right_arm2_r19", CubeListBuilder.create().texOffs(65, 629).addBox(-15.6394F, -89.7621F, 22.5F, 26.0F, 418.0F, 6.0F, new CubeDeformation(-0.01F)).texOffs(0, 629).addBox(-16.1394F, -89.7621F, 21.5F, 26.0F, 418.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, -3.098F));

		// Row 204 holds eight regions of this arm, at columns 0, 65, 130, 195, 260, 325, 390 and
		// 455. Each is 64 wide plus one spare column.
		PartDefinition right_arm2_r20 = right_arm8.addOrReplaceChild("right_arm2_r20", CubeListBuilder.create().texOffs(260, 204).addBox(-12.0F, -79.6F, 23.0F, 26.0F, 418.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Tilt -3.0543 leans 5 degrees the opposite way from 3.0543. The 12 x 184 x 7 arms use
		// this same value for this box, while the 3 x 429 x 6 arms use 3.098.
		PartDefinition right_arm2_r21 = right_arm8.addOrReplaceChild("right_arm2_r21", CubeListBuilder.create().texOffs(65, 204).addBox(-9.7373F, -78.8681F, 22.0F, 26.0F, 418.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// The 26-unit width makes these the widest arm boxes. After the near half-turn, box x
		// -11.5544..14.4456 turns to about -14.4456..11.5544, and the pivot x of 7 puts it at
		// about -7.4..18.6.
		PartDefinition right_arm2_r22 = right_arm8.addOrReplaceChild("right_arm2_r22", CubeListBuilder.create().texOffs(0, 204).addBox(-11.5544F, -86.301F, 21.5F, 26.0F, 418.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// bone8 plus bone21_r5's offset gives (7, 9.6, 0).
		PartDefinition bone8 = right_arm8.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		// Region (130, 629) is the third 26 x 418 region on row 629, after the two used by
		// right_arm2_r19. Rows 629 to 1052 end one row above (0, 1054) in column 0.
		PartDefinition bone21_r5 = bone8.addOrReplaceChild("bone21_r5", CubeListBuilder.create().texOffs(130, 629).addBox(-9.5736F, -80.0126F, 21.5F, 26.0F, 418.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		// Worked position of the shared pivot: (7, 9.6) plus right_arm8's (-45, 538.15) is (-38,
		// 547.75) in rightarm. The half-turn about z maps it to about (38, -547.75), and
		// rightarm's offset then gives about (-1.8, -744.5, 21) in allofthewholemodel.
		PartDefinition arm_glow_r14 = bone8.addOrReplaceChild("arm_glow_r14", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		// Region (130, 204) sits 425 rows directly above bone21_r5's (130, 629) in the same
		// column.
		PartDefinition arm_glow_r2_r5 = arm_glow_r14.addOrReplaceChild("arm_glow_r2_r5", CubeListBuilder.create().texOffs(130, 204).addBox(-9.5736F, -79.9126F, 21.5F, 26.0F, 418.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r15 = right_arm8.addOrReplaceChild("arm_glow_r15", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		// Here the glow box uses -3.0543, while the matching boxes in right_arm15 and right_arm14
		// use 2.9671.
		PartDefinition arm_glow_r_r5 = arm_glow_r15.addOrReplaceChild("arm_glow_r_r5", CubeListBuilder.create().texOffs(195, 204).addBox(-9.5373F, -82.3681F, 23.0F, 26.0F, 418.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// The hand's (-1, 8, 0) plus right_hand_r5's (8, 1.6, 0) gives (7, 9.6, 0).
		PartDefinition right_hand8 = right_arm8.addOrReplaceChild("right_hand8", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		// Hand box x -11.25..14.75 turns to -14.75..11.25, and the pivot x of 7 puts it at
		// -7.75..18.25. Box y -76.6 plus 9.6 gives -67..351.
		PartDefinition right_hand_r5 = right_hand8.addOrReplaceChild("right_hand_r5", CubeListBuilder.create().texOffs(325, 204).addBox(-11.25F, -76.6F, 22.0F, 26.0F, 418.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big14 = right_hand8.addOrReplaceChild("right_big14", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r5 = right_big14.addOrReplaceChild("right_big_r5", CubeListBuilder.create().texOffs(390, 204).addBox(-11.25F, -77.6F, 26.0F, 26.0F, 418.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big15 = right_big14.addOrReplaceChild("right_big15", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		PartDefinition right_big2_r5 = right_big15.addOrReplaceChild("right_big2_r5", CubeListBuilder.create().texOffs(455, 204).addBox(-11.25F, -77.6F, 27.5F, 26.0F, 418.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky14 = right_hand8.addOrReplaceChild("right_pinky14", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		// Row 204 ends at column 518 (455 + 64 - 1), so the pinky and index pairs move to columns
		// 520 and 585, at rows 0 and 425.
		PartDefinition right_pinky_r5 = right_pinky14.addOrReplaceChild("right_pinky_r5", CubeListBuilder.create().texOffs(520, 0).addBox(-11.25F, -74.6F, 22.0F, 26.0F, 418.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky15 = right_pinky14.addOrReplaceChild("right_pinky15", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r5 = right_pinky15.addOrReplaceChild("right_pinky2_r5", CubeListBuilder.create().texOffs(520, 425).addBox(-11.25F, -72.6F, 22.0F, 26.0F, 418.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index14 = right_hand8.addOrReplaceChild("right_index14", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r5 = right_index14.addOrReplaceChild("right_index_r5", CubeListBuilder.create().texOffs(585, 0).addBox(-11.25F, -74.6F, 24.0F, 26.0F, 418.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index15 = right_index14.addOrReplaceChild("right_index15", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_index2_r5 = right_index15.addOrReplaceChild("right_index2_r5", CubeListBuilder.create().texOffs(585, 425).addBox(-11.25F, -72.6F, 24.0F, 26.0F, 418.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// right_arm6 is turned -0.3054 rad about z, about -17.5 degrees.
		PartDefinition right_arm6 = allofthewholemodel.addOrReplaceChild("right_arm6", CubeListBuilder.create(), PartPose.offsetAndRotation(80.8331F, -608.5873F, 23.0F, 0.0F, 0.0F, -0.3054F));

		// This box's pivot is (6, 9.6, 0), one unit left of the (7, 9.6, 0) shared by the rest of
		// right_arm6. It is also 255 tall against 184. Its footprint of 38 by 262 at (803, 289)
		// ends at row 550, just above the region at (803, 552).
		PartDefinition right_arm2_r23 = right_arm6.addOrReplaceChild("right_arm2_r23", CubeListBuilder.create().texOffs(803, 289).addBox(-15.6394F, -156.7621F, 21.5F, 12.0F, 255.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

		// Region (842, 960) starts a row of 12 x 184 regions at 842, 881, 920, 959, 998 and 1037,
		// shared between right_arm6 and right_arm15.
		PartDefinition right_arm2_r24 = right_arm6.addOrReplaceChild("right_arm2_r24", CubeListBuilder.create().texOffs(842, 960).addBox(-12.0F, -75.6F, 22.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Column 998 holds five right_arm6 regions, at rows 192, 384, 576, 768 and 960.
		PartDefinition right_arm2_r25 = right_arm6.addOrReplaceChild("right_arm2_r25", CubeListBuilder.create().texOffs(998, 960).addBox(-9.7373F, -74.8681F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_arm2_r26 = right_arm6.addOrReplaceChild("right_arm2_r26", CubeListBuilder.create().texOffs(998, 768).addBox(-11.5544F, -82.301F, 20.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// This short deformed box takes the x -16.1394 and z 20.5 that right_arm15 gives its long
		// box, and right_arm2_r23 takes the -15.6394 and 21.5 of right_arm15's short box. Long and
		// short boxes both end at y 98.2379: -85.7621 + 184 and -156.7621 + 255.
		PartDefinition right_arm2_r27 = right_arm6.addOrReplaceChild("right_arm2_r27", CubeListBuilder.create().texOffs(959, 576).addBox(-16.1394F, -85.7621F, 20.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

		// bone6 plus bone21_r6's offset gives (7, 9.6, 0).
		PartDefinition bone6 = right_arm6.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		PartDefinition bone21_r6 = bone6.addOrReplaceChild("bone21_r6", CubeListBuilder.create().texOffs(959, 768).addBox(-9.5736F, -76.0126F, 20.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r12 = bone6.addOrReplaceChild("arm_glow_r12", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		// Region (752, 1014) spans columns 752 to 789 and rows 1014 to 1204, one spare column left
		// of the regions at (791, 1128).
		PartDefinition arm_glow_r2_r6 = arm_glow_r12.addOrReplaceChild("arm_glow_r2_r6", CubeListBuilder.create().texOffs(752, 1014).addBox(-9.5736F, -75.9126F, 20.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r13 = right_arm6.addOrReplaceChild("arm_glow_r13", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		// right_arm6 also uses -3.0543 for this glow box, while right_arm7 uses 2.9671.
		PartDefinition arm_glow_r_r6 = arm_glow_r13.addOrReplaceChild("arm_glow_r_r6", CubeListBuilder.create().texOffs(1017, 0).addBox(-9.5373F, -78.3681F, 22.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_hand7 = right_arm6.addOrReplaceChild("right_hand7", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		// Before right_arm6's own turn, the hand box spans x 6.25..18.25, y -63..121 and z
		// -28..-21. That comes from box x -11.25..0.75 negated plus the pivot's 7, and box y -72.6
		// plus 9.6.
		PartDefinition right_hand_r6 = right_hand7.addOrReplaceChild("right_hand_r6", CubeListBuilder.create().texOffs(881, 960).addBox(-11.25F, -72.6F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big12 = right_hand7.addOrReplaceChild("right_big12", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r6 = right_big12.addOrReplaceChild("right_big_r6", CubeListBuilder.create().texOffs(920, 960).addBox(-11.25F, -73.6F, 25.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big13 = right_big12.addOrReplaceChild("right_big13", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		PartDefinition right_big2_r6 = right_big13.addOrReplaceChild("right_big2_r6", CubeListBuilder.create().texOffs(959, 960).addBox(-11.25F, -73.6F, 26.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky12 = right_hand7.addOrReplaceChild("right_pinky12", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		PartDefinition right_pinky_r6 = right_pinky12.addOrReplaceChild("right_pinky_r6", CubeListBuilder.create().texOffs(978, 0).addBox(-11.25F, -70.6F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky13 = right_pinky12.addOrReplaceChild("right_pinky13", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r6 = right_pinky13.addOrReplaceChild("right_pinky2_r6", CubeListBuilder.create().texOffs(998, 192).addBox(-11.25F, -68.6F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index12 = right_hand7.addOrReplaceChild("right_index12", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r6 = right_index12.addOrReplaceChild("right_index_r6", CubeListBuilder.create().texOffs(998, 384).addBox(-11.25F, -70.6F, 23.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index13 = right_index12.addOrReplaceChild("right_index13", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_index2_r6 = right_index13.addOrReplaceChild("right_index2_r6", CubeListBuilder.create().texOffs(998, 576).addBox(-11.25F, -68.6F, 23.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Same rotation as right_arm14. The offset differences are worked out there.
		PartDefinition right_arm7 = allofthewholemodel.addOrReplaceChild("right_arm7", CubeListBuilder.create(), PartPose.offsetAndRotation(-94.2601F, -609.2352F, -37.8252F, 3.0837F, -0.2555F, -2.916F));

		// A deformed 184-tall box at x -15.6394. right_arm15 builds this box in one part with its
		// long partner, while right_arm7 splits the long box off into right_arm2_r32.
		PartDefinition right_arm2_r28 = right_arm7.addOrReplaceChild("right_arm2_r28", CubeListBuilder.create().texOffs(959, 384).addBox(-15.6394F, -85.7621F, 21.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

		PartDefinition right_arm2_r29 = right_arm7.addOrReplaceChild("right_arm2_r29", CubeListBuilder.create().texOffs(842, 192).addBox(-12.0F, -75.6F, 22.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r30 = right_arm7.addOrReplaceChild("right_arm2_r30", CubeListBuilder.create().texOffs(459, 0).addBox(-9.7373F, -74.8681F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// Region (822, 0) follows the 12 x 281 x 7 region at (783, 0), 39 columns on, and starts
		// the row-0 run 822, 861, 900, 939, 978, 1017 and 1056.
		PartDefinition right_arm2_r31 = right_arm7.addOrReplaceChild("right_arm2_r31", CubeListBuilder.create().texOffs(822, 0).addBox(-11.5544F, -82.301F, 20.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// Pivot moved -27 on z from its siblings' (7, 9.6, 0), so this 12 x 281 x 7 box sits 27
		// units toward negative z before the rotation is applied.
		PartDefinition right_arm2_r32 = right_arm7.addOrReplaceChild("right_arm2_r32", CubeListBuilder.create().texOffs(764, 725).addBox(-16.1394F, -182.7621F, 20.5F, 12.0F, 281.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, -27.0F, 3.1416F, 0.0F, 2.7925F));

		// bone9 plus bone21_r7's offset gives (7, 9.6, 0).
		PartDefinition bone9 = right_arm7.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		PartDefinition bone21_r7 = bone9.addOrReplaceChild("bone21_r7", CubeListBuilder.create().texOffs(803, 552).addBox(-9.5736F, -76.0126F, 20.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r10 = bone9.addOrReplaceChild("arm_glow_r10", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		PartDefinition arm_glow_r2_r7 = arm_glow_r10.addOrReplaceChild("arm_glow_r2_r7", CubeListBuilder.create().texOffs(803, 744).addBox(-9.5736F, -75.9126F, 20.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r11 = right_arm7.addOrReplaceChild("arm_glow_r11", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		// Tilt 2.9671 is 10 degrees off a half-turn, the largest lean among this arm's glow boxes.
		// Over 184 units that is about 32 units of sideways lean from one end to the other (184 x
		// sin 10°).
		PartDefinition arm_glow_r_r7 = arm_glow_r11.addOrReplaceChild("arm_glow_r_r7", CubeListBuilder.create().texOffs(842, 384).addBox(-9.5373F, -78.3681F, 22.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.9671F));

		// The hand's (-1, 8, 0) plus right_hand_r7's (8, 1.6, 0) gives (7, 9.6, 0).
		PartDefinition right_hand6 = right_arm7.addOrReplaceChild("right_hand6", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		PartDefinition right_hand_r7 = right_hand6.addOrReplaceChild("right_hand_r7", CubeListBuilder.create().texOffs(842, 576).addBox(-11.25F, -72.6F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big10 = right_hand6.addOrReplaceChild("right_big10", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r7 = right_big10.addOrReplaceChild("right_big_r7", CubeListBuilder.create().texOffs(842, 768).addBox(-11.25F, -73.6F, 25.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big11 = right_big10.addOrReplaceChild("right_big11", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		// Regions (518, 850), (557, 850) and (596, 850) hold right_big2_r7 and the right_pinky
		// pair. Rows 850 to 1040 end one spare row above right_arm15's regions in the same columns
		// at row 1042.
		PartDefinition right_big2_r7 = right_big11.addOrReplaceChild("right_big2_r7", CubeListBuilder.create().texOffs(518, 850).addBox(-11.25F, -73.6F, 26.5F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky10 = right_hand6.addOrReplaceChild("right_pinky10", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		PartDefinition right_pinky_r7 = right_pinky10.addOrReplaceChild("right_pinky_r7", CubeListBuilder.create().texOffs(557, 850).addBox(-11.25F, -70.6F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky11 = right_pinky10.addOrReplaceChild("right_pinky11", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r7 = right_pinky11.addOrReplaceChild("right_pinky2_r7", CubeListBuilder.create().texOffs(596, 850).addBox(-11.25F, -68.6F, 21.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index10 = right_hand6.addOrReplaceChild("right_index10", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r7 = right_index10.addOrReplaceChild("right_index_r7", CubeListBuilder.create().texOffs(861, 0).addBox(-11.25F, -70.6F, 23.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index11 = right_index10.addOrReplaceChild("right_index11", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		// Region (635, 872) leads row 872 at 635, 674 and 713. It ends at row 1062, one spare row
		// above the 4 x 150 region at (635, 1064).
		PartDefinition right_index2_r7 = right_index11.addOrReplaceChild("right_index2_r7", CubeListBuilder.create().texOffs(635, 872).addBox(-11.25F, -68.6F, 23.0F, 12.0F, 184.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// leftleg2 is offset only 27 on x. Its four arms stack along y at -487, -366, -230 and
		// -105, gaps of 121, 136 and 125 units.
		PartDefinition leftleg2 = allofthewholemodel.addOrReplaceChild("leftleg2", CubeListBuilder.create(), PartPose.offset(27.0F, 0.0F, 0.0F));

		// This is the right_arm2 group, not one of the right_arm2_r boxes. Its subtree uses 4 x
		// 133 x 6 boxes that share the pivot (7, 1.6, 0).
		PartDefinition right_arm2 = leftleg2.addOrReplaceChild("right_arm2", CubeListBuilder.create(), PartPose.offset(81.0F, -487.0F, 23.0F));

		// A 4 x 133 x 6 box takes 2 x (6 + 4) = 20 by 139 pixels. Columns for this size step by 21
		// (1160, 1181, 1202) and rows by 140 (0, 140, 280).
		PartDefinition right_arm2_r33 = right_arm2.addOrReplaceChild("right_arm2_r33", CubeListBuilder.create().texOffs(279, 1065).addBox(-15.6394F, -47.7621F, 22.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		// Box x -12..-8 turns to 8..12, and the pivot x of 7 gives 15..19. Box y -37.6 plus 1.6
		// gives -36..97 in right_arm2's frame.
		PartDefinition right_arm2_r34 = right_arm2.addOrReplaceChild("right_arm2_r34", CubeListBuilder.create().texOffs(980, 1152).addBox(-12.0F, -37.6F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Region (195, 1222) sits below the 4 x 150 region at (195, 1065), which ends at row 1220,
		// one spare row above.
		PartDefinition right_arm2_r35 = right_arm2.addOrReplaceChild("right_arm2_r35", CubeListBuilder.create().texOffs(195, 1222).addBox(-9.7373F, -36.8681F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// Row 1152 holds 4 x 133 regions at columns 833 through 1043, 21 apart, mixing
		// right_arm13's finger regions with right_arm2's boxes.
		PartDefinition right_arm2_r36 = right_arm2.addOrReplaceChild("right_arm2_r36", CubeListBuilder.create().texOffs(959, 1152).addBox(-11.5544F, -44.301F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// The one longer box per arm, 150 tall instead of 133, so its footprint is 20 by 156.
		// These boxes sit in row 1064 or 1065 at columns 21 apart (635, 656, 677, 698, 719).
		PartDefinition right_arm2_r37 = right_arm2.addOrReplaceChild("right_arm2_r37", CubeListBuilder.create().texOffs(635, 1064).addBox(-16.1394F, -47.7621F, 21.5F, 4.0F, 150.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.098F));

		// Same offset as the bone groups of the larger arms. Its box child's y of -4.4406, instead
		// of 3.5594, moves the box pivot 8 units higher, to 1.6.
		PartDefinition bone2 = right_arm2.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		// y -4.4406 is 1.6 - 6.0406. It cancels bone2's offset so this box shares the pivot (7,
		// 1.6, 0).
		PartDefinition bone21_r8 = bone2.addOrReplaceChild("bone21_r8", CubeListBuilder.create().texOffs(300, 1065).addBox(-9.5736F, -38.0126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, -4.4406F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		// At rest this group sits at (7, 9.6, 0), 8 units below the box pivot, so a rotation on
		// arm_glow_r2 swings its box about a point 8 units off the box's own pivot.
		PartDefinition arm_glow_r2 = bone2.addOrReplaceChild("arm_glow_r2", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		// The -8 cancels the rest of the chain: 6.0406 from bone2 + 3.5594 from arm_glow_r2 - 8 =
		// 1.6.
		PartDefinition arm_glow_r2_r8 = arm_glow_r2.addOrReplaceChild("arm_glow_r2_r8", CubeListBuilder.create().texOffs(216, 1222).addBox(-9.5736F, -37.9126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		// Also at (7, 9.6, 0), 8 units below the shared pivot (7, 1.6, 0), so posing it swings its
		// box about that lower point.
		PartDefinition arm_glow_r3 = right_arm2.addOrReplaceChild("arm_glow_r3", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		// arm_glow_r3's y of 9.6 minus 8 gives 1.6, the shared pivot.
		PartDefinition arm_glow_r_r8 = arm_glow_r3.addOrReplaceChild("arm_glow_r_r8", CubeListBuilder.create().texOffs(1223, 140).addBox(-9.5373F, -40.3681F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// Worked placement of the hand box: x -11.25..-7.25 turns to 7.25..11.25, and adding 7
		// gives 14.25..18.25. y -34.6 plus 1.6 gives -33..100, and z 22..28 turns to -28..-22.
		// right_arm2's (81, -487, 23) and leftleg2's x of 27 then put it at x 122.25..126.25, y
		// -520..-387 and z -5..1 in allofthewholemodel.
		PartDefinition right_hand2 = right_arm2.addOrReplaceChild("right_hand2", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		// The hand's (-1, 8, 0) plus (8, -6.4, 0) gives (7, 1.6, 0).
		PartDefinition right_hand_r8 = right_hand2.addOrReplaceChild("right_hand_r8", CubeListBuilder.create().texOffs(1001, 1152).addBox(-11.25F, -34.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -6.4F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Finger group offsets match the larger arms exactly. Only the box children's y values
		// drop by 8 to reach the pivot at 1.6.
		PartDefinition right_big2 = right_hand2.addOrReplaceChild("right_big2", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		// The hand's 8, plus this group's 1, minus 7.4 is 1.6, and -2 + 2 = 0 on z, so the box
		// pivot stays at (7, 1.6, 0) in right_arm2.
		PartDefinition right_big_r8 = right_big2.addOrReplaceChild("right_big_r8", CubeListBuilder.create().texOffs(1022, 1152).addBox(-11.25F, -35.6F, 26.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big3 = right_big2.addOrReplaceChild("right_big3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		// On z, -2 - 1.5 + 3.5 = 0, so the second segment's box shares the same pivot as the
		// first.
		PartDefinition right_big2_r8 = right_big3.addOrReplaceChild("right_big2_r8", CubeListBuilder.create().texOffs(1043, 1152).addBox(-11.25F, -35.6F, 27.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky2 = right_hand2.addOrReplaceChild("right_pinky2", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		// 8 + 3 - 9.4 = 1.6. The second segment's -11.4 also takes off that segment's extra 2.
		PartDefinition right_pinky_r8 = right_pinky2.addOrReplaceChild("right_pinky_r8", CubeListBuilder.create().texOffs(1158, 0).addBox(-11.25F, -32.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky3 = right_pinky2.addOrReplaceChild("right_pinky3", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		// Column 1160 holds regions from row 140 to row 1120 in 140-row steps, from right_arm2 at
		// rows 140 to 420 and from right_arm3 at row 560 onward.
		PartDefinition right_pinky2_r8 = right_pinky3.addOrReplaceChild("right_pinky2_r8", CubeListBuilder.create().texOffs(1160, 140).addBox(-11.25F, -30.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index2 = right_hand2.addOrReplaceChild("right_index2", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		// 8 + 3 - 9.4 = 1.6 on y and -1 + 1 = 0 on z.
		PartDefinition right_index_r8 = right_index2.addOrReplaceChild("right_index_r8", CubeListBuilder.create().texOffs(1160, 280).addBox(-11.25F, -32.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index3 = right_index2.addOrReplaceChild("right_index3", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_index2_r8 = right_index3.addOrReplaceChild("right_index2_r8", CubeListBuilder.create().texOffs(1160, 420).addBox(-11.25F, -30.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Placed 121 units below right_arm2 in leftleg2's frame, with the same x and z.
		PartDefinition right_arm3 = leftleg2.addOrReplaceChild("right_arm3", CubeListBuilder.create(), PartPose.offset(81.0F, -366.0F, 23.0F));

		// All eight 4 x 133 arms give the box at this place a plain half-turn, 3.1416 on z, while
		// the larger arms tilt the matching deformed box.
		PartDefinition right_arm2_r38 = right_arm3.addOrReplaceChild("right_arm2_r38", CubeListBuilder.create().texOffs(1160, 980).addBox(-15.6394F, -47.7621F, 22.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		// right_arm3's direct boxes take column 1160 in reverse order, from right_arm2_r41 at row
		// 560 to right_arm2_r38 at row 980.
		PartDefinition right_arm2_r39 = right_arm3.addOrReplaceChild("right_arm2_r39", CubeListBuilder.create().texOffs(1160, 840).addBox(-12.0F, -37.6F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Tilt -3.0543 is used for this box by all eight 4 x 133 arms.
		PartDefinition right_arm2_r40 = right_arm3.addOrReplaceChild("right_arm2_r40", CubeListBuilder.create().texOffs(1160, 700).addBox(-9.7373F, -36.8681F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_arm2_r41 = right_arm3.addOrReplaceChild("right_arm2_r41", CubeListBuilder.create().texOffs(1160, 560).addBox(-11.5544F, -44.301F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// The 4 x 150 box keeps the y start -47.7621 of right_arm2_r38, so it reaches 17 units
		// further, to 102.2379 against 85.2379.
		PartDefinition right_arm2_r42 = right_arm3.addOrReplaceChild("right_arm2_r42", CubeListBuilder.create().texOffs(719, 1064).addBox(-16.1394F, -47.7621F, 21.5F, 4.0F, 150.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.098F));

		PartDefinition bone3 = right_arm3.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		// y -4.4406 again cancels bone3's 6.0406 to land on the shared 1.6.
		PartDefinition bone21_r9 = bone3.addOrReplaceChild("bone21_r9", CubeListBuilder.create().texOffs(1160, 1120).addBox(-9.5736F, -38.0126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, -4.4406F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r4 = bone3.addOrReplaceChild("arm_glow_r4", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		// Region (1064, 1172) spans columns 1064 to 1083 and rows 1172 to 1310.
		PartDefinition arm_glow_r2_r9 = arm_glow_r4.addOrReplaceChild("arm_glow_r2_r9", CubeListBuilder.create().texOffs(1064, 1172).addBox(-9.5736F, -37.9126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r5 = right_arm3.addOrReplaceChild("arm_glow_r5", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		// Region (1179, 0) lies on row 0 between (1158, 0) and (1200, 0), 21 columns from the
		// first and 21 from the second.
		PartDefinition arm_glow_r_r9 = arm_glow_r5.addOrReplaceChild("arm_glow_r_r9", CubeListBuilder.create().texOffs(1179, 0).addBox(-9.5373F, -40.3681F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		// right_hand3 sits at (-1, 8, 0), 8 units left of and 6.4 below the box pivot (7, 1.6, 0).
		// A 10 degree turn on it moves that pivot about 1.8 units (2 x 10.245 x sin 5°).
		PartDefinition right_hand3 = right_arm3.addOrReplaceChild("right_hand3", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		// Column 1181 holds right_arm3's hand and six finger regions from row 140 to row 980, then
		// right_arm4's right_arm2_r46 at row 1120.
		PartDefinition right_hand_r9 = right_hand3.addOrReplaceChild("right_hand_r9", CubeListBuilder.create().texOffs(1181, 140).addBox(-11.25F, -34.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -6.4F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big4 = right_hand3.addOrReplaceChild("right_big4", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r9 = right_big4.addOrReplaceChild("right_big_r9", CubeListBuilder.create().texOffs(1181, 280).addBox(-11.25F, -35.6F, 26.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big5 = right_big4.addOrReplaceChild("right_big5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		PartDefinition right_big2_r9 = right_big5.addOrReplaceChild("right_big2_r9", CubeListBuilder.create().texOffs(1181, 420).addBox(-11.25F, -35.6F, 27.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky4 = right_hand3.addOrReplaceChild("right_pinky4", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		// Pinky box y -32.6 plus 1.6 spans -31..102, 2 below the hand box's -33..100.
		PartDefinition right_pinky_r9 = right_pinky4.addOrReplaceChild("right_pinky_r9", CubeListBuilder.create().texOffs(1181, 560).addBox(-11.25F, -32.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky5 = right_pinky4.addOrReplaceChild("right_pinky5", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r9 = right_pinky5.addOrReplaceChild("right_pinky2_r9", CubeListBuilder.create().texOffs(1181, 700).addBox(-11.25F, -30.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index4 = right_hand3.addOrReplaceChild("right_index4", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r9 = right_index4.addOrReplaceChild("right_index_r9", CubeListBuilder.create().texOffs(1181, 840).addBox(-11.25F, -32.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index5 = right_index4.addOrReplaceChild("right_index5", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_index2_r9 = right_index5.addOrReplaceChild("right_index2_r9", CubeListBuilder.create().texOffs(1181, 980).addBox(-11.25F, -30.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// x is 80 rather than 81 as in the other three arms, so this arm and right_arm12 sit one
		// unit left of their neighbours.
		PartDefinition right_arm4 = leftleg2.addOrReplaceChild("right_arm4", CubeListBuilder.create(), PartPose.offset(80.0F, -230.0F, 23.0F));

		// Column 1202 holds right_arm4's regions from row 140 to row 1120. right_arm2_r45 instead
		// starts at (1200, 0), and right_arm2_r46 at (1181, 1120).
		PartDefinition right_arm2_r43 = right_arm4.addOrReplaceChild("right_arm2_r43", CubeListBuilder.create().texOffs(1202, 280).addBox(-15.6394F, -47.7621F, 22.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r44 = right_arm4.addOrReplaceChild("right_arm2_r44", CubeListBuilder.create().texOffs(1202, 140).addBox(-12.0F, -37.6F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Region (1200, 0) is two columns left of 1202, so on row 0 it runs to column 1219, one
		// spare column before (1221, 0).
		PartDefinition right_arm2_r45 = right_arm4.addOrReplaceChild("right_arm2_r45", CubeListBuilder.create().texOffs(1200, 0).addBox(-9.7373F, -36.8681F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_arm2_r46 = right_arm4.addOrReplaceChild("right_arm2_r46", CubeListBuilder.create().texOffs(1181, 1120).addBox(-11.5544F, -44.301F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// Region (195, 1065) is one of two 4 x 150 regions on row 1065, with (216, 1065) used by
		// right_arm5. The rest of that row holds 4 x 133 regions from column 237.
		PartDefinition right_arm2_r47 = right_arm4.addOrReplaceChild("right_arm2_r47", CubeListBuilder.create().texOffs(195, 1065).addBox(-16.1394F, -47.7621F, 21.5F, 4.0F, 150.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.098F));

		PartDefinition bone4 = right_arm4.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		// Worked pivot for right_arm4: leftleg2's 27 + 80 + 7 = 114 and -230 + 1.6 = -228.4, so
		// its boxes turn around (114, -228.4, 23) in allofthewholemodel, one unit left of its
		// neighbours' 115.
		PartDefinition bone21_r10 = bone4.addOrReplaceChild("bone21_r10", CubeListBuilder.create().texOffs(1202, 420).addBox(-9.5736F, -38.0126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, -4.4406F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r6 = bone4.addOrReplaceChild("arm_glow_r6", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		PartDefinition arm_glow_r2_r10 = arm_glow_r6.addOrReplaceChild("arm_glow_r2_r10", CubeListBuilder.create().texOffs(1202, 560).addBox(-9.5736F, -37.9126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r7 = right_arm4.addOrReplaceChild("arm_glow_r7", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		PartDefinition arm_glow_r_r10 = arm_glow_r7.addOrReplaceChild("arm_glow_r_r10", CubeListBuilder.create().texOffs(1202, 700).addBox(-9.5373F, -40.3681F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_hand4 = right_arm4.addOrReplaceChild("right_hand4", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		PartDefinition right_hand_r10 = right_hand4.addOrReplaceChild("right_hand_r10", CubeListBuilder.create().texOffs(1202, 840).addBox(-11.25F, -34.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -6.4F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big6 = right_hand4.addOrReplaceChild("right_big6", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r10 = right_big6.addOrReplaceChild("right_big_r10", CubeListBuilder.create().texOffs(1202, 980).addBox(-11.25F, -35.6F, 26.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big7 = right_big6.addOrReplaceChild("right_big7", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		PartDefinition right_big2_r10 = right_big7.addOrReplaceChild("right_big2_r10", CubeListBuilder.create().texOffs(1202, 1120).addBox(-11.25F, -35.6F, 27.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky6 = right_hand4.addOrReplaceChild("right_pinky6", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		// Row 1205 holds thirteen regions at columns 237 to 489, 21 apart: right_arm4's four
		// finger regions first, then nine of right_arm5's.
		PartDefinition right_pinky_r10 = right_pinky6.addOrReplaceChild("right_pinky_r10", CubeListBuilder.create().texOffs(237, 1205).addBox(-11.25F, -32.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky7 = right_pinky6.addOrReplaceChild("right_pinky7", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r10 = right_pinky7.addOrReplaceChild("right_pinky2_r10", CubeListBuilder.create().texOffs(258, 1205).addBox(-11.25F, -30.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index6 = right_hand4.addOrReplaceChild("right_index6", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r10 = right_index6.addOrReplaceChild("right_index_r10", CubeListBuilder.create().texOffs(279, 1205).addBox(-11.25F, -32.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index7 = right_index6.addOrReplaceChild("right_index7", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_index2_r10 = right_index7.addOrReplaceChild("right_index2_r10", CubeListBuilder.create().texOffs(300, 1205).addBox(-11.25F, -30.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Placed 125 units below right_arm4.
		PartDefinition right_arm5 = leftleg2.addOrReplaceChild("right_arm5", CubeListBuilder.create(), PartPose.offset(81.0F, -105.0F, 23.0F));

		// right_arm5's four 4 x 133 direct boxes run backwards along row 1205, from 384 down to
		// 321.
		PartDefinition right_arm2_r48 = right_arm5.addOrReplaceChild("right_arm2_r48", CubeListBuilder.create().texOffs(384, 1205).addBox(-15.6394F, -47.7621F, 22.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r49 = right_arm5.addOrReplaceChild("right_arm2_r49", CubeListBuilder.create().texOffs(363, 1205).addBox(-12.0F, -37.6F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r50 = right_arm5.addOrReplaceChild("right_arm2_r50", CubeListBuilder.create().texOffs(342, 1205).addBox(-9.7373F, -36.8681F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_arm2_r51 = right_arm5.addOrReplaceChild("right_arm2_r51", CubeListBuilder.create().texOffs(321, 1205).addBox(-11.5544F, -44.301F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		PartDefinition right_arm2_r52 = right_arm5.addOrReplaceChild("right_arm2_r52", CubeListBuilder.create().texOffs(216, 1065).addBox(-16.1394F, -47.7621F, 21.5F, 4.0F, 150.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.098F));

		PartDefinition bone5 = right_arm5.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		PartDefinition bone21_r11 = bone5.addOrReplaceChild("bone21_r11", CubeListBuilder.create().texOffs(405, 1205).addBox(-9.5736F, -38.0126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, -4.4406F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r8 = bone5.addOrReplaceChild("arm_glow_r8", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		PartDefinition arm_glow_r2_r11 = arm_glow_r8.addOrReplaceChild("arm_glow_r2_r11", CubeListBuilder.create().texOffs(426, 1205).addBox(-9.5736F, -37.9126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r9 = right_arm5.addOrReplaceChild("arm_glow_r9", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		PartDefinition arm_glow_r_r11 = arm_glow_r9.addOrReplaceChild("arm_glow_r_r11", CubeListBuilder.create().texOffs(447, 1205).addBox(-9.5373F, -40.3681F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_hand5 = right_arm5.addOrReplaceChild("right_hand5", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		PartDefinition right_hand_r11 = right_hand5.addOrReplaceChild("right_hand_r11", CubeListBuilder.create().texOffs(468, 1205).addBox(-11.25F, -34.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -6.4F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big8 = right_hand5.addOrReplaceChild("right_big8", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r11 = right_big8.addOrReplaceChild("right_big_r11", CubeListBuilder.create().texOffs(489, 1205).addBox(-11.25F, -35.6F, 26.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big9 = right_big8.addOrReplaceChild("right_big9", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		// Regions (740, 1206) and (761, 1206) sit one row lower than the row-1205 run and span
		// rows 1206 to 1344.
		PartDefinition right_big2_r11 = right_big9.addOrReplaceChild("right_big2_r11", CubeListBuilder.create().texOffs(740, 1206).addBox(-11.25F, -35.6F, 27.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky8 = right_hand5.addOrReplaceChild("right_pinky8", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		PartDefinition right_pinky_r11 = right_pinky8.addOrReplaceChild("right_pinky_r11", CubeListBuilder.create().texOffs(761, 1206).addBox(-11.25F, -32.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky9 = right_pinky8.addOrReplaceChild("right_pinky9", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		// Region (1221, 0) is the last region on row 0, at columns 1221 to 1240.
		PartDefinition right_pinky2_r11 = right_pinky9.addOrReplaceChild("right_pinky2_r11", CubeListBuilder.create().texOffs(1221, 0).addBox(-11.25F, -30.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index8 = right_hand5.addOrReplaceChild("right_index8", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		// Regions (635, 1221) and (656, 1221) sit below the 4 x 150 regions (635, 1064) and (656,
		// 1064), which end at row 1219.
		PartDefinition right_index_r11 = right_index8.addOrReplaceChild("right_index_r11", CubeListBuilder.create().texOffs(635, 1221).addBox(-11.25F, -32.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index9 = right_index8.addOrReplaceChild("right_index9", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_index2_r11 = right_index9.addOrReplaceChild("right_index2_r11", CubeListBuilder.create().texOffs(656, 1221).addBox(-11.25F, -30.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// leftleg5 places a second set of four arms, 260 units left of leftleg2 (27 - (-233)) and
		// 12 units up. The arms' local offsets match leftleg2's exactly and only their texture
		// origins differ, so a shape change has to be made in both sets to keep them alike.
		PartDefinition leftleg5 = allofthewholemodel.addOrReplaceChild("leftleg5", CubeListBuilder.create(), PartPose.offset(-233.0F, -12.0F, 0.0F));

		// Same offset as right_arm2 under leftleg2. Its boxes share the pivot (7, 1.6, 0).
		PartDefinition right_arm10 = leftleg5.addOrReplaceChild("right_arm10", CubeListBuilder.create(), PartPose.offset(81.0F, -487.0F, 23.0F));

		// Worked pivot: leftleg5's (-233, -12), plus (81, -487), plus (7, 1.6) puts right_arm10's
		// boxes around (-145, -497.4, 23) in allofthewholemodel, against (115, -485.4, 23) for
		// right_arm2.
		PartDefinition right_arm2_r53 = right_arm10.addOrReplaceChild("right_arm2_r53", CubeListBuilder.create().texOffs(237, 1065).addBox(-15.6394F, -47.7621F, 22.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r54 = right_arm10.addOrReplaceChild("right_arm2_r54", CubeListBuilder.create().texOffs(342, 1065).addBox(-12.0F, -37.6F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Region (677, 1221) sits with (698, 1221) and (719, 1221), below the 4 x 150 regions that
		// start at row 1064.
		PartDefinition right_arm2_r55 = right_arm10.addOrReplaceChild("right_arm2_r55", CubeListBuilder.create().texOffs(677, 1221).addBox(-9.7373F, -36.8681F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_arm2_r56 = right_arm10.addOrReplaceChild("right_arm2_r56", CubeListBuilder.create().texOffs(321, 1065).addBox(-11.5544F, -44.301F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// Region (498, 0) is 20 by 156, at columns 498 to 517, between the 12 x 184 region at
		// (459, 0) and the 26 x 418 region at (520, 0).
		PartDefinition right_arm2_r57 = right_arm10.addOrReplaceChild("right_arm2_r57", CubeListBuilder.create().texOffs(498, 0).addBox(-16.1394F, -47.7621F, 21.5F, 4.0F, 150.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.098F));

		PartDefinition bone10 = right_arm10.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		// Row 1065 mixes arms: (237, 1065) and (258, 1065) belong to right_arm10, (279, 1065) and
		// (300, 1065) to right_arm2, and 321 to 489 to right_arm10 again.
		PartDefinition bone21_r12 = bone10.addOrReplaceChild("bone21_r12", CubeListBuilder.create().texOffs(258, 1065).addBox(-9.5736F, -38.0126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, -4.4406F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r18 = bone10.addOrReplaceChild("arm_glow_r18", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		PartDefinition arm_glow_r2_r12 = arm_glow_r18.addOrReplaceChild("arm_glow_r2_r12", CubeListBuilder.create().texOffs(698, 1221).addBox(-9.5736F, -37.9126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r19 = right_arm10.addOrReplaceChild("arm_glow_r19", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		PartDefinition arm_glow_r_r12 = arm_glow_r19.addOrReplaceChild("arm_glow_r_r12", CubeListBuilder.create().texOffs(719, 1221).addBox(-9.5373F, -40.3681F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_hand10 = right_arm10.addOrReplaceChild("right_hand10", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		PartDefinition right_hand_r12 = right_hand10.addOrReplaceChild("right_hand_r12", CubeListBuilder.create().texOffs(363, 1065).addBox(-11.25F, -34.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -6.4F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big18 = right_hand10.addOrReplaceChild("right_big18", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r12 = right_big18.addOrReplaceChild("right_big_r12", CubeListBuilder.create().texOffs(384, 1065).addBox(-11.25F, -35.6F, 26.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big19 = right_big18.addOrReplaceChild("right_big19", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		PartDefinition right_big2_r12 = right_big19.addOrReplaceChild("right_big2_r12", CubeListBuilder.create().texOffs(405, 1065).addBox(-11.25F, -35.6F, 27.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky18 = right_hand10.addOrReplaceChild("right_pinky18", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		PartDefinition right_pinky_r12 = right_pinky18.addOrReplaceChild("right_pinky_r12", CubeListBuilder.create().texOffs(426, 1065).addBox(-11.25F, -32.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky19 = right_pinky18.addOrReplaceChild("right_pinky19", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r12 = right_pinky19.addOrReplaceChild("right_pinky2_r12", CubeListBuilder.create().texOffs(447, 1065).addBox(-11.25F, -30.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index18 = right_hand10.addOrReplaceChild("right_index18", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r12 = right_index18.addOrReplaceChild("right_index_r12", CubeListBuilder.create().texOffs(468, 1065).addBox(-11.25F, -32.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index19 = right_index18.addOrReplaceChild("right_index19", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_index2_r12 = right_index19.addOrReplaceChild("right_index2_r12", CubeListBuilder.create().texOffs(489, 1065).addBox(-11.25F, -30.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Same offset as right_arm3 under leftleg2.
		PartDefinition right_arm11 = leftleg5.addOrReplaceChild("right_arm11", CubeListBuilder.create(), PartPose.offset(81.0F, -366.0F, 23.0F));

		// Column 1076 holds seven right_arm11 regions from row 192 to row 1032, 140 apart, one
		// spare column right of column 1037's 12 x 184 regions. They start at row 192 because the
		// region at (1056, 0) covers rows 0 to 190 there.
		PartDefinition right_arm2_r58 = right_arm11.addOrReplaceChild("right_arm2_r58", CubeListBuilder.create().texOffs(1076, 612).addBox(-15.6394F, -47.7621F, 22.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r59 = right_arm11.addOrReplaceChild("right_arm2_r59", CubeListBuilder.create().texOffs(1076, 472).addBox(-12.0F, -37.6F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r60 = right_arm11.addOrReplaceChild("right_arm2_r60", CubeListBuilder.create().texOffs(1076, 332).addBox(-9.7373F, -36.8681F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_arm2_r61 = right_arm11.addOrReplaceChild("right_arm2_r61", CubeListBuilder.create().texOffs(1076, 192).addBox(-11.5544F, -44.301F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		PartDefinition right_arm2_r62 = right_arm11.addOrReplaceChild("right_arm2_r62", CubeListBuilder.create().texOffs(656, 1064).addBox(-16.1394F, -47.7621F, 21.5F, 4.0F, 150.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.098F));

		PartDefinition bone11 = right_arm11.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		PartDefinition bone21_r13 = bone11.addOrReplaceChild("bone21_r13", CubeListBuilder.create().texOffs(1076, 752).addBox(-9.5736F, -38.0126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, -4.4406F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r20 = bone11.addOrReplaceChild("arm_glow_r20", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		PartDefinition arm_glow_r2_r13 = arm_glow_r20.addOrReplaceChild("arm_glow_r2_r13", CubeListBuilder.create().texOffs(1076, 892).addBox(-9.5736F, -37.9126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r21 = right_arm11.addOrReplaceChild("arm_glow_r21", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		PartDefinition arm_glow_r_r13 = arm_glow_r21.addOrReplaceChild("arm_glow_r_r13", CubeListBuilder.create().texOffs(1076, 1032).addBox(-9.5373F, -40.3681F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_hand11 = right_arm11.addOrReplaceChild("right_hand11", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		// Column 1097 holds right_arm11's finger regions from row 140 to row 840, while its hand
		// region starts two columns left, at (1095, 0).
		PartDefinition right_hand_r13 = right_hand11.addOrReplaceChild("right_hand_r13", CubeListBuilder.create().texOffs(1095, 0).addBox(-11.25F, -34.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -6.4F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big20 = right_hand11.addOrReplaceChild("right_big20", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r13 = right_big20.addOrReplaceChild("right_big_r13", CubeListBuilder.create().texOffs(1097, 140).addBox(-11.25F, -35.6F, 26.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big21 = right_big20.addOrReplaceChild("right_big21", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		PartDefinition right_big2_r13 = right_big21.addOrReplaceChild("right_big2_r13", CubeListBuilder.create().texOffs(1097, 280).addBox(-11.25F, -35.6F, 27.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky20 = right_hand11.addOrReplaceChild("right_pinky20", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		PartDefinition right_pinky_r13 = right_pinky20.addOrReplaceChild("right_pinky_r13", CubeListBuilder.create().texOffs(1097, 420).addBox(-11.25F, -32.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky21 = right_pinky20.addOrReplaceChild("right_pinky21", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r13 = right_pinky21.addOrReplaceChild("right_pinky2_r13", CubeListBuilder.create().texOffs(1097, 560).addBox(-11.25F, -30.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index20 = right_hand11.addOrReplaceChild("right_index20", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r13 = right_index20.addOrReplaceChild("right_index_r13", CubeListBuilder.create().texOffs(1097, 700).addBox(-11.25F, -32.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index21 = right_index20.addOrReplaceChild("right_index21", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_index2_r13 = right_index21.addOrReplaceChild("right_index2_r13", CubeListBuilder.create().texOffs(1097, 840).addBox(-11.25F, -30.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Same offset as right_arm4, including the x of 80.
		PartDefinition right_arm12 = leftleg5.addOrReplaceChild("right_arm12", CubeListBuilder.create(), PartPose.offset(80.0F, -230.0F, 23.0F));

		// Column 1118 holds right_arm12's regions from row 140 to row 1120. right_arm2_r65 starts
		// at (1116, 0), and right_arm2_r66 and right_big2_r14 use column 1097 at rows 980 and
		// 1120.
		PartDefinition right_arm2_r63 = right_arm12.addOrReplaceChild("right_arm2_r63", CubeListBuilder.create().texOffs(1118, 280).addBox(-15.6394F, -47.7621F, 22.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r64 = right_arm12.addOrReplaceChild("right_arm2_r64", CubeListBuilder.create().texOffs(1118, 140).addBox(-12.0F, -37.6F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r65 = right_arm12.addOrReplaceChild("right_arm2_r65", CubeListBuilder.create().texOffs(1116, 0).addBox(-9.7373F, -36.8681F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_arm2_r66 = right_arm12.addOrReplaceChild("right_arm2_r66", CubeListBuilder.create().texOffs(1097, 980).addBox(-11.5544F, -44.301F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		PartDefinition right_arm2_r67 = right_arm12.addOrReplaceChild("right_arm2_r67", CubeListBuilder.create().texOffs(677, 1064).addBox(-16.1394F, -47.7621F, 21.5F, 4.0F, 150.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.098F));

		PartDefinition bone12 = right_arm12.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		PartDefinition bone21_r14 = bone12.addOrReplaceChild("bone21_r14", CubeListBuilder.create().texOffs(1118, 420).addBox(-9.5736F, -38.0126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, -4.4406F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r22 = bone12.addOrReplaceChild("arm_glow_r22", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		PartDefinition arm_glow_r2_r14 = arm_glow_r22.addOrReplaceChild("arm_glow_r2_r14", CubeListBuilder.create().texOffs(1118, 560).addBox(-9.5736F, -37.9126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r23 = right_arm12.addOrReplaceChild("arm_glow_r23", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		PartDefinition arm_glow_r_r14 = arm_glow_r23.addOrReplaceChild("arm_glow_r_r14", CubeListBuilder.create().texOffs(1118, 700).addBox(-9.5373F, -40.3681F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_hand12 = right_arm12.addOrReplaceChild("right_hand12", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		PartDefinition right_hand_r14 = right_hand12.addOrReplaceChild("right_hand_r14", CubeListBuilder.create().texOffs(1118, 840).addBox(-11.25F, -34.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -6.4F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big22 = right_hand12.addOrReplaceChild("right_big22", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		PartDefinition right_big_r14 = right_big22.addOrReplaceChild("right_big_r14", CubeListBuilder.create().texOffs(1118, 980).addBox(-11.25F, -35.6F, 26.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big23 = right_big22.addOrReplaceChild("right_big23", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		PartDefinition right_big2_r14 = right_big23.addOrReplaceChild("right_big2_r14", CubeListBuilder.create().texOffs(1097, 1120).addBox(-11.25F, -35.6F, 27.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky22 = right_hand12.addOrReplaceChild("right_pinky22", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		PartDefinition right_pinky_r14 = right_pinky22.addOrReplaceChild("right_pinky_r14", CubeListBuilder.create().texOffs(1118, 1120).addBox(-11.25F, -32.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky23 = right_pinky22.addOrReplaceChild("right_pinky23", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		// Regions (791, 1128) and (812, 1128) start right of arm_glow_r2_r6's region at (752,
		// 1014), which ends at column 789.
		PartDefinition right_pinky2_r14 = right_pinky23.addOrReplaceChild("right_pinky2_r14", CubeListBuilder.create().texOffs(791, 1128).addBox(-11.25F, -30.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index22 = right_hand12.addOrReplaceChild("right_index22", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r14 = right_index22.addOrReplaceChild("right_index_r14", CubeListBuilder.create().texOffs(812, 1128).addBox(-11.25F, -32.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index23 = right_index22.addOrReplaceChild("right_index23", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		// Region (1137, 0) belongs to row 0's run of 4 x 133 regions at 1095, 1116, 1137, 1158,
		// 1179, 1200 and 1221.
		PartDefinition right_index2_r14 = right_index23.addOrReplaceChild("right_index2_r14", CubeListBuilder.create().texOffs(1137, 0).addBox(-11.25F, -30.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Same offset as right_arm5 under leftleg2.
		PartDefinition right_arm13 = leftleg5.addOrReplaceChild("right_arm13", CubeListBuilder.create(), PartPose.offset(81.0F, -105.0F, 23.0F));

		// Column 1139 holds eight right_arm13 regions from row 140 to row 1120. Its direct boxes
		// run backwards, with right_arm2_r71 at row 140 and right_arm2_r68 at row 560.
		PartDefinition right_arm2_r68 = right_arm13.addOrReplaceChild("right_arm2_r68", CubeListBuilder.create().texOffs(1139, 560).addBox(-15.6394F, -47.7621F, 22.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r69 = right_arm13.addOrReplaceChild("right_arm2_r69", CubeListBuilder.create().texOffs(1139, 420).addBox(-12.0F, -37.6F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_arm2_r70 = right_arm13.addOrReplaceChild("right_arm2_r70", CubeListBuilder.create().texOffs(1139, 280).addBox(-9.7373F, -36.8681F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_arm2_r71 = right_arm13.addOrReplaceChild("right_arm2_r71", CubeListBuilder.create().texOffs(1139, 140).addBox(-11.5544F, -44.301F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		PartDefinition right_arm2_r72 = right_arm13.addOrReplaceChild("right_arm2_r72", CubeListBuilder.create().texOffs(698, 1064).addBox(-16.1394F, -47.7621F, 21.5F, 4.0F, 150.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 1.6F, 0.0F, 3.1416F, 0.0F, 3.098F));

		PartDefinition bone13 = right_arm13.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

		PartDefinition bone21_r15 = bone13.addOrReplaceChild("bone21_r15", CubeListBuilder.create().texOffs(1139, 700).addBox(-9.5736F, -38.0126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, -4.4406F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r24 = bone13.addOrReplaceChild("arm_glow_r24", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

		PartDefinition arm_glow_r2_r15 = arm_glow_r24.addOrReplaceChild("arm_glow_r2_r15", CubeListBuilder.create().texOffs(1139, 840).addBox(-9.5736F, -37.9126F, 21.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition arm_glow_r25 = right_arm13.addOrReplaceChild("arm_glow_r25", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

		PartDefinition arm_glow_r_r15 = arm_glow_r25.addOrReplaceChild("arm_glow_r_r15", CubeListBuilder.create().texOffs(1139, 980).addBox(-9.5373F, -40.3681F, 23.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition right_hand13 = right_arm13.addOrReplaceChild("right_hand13", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

		PartDefinition right_hand_r15 = right_hand13.addOrReplaceChild("right_hand_r15", CubeListBuilder.create().texOffs(1139, 1120).addBox(-11.25F, -34.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -6.4F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big24 = right_hand13.addOrReplaceChild("right_big24", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

		// right_arm13's finger regions move to row 1152, at columns 833 to 938.
		PartDefinition right_big_r15 = right_big24.addOrReplaceChild("right_big_r15", CubeListBuilder.create().texOffs(833, 1152).addBox(-11.25F, -35.6F, 26.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_big25 = right_big24.addOrReplaceChild("right_big25", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

		PartDefinition right_big2_r15 = right_big25.addOrReplaceChild("right_big2_r15", CubeListBuilder.create().texOffs(854, 1152).addBox(-11.25F, -35.6F, 27.5F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.4F, 3.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky24 = right_hand13.addOrReplaceChild("right_pinky24", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

		PartDefinition right_pinky_r15 = right_pinky24.addOrReplaceChild("right_pinky_r15", CubeListBuilder.create().texOffs(875, 1152).addBox(-11.25F, -32.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_pinky25 = right_pinky24.addOrReplaceChild("right_pinky25", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition right_pinky2_r15 = right_pinky25.addOrReplaceChild("right_pinky2_r15", CubeListBuilder.create().texOffs(896, 1152).addBox(-11.25F, -30.6F, 22.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index24 = right_hand13.addOrReplaceChild("right_index24", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

		PartDefinition right_index_r15 = right_index24.addOrReplaceChild("right_index_r15", CubeListBuilder.create().texOffs(917, 1152).addBox(-11.25F, -32.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_index25 = right_index24.addOrReplaceChild("right_index25", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		// Region (938, 1152) ends at column 957, one spare column before right_arm2_r36's region
		// at (959, 1152).
		PartDefinition right_index2_r15 = right_index25.addOrReplaceChild("right_index2_r15", CubeListBuilder.create().texOffs(938, 1152).addBox(-11.25F, -30.6F, 24.0F, 4.0F, 133.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -11.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// UV coordinates are divided by this 2048 by 2048 size, so the texture image must use the
		// same pixel layout every texOffs above assumes. The lowest regions start at row 1222 and,
		// at 139 pixels tall, end at row 1360.
		return LayerDefinition.create(meshdefinition, 2048, 2048);
	}

	/**
	 * Assigns no rotation or offset to any part, so each frame draws the pose built in
	 * createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
