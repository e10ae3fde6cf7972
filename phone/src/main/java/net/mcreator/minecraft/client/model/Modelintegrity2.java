/*
 * Builds and animates a tall multi-armed figure for the client renderer. createBodyLayer describes
 * every part as a tree of named pivots and boxes, and returns it as a layer with a 512 by 512
 * texture. Once that layer is baked into a ModelPart tree, its root reaches the constructor. The
 * constructor walks the same names down the tree and keeps most parts in final fields. For every
 * drawn frame, setupAnim writes only the x rotation of the two legs from the walk state. All other
 * parts keep their baked pose.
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
import net.minecraft.util.Mth;

/**
 * Entity model whose geometry is defined once in createBodyLayer and baked into the ModelPart tree
 * that the constructor receives. Positions are in 1/16-block units with y pointing down, so a
 * negative y lies above the pivot. Only the two legs are animated.
 */
public class Modelintegrity2 extends EntityModel<LivingEntityRenderState> {
    /**
     * The renderer finds the baked geometry through this namespace, path and "main" layer name.
     * createBodyLayer must therefore be registered under this same location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_98", "modelintegrity_2"), "main");
    /**
     * Each field is a direct handle into the baked tree and is set once in the constructor. Within
     * this class, only rightleg and leftleg are changed after that.
     */
    public final ModelPart wholemodel;
    /**
     * setupAnim overwrites xRot on this part on every call, so its four boxes swing together about
     * the leg's pivot. Any rotation written here by other code is replaced on the next frame.
     */
    public final ModelPart rightleg;
    /**
     * This is the antiphase partner of rightleg. Both angles come from the same cosine term, so
     * leftleg.xRot is always set to the negative of rightleg.xRot.
     */
    public final ModelPart leftleg;
    /**
     * This is the top of the first arm chain under wholemodel. It holds no boxes of its own, so it
     * only places bone12 and right_arm2. In root space its pivot is (5-28, -154-73.15, -4+28) =
     * (-23, -227.15, 24).
     */
    public final ModelPart right_arm;
    public final ModelPart bone12;
    /**
     * bone21, arm_glow_r, right_hand and four cube parts all hang from this segment. A rotation
     * here carries every cube and finger of this arm.
     */
    public final ModelPart right_arm2;
    public final ModelPart bone21;
    /**
     * This part sits under bone21 rather than right_arm2, so it follows any turn of bone21 as
     * well. arm_glow_r on the next line follows right_arm2 only.
     */
    public final ModelPart arm_glow_r2;
    public final ModelPart arm_glow_r;
    /**
     * right_big, right_pinky and right_index are children of this part, so turning the hand moves
     * all three fingers with it.
     */
    public final ModelPart right_hand;
    /**
     * This is the thumb base. right_big2 is nested inside it, so turning right_big moves both
     * thumb cubes, while turning right_big2 moves only the second.
     */
    public final ModelPart right_big;
    public final ModelPart right_big2;
    /**
     * The pinky has two segments in the same parent and child layout as the thumb. Turning
     * right_pinky carries right_pinky2 along.
     */
    public final ModelPart right_pinky;
    public final ModelPart right_pinky2;
    /**
     * The index has two segments as well. right_index2 bends relative to right_index.
     */
    public final ModelPart right_index;
    public final ModelPart right_index2;
    /**
     * This is the second chain under wholemodel. It uses 72-tall cubes and is already turned
     * -157.5° about z at rest. Unlike right_arm, it carries cubes of its own.
     */
    public final ModelPart left_arm;
    public final ModelPart bone2;
    /**
     * This part sits at (0, 7.15, 0) under left_arm, not at (44, 7.15, 0) as right_arm2 does under
     * right_arm. Because of that, its cubes share a pivot with left_arm's own cubes.
     */
    public final ModelPart right_arm4;
    public final ModelPart bone3;
    public final ModelPart arm_glow_r3;
    public final ModelPart arm_glow_r4;
    public final ModelPart right_hand2;
    public final ModelPart right_big3;
    public final ModelPart right_big4;
    public final ModelPart right_pinky3;
    public final ModelPart right_pinky4;
    public final ModelPart right_index3;
    public final ModelPart right_index4;
    /**
     * This is the third chain under wholemodel. It uses 99-tall cubes and is turned -170° about z
     * at rest.
     */
    public final ModelPart rightarm;
    public final ModelPart bone4;
    public final ModelPart right_arm5;
    public final ModelPart bone5;
    public final ModelPart arm_glow_r5;
    public final ModelPart arm_glow_r6;
    public final ModelPart right_hand3;
    public final ModelPart right_big5;
    public final ModelPart right_big6;
    public final ModelPart right_pinky5;
    public final ModelPart right_pinky6;
    public final ModelPart right_index5;
    public final ModelPart right_index6;
    /**
     * This part holds the boxes at the top of the figure and two rotated bars, cube_r3 and
     * cube_r4. Those two bars are not kept in fields.
     */
    public final ModelPart head;
    /**
     * This chain hangs from root and uses 57-tall cubes. It is tilted -7.5° about z, with its
     * pivot at (-29, -88.15, 23) in root space.
     */
    public final ModelPart connect;
    public final ModelPart bone8;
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
     * This is a second root-level 57-tall chain, turned -155° about z, with its pivot at (20.656,
     * -58.9686, 23).
     */
    public final ModelPart connect2;
    public final ModelPart bone10;
    public final ModelPart right_arm3;
    public final ModelPart bone11;
    public final ModelPart arm_glow_r11;
    public final ModelPart arm_glow_r12;
    public final ModelPart right_hand6;
    public final ModelPart right_big11;
    public final ModelPart right_big12;
    public final ModelPart right_pinky11;
    public final ModelPart right_pinky12;
    public final ModelPart right_index11;
    public final ModelPart right_index12;
    /**
     * This is a root-level 99-tall chain. It is the only part whose rest pose turns about all
     * three axes.
     */
    public final ModelPart leftarm;
    public final ModelPart bone6;
    public final ModelPart right_arm6;
    public final ModelPart bone7;
    public final ModelPart arm_glow_r7;
    public final ModelPart arm_glow_r8;
    public final ModelPart right_hand4;
    public final ModelPart right_big7;
    public final ModelPart right_big8;
    public final ModelPart right_pinky7;
    public final ModelPart right_pinky8;
    public final ModelPart right_index7;
    public final ModelPart right_index8;
    /**
     * Its pivot sits at y 24, the same ground line that the lower ends of both legs reach.
     */
    public final ModelPart bb_main;

    /**
     * Every name passed to getChild must equal a name given to addOrReplaceChild in
     * createBodyLayer. It must also be looked up on the same parent. If a part is renamed or
     * moved, this lookup fails while the model is being built. The rotated "_r" parts are not kept
     * in fields and can only be reached through their parent.
     */
    public Modelintegrity2(ModelPart root) {
        // EntityModel keeps this root as the part it draws. Every box in the tree is rendered
        // through it, whether or not a field below refers to that box.
        super(root);
        // wholemodel carries the body boxes, both legs and three arm chains. Moving or rotating it
        // moves all of these together.
        this.wholemodel = root.getChild("wholemodel");
        // The legs are looked up on wholemodel rather than root, because getChild only searches
        // the direct children of the part it is called on.
        this.rightleg = this.wholemodel.getChild("rightleg");
        this.leftleg = this.wholemodel.getChild("leftleg");
        // Each chain is fetched top-down. A child lookup goes through its parent's field, so that
        // field must already be assigned when the line runs.
        this.right_arm = this.wholemodel.getChild("right_arm");
        this.bone12 = this.right_arm.getChild("bone12");
        this.right_arm2 = this.right_arm.getChild("right_arm2");
        this.bone21 = this.right_arm2.getChild("bone21");
        // arm_glow_r2 is a child of bone21, so it is fetched from this.bone21 and not from
        // right_arm2.
        this.arm_glow_r2 = this.bone21.getChild("arm_glow_r2");
        // arm_glow_r, by contrast, hangs directly off right_arm2.
        this.arm_glow_r = this.right_arm2.getChild("arm_glow_r");
        this.right_hand = this.right_arm2.getChild("right_hand");
        this.right_big = this.right_hand.getChild("right_big");
        this.right_big2 = this.right_big.getChild("right_big2");
        this.right_pinky = this.right_hand.getChild("right_pinky");
        this.right_pinky2 = this.right_pinky.getChild("right_pinky2");
        this.right_index = this.right_hand.getChild("right_index");
        this.right_index2 = this.right_index.getChild("right_index2");
        // The left_arm chain repeats the right_arm lookups under suffixed names. Each name must
        // match its counterpart in createBodyLayer's left_arm section, and each must be looked up
        // on the same parent.
        this.left_arm = this.wholemodel.getChild("left_arm");
        this.bone2 = this.left_arm.getChild("bone2");
        this.right_arm4 = this.left_arm.getChild("right_arm4");
        this.bone3 = this.right_arm4.getChild("bone3");
        this.arm_glow_r3 = this.bone3.getChild("arm_glow_r3");
        this.arm_glow_r4 = this.right_arm4.getChild("arm_glow_r4");
        this.right_hand2 = this.right_arm4.getChild("right_hand2");
        this.right_big3 = this.right_hand2.getChild("right_big3");
        this.right_big4 = this.right_big3.getChild("right_big4");
        this.right_pinky3 = this.right_hand2.getChild("right_pinky3");
        this.right_pinky4 = this.right_pinky3.getChild("right_pinky4");
        this.right_index3 = this.right_hand2.getChild("right_index3");
        this.right_index4 = this.right_index3.getChild("right_index4");
        // The rightarm chain follows the same shape again, with names ending in 5 and 6 and in 3
        // for the hand.
        this.rightarm = this.wholemodel.getChild("rightarm");
        this.bone4 = this.rightarm.getChild("bone4");
        this.right_arm5 = this.rightarm.getChild("right_arm5");
        this.bone5 = this.right_arm5.getChild("bone5");
        this.arm_glow_r5 = this.bone5.getChild("arm_glow_r5");
        this.arm_glow_r6 = this.right_arm5.getChild("arm_glow_r6");
        this.right_hand3 = this.right_arm5.getChild("right_hand3");
        this.right_big5 = this.right_hand3.getChild("right_big5");
        this.right_big6 = this.right_big5.getChild("right_big6");
        this.right_pinky5 = this.right_hand3.getChild("right_pinky5");
        this.right_pinky6 = this.right_pinky5.getChild("right_pinky6");
        this.right_index5 = this.right_hand3.getChild("right_index5");
        this.right_index6 = this.right_index5.getChild("right_index6");
        // head, connect, connect2, leftarm and bb_main hang directly off root rather than off
        // wholemodel. They keep their place when wholemodel is moved or turned.
        this.head = root.getChild("head");
        // connect is a root child, so its chain is looked up from root and not from wholemodel.
        this.connect = root.getChild("connect");
        this.bone8 = this.connect.getChild("bone8");
        this.right_arm7 = this.connect.getChild("right_arm7");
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
        // connect2 uses the same lookup pattern as connect. Only the numeric suffixes differ.
        this.connect2 = root.getChild("connect2");
        this.bone10 = this.connect2.getChild("bone10");
        this.right_arm3 = this.connect2.getChild("right_arm3");
        this.bone11 = this.right_arm3.getChild("bone11");
        this.arm_glow_r11 = this.bone11.getChild("arm_glow_r11");
        this.arm_glow_r12 = this.right_arm3.getChild("arm_glow_r12");
        this.right_hand6 = this.right_arm3.getChild("right_hand6");
        this.right_big11 = this.right_hand6.getChild("right_big11");
        this.right_big12 = this.right_big11.getChild("right_big12");
        this.right_pinky11 = this.right_hand6.getChild("right_pinky11");
        this.right_pinky12 = this.right_pinky11.getChild("right_pinky12");
        this.right_index11 = this.right_hand6.getChild("right_index11");
        this.right_index12 = this.right_index11.getChild("right_index12");
        // leftarm is also a root child. Its part names reuse numbers 6, 7, 8 and 4 from the
        // right_arm naming scheme.
        this.leftarm = root.getChild("leftarm");
        this.bone6 = this.leftarm.getChild("bone6");
        this.right_arm6 = this.leftarm.getChild("right_arm6");
        this.bone7 = this.right_arm6.getChild("bone7");
        this.arm_glow_r7 = this.bone7.getChild("arm_glow_r7");
        this.arm_glow_r8 = this.right_arm6.getChild("arm_glow_r8");
        this.right_hand4 = this.right_arm6.getChild("right_hand4");
        this.right_big7 = this.right_hand4.getChild("right_big7");
        this.right_big8 = this.right_big7.getChild("right_big8");
        this.right_pinky7 = this.right_hand4.getChild("right_pinky7");
        this.right_pinky8 = this.right_pinky7.getChild("right_pinky8");
        this.right_index7 = this.right_hand4.getChild("right_index7");
        this.right_index8 = this.right_index7.getChild("right_index8");
        // bb_main has no children, so a single lookup covers it.
        this.bb_main = root.getChild("bb_main");
    }

    /**
     * Child offsets are relative to the parent's pivot, and rotations are in radians about that
     * pivot. A number here only has meaning together with every offset above it in the tree.
     */
    public static LayerDefinition createBodyLayer() {
        // MeshDefinition collects the part tree. Nothing is baked until the returned
        // LayerDefinition is used.
        MeshDefinition meshdefinition = new MeshDefinition();
        // All six top-level parts are added to this root: wholemodel, head, connect, connect2,
        // leftarm and bb_main.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The wholemodel pivot sits 154 units above the root origin. The leg offsets below are
        // measured from this pivot, so changing the -154 moves the feet along with the body.
        PartDefinition wholemodel = partdefinition.addOrReplaceChild("wholemodel", CubeListBuilder.create().texOffs(59, 11).addBox(-12.0F, -125.0F, -1.0F, 4.0F, 122.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(42, 11).addBox(0.0F, -125.0F, -1.0F, 4.0F, 132.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(369, 237).addBox(3.0F, 32.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(340, 444).addBox(-11.0F, 6.0F, -4.0F, 18.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(21, 0).addBox(6.0F, -126.0F, 0.0F, 5.0F, 164.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(360, 158).addBox(-20.0F, 20.0F, -3.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-22.0F, -125.0F, -1.0F, 5.0F, 165.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -154.0F, -4.0F));

        // -0.6545 rad is -37.5° about z. The -0.0873 on cube_r2 below is -5°.
        wholemodel.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(451, 162).addBox(2.0F, -26.0F, -8.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 26.0F, 6.0F, 0.0F, 0.0F, -0.6545F));

        // In root space this pivot is (5+12, -154+76, -4-1) = (17, -78, -5). Before the -5° turn,
        // the box spans y -50 to -39 from that point.
        wholemodel.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(342, 158).addBox(-4.0F, -50.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 76.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

        // In root space the rightleg pivot is (5-40, -154+92, -4+1) = (-35, -62, -3). Its longest
        // box runs from y -2 to 86, so it ends at -62+86 = 24. That is the ground line, the same y
        // that bb_main is placed at. Changing this offset or the wholemodel offset lifts the foot
        // off the ground or sinks it.
        wholemodel.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(213, 329).addBox(66.0F, 0.0F, -4.0F, 2.0F, 86.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(266, 338).addBox(67.0F, 2.0F, 1.0F, 4.0F, 84.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(266, 245).addBox(68.0F, -2.0F, -4.0F, 4.0F, 88.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(0, 368).addBox(65.0F, 2.0F, 0.0F, 2.0F, 84.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-40.0F, 92.0F, 1.0F));

        // The leftleg pivot is (34, -60, -3) in root space, and its boxes run from y -2 to 84, so
        // the lower end is again at -60+84 = 24. The boxes sit 66 to 74 units to the side of the
        // pivot. setupAnim only turns this part about x, and the pivot's x plays no part in that,
        // so the leg still hinges at its top end.
        wholemodel.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(19, 276).addBox(-70.0F, -2.0F, 0.0F, 4.0F, 86.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(61, 138).addBox(-73.0F, -2.0F, -3.0F, 2.0F, 86.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(194, 240).addBox(-74.0F, -2.0F, 2.0F, 2.0F, 86.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 277).addBox(-70.0F, -2.0F, -4.0F, 4.0F, 86.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(29.0F, 94.0F, 1.0F));

        // Each arm chain repeats one pattern: empty pivot parts, each holding a rotated "_r" child
        // with one cube. The empty parts carry no geometry. They exist so that a segment or finger
        // can turn about its own point.
        PartDefinition right_arm = wholemodel.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(-28.0F, -73.15F, 28.0F));

        // bone12 takes the (7, 16.75, 0) offset. bone2, bone4 and bone6 take the same offset in
        // the other chains, where they carry a cube.
        right_arm.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(7.0F, 16.75F, 0.0F));

        // In root space this pivot lies at (5-28+44, -154-73.15+7.15, -4+28+0) = (21, -220, 24).
        PartDefinition right_arm2 = right_arm.addOrReplaceChild("right_arm2", CubeListBuilder.create(), PartPose.offset(44.0F, 7.15F, 0.0F));

        // CubeDeformation(-0.01) pulls every face 0.01 inward. This 3x81x6 box therefore renders
        // as 2.98x80.98x5.98, while its texture patch keeps the full size.
        right_arm2.addOrReplaceChild("right_arm2_r1", CubeListBuilder.create().texOffs(228, 318).addBox(-15.6394F, -71.7621F, 22.5F, 3.0F, 81.0F, 6.0F, new CubeDeformation(-0.01F))
                .texOffs(302, 245).addBox(-16.1394F, -71.7621F, 21.5F, 3.0F, 81.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        // A rotation of (-π, 0, π) about x and z equals a half turn about y. It negates a box's x
        // and z and leaves y as it is. This box, listed at x -12..-9 and z 23..29, therefore lands
        // at x 9..12 and z -29..-23 around its pivot. Writing +π or -π gives the same pose.
        right_arm2.addOrReplaceChild("right_arm2_r2", CubeListBuilder.create().texOffs(304, 88).addBox(-12.0F, -61.6F, 23.0F, 3.0F, 81.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // 3.0543 is a half turn less about 0.0873 rad (5°), so these cubes lean 5° away from the
        // straight ones. The sign picks the side. Likewise 3.0107 is a half turn less 7.5°, and
        // 2.7925 is a half turn less 20°.
        right_arm2.addOrReplaceChild("right_arm2_r3", CubeListBuilder.create().texOffs(283, 245).addBox(-9.7373F, -60.8681F, 22.0F, 3.0F, 81.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

        // The four right_arm2_r cubes share the pivot (7, 9.6, 0) and differ only in box position
        // and z angle. Their spread is therefore set entirely by the numbers on these lines.
        right_arm2.addOrReplaceChild("right_arm2_r4", CubeListBuilder.create().texOffs(304, 0).addBox(-11.5544F, -68.301F, 21.5F, 3.0F, 81.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

        // bone21's offset plus its child's offset (10.6806, 3.5594) gives (7, 9.6, 0). That is the
        // pivot the sibling "_r" parts use, so at rest this cube lines up with them. If one of the
        // two offsets changes, the other needs the opposite change.
        PartDefinition bone21 = right_arm2.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

        // bone21 carries no cube itself. Moving it shifts this cube and arm_glow_r2 together,
        // while the right_arm2_r cubes stay where they are.
        bone21.addOrReplaceChild("bone21_r1", CubeListBuilder.create().texOffs(247, 318).addBox(-9.5736F, -62.0126F, 21.5F, 3.0F, 81.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        // This part has the same offset as bone21_r1, and its child adds nothing, so both cubes
        // turn about (7, 9.6, 0). Their boxes differ only by 0.1 in y.
        PartDefinition arm_glow_r2 = bone21.addOrReplaceChild("arm_glow_r2", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

        // Because of its zero offset, this cube's pivot lies exactly on arm_glow_r2's point.
        // Turning arm_glow_r2 therefore turns this cube about (7, 9.6, 0) of right_arm2.
        arm_glow_r2.addOrReplaceChild("arm_glow_r2_r1", CubeListBuilder.create().texOffs(285, 0).addBox(-9.5736F, -61.9126F, 21.5F, 3.0F, 81.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        // This part takes the (7, 9.6, 0) offset itself and leaves its child at zero. The
        // right_arm2_r parts carry the offset directly instead. Either way the cube ends up at the
        // same place.
        PartDefinition arm_glow_r = right_arm2.addOrReplaceChild("arm_glow_r", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

        // The angles match right_arm2_r3, so this cube leans the same way. Its box starts 0.2
        // further in x, 3.5 further toward -y and 1 further in z than that cube.
        arm_glow_r.addOrReplaceChild("arm_glow_r_r1", CubeListBuilder.create().texOffs(285, 88).addBox(-9.5373F, -64.3681F, 23.0F, 3.0F, 81.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

        // The hand and finger offsets add up the same way. Hand (-1, 8, 0) plus right_hand_r1 (8,
        // 1.6, 0) gives (7, 9.6, 0). For right_pinky2, the chain (-1, 8, 0) + (0, 3, 1) + (0, 2,
        // 0) + (8, -3.4, -1) also gives (7, 9.6, 0). So every finger cube starts on the shared
        // pivot, while each finger part still turns about its own offset.
        PartDefinition right_hand = right_arm2.addOrReplaceChild("right_hand", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

        // In root space the hand pivot is (21-1, -220+8, 24) = (20, -212, 24). The palm cube spans
        // y -58.6 to 22.4 about the shared point.
        right_hand.addOrReplaceChild("right_hand_r1", CubeListBuilder.create().texOffs(321, 245).addBox(-11.25F, -58.6F, 22.0F, 3.0F, 81.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // (0, 1, -2) plus the child's (8, 0.6, 2) gives (8, 1.6, 0) from the hand, the same offset
        // as right_hand_r1. The thumb and palm cubes therefore start on one pivot, while right_big
        // itself turns about (0, 1, -2).
        PartDefinition right_big = right_hand.addOrReplaceChild("right_big", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

        // Box z 26 is 4 more than the palm's 22. After the half turn, which negates z, the thumb
        // cube lies 4 further toward -z.
        right_big.addOrReplaceChild("right_big_r1", CubeListBuilder.create().texOffs(323, 0).addBox(-11.25F, -59.6F, 26.0F, 3.0F, 81.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

        // right_big2 sits 1.5 back in z, and its child's z is 1.5 larger (3.5 against 2), so the
        // pivot is unchanged. The box's own z is 1.5 larger (27.5 against 26), which shifts the
        // second thumb cube by 1.5 rather than stacking it on the first.
        PartDefinition right_big2 = right_big.addOrReplaceChild("right_big2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

        right_big2.addOrReplaceChild("right_big2_r1", CubeListBuilder.create().texOffs(323, 88).addBox(-11.25F, -59.6F, 27.5F, 3.0F, 81.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

        // (0, 3, 1) plus (8, -1.4, -1) again gives (8, 1.6, 0) from the hand.
        PartDefinition right_pinky = right_hand.addOrReplaceChild("right_pinky", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

        // Box y -56.6 is 2 more than the palm's -58.6. With y pointing down, the pinky cube sits 2
        // units lower at both ends: it runs to 24.4 against 22.4.
        right_pinky.addOrReplaceChild("right_pinky_r1", CubeListBuilder.create().texOffs(194, 329).addBox(-11.25F, -56.6F, 22.0F, 3.0F, 81.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_pinky2 = right_pinky.addOrReplaceChild("right_pinky2", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

        // Each finger segment moves its box 2 further down again, here -54.6 against -56.6 for
        // right_pinky_r1.
        right_pinky2.addOrReplaceChild("right_pinky2_r1", CubeListBuilder.create().texOffs(283, 333).addBox(-11.25F, -54.6F, 22.0F, 3.0F, 81.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        // (0, 3, -1) plus (8, -1.4, 1) gives (8, 1.6, 0), which mirrors the pinky's z offsets.
        PartDefinition right_index = right_hand.addOrReplaceChild("right_index", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

        // Box z is 24 against the pinky's 22. After the half turn, the index cube lies 2 further
        // toward -z than the pinky's.
        right_index.addOrReplaceChild("right_index_r1", CubeListBuilder.create().texOffs(302, 333).addBox(-11.25F, -56.6F, 24.0F, 3.0F, 81.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

        // This part adds the same (0, 2, 0) step as right_pinky2, so both second segments hinge 2
        // units below their first.
        PartDefinition right_index2 = right_index.addOrReplaceChild("right_index2", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

        // The child's y, -3.4, cancels both steps above it: 3 from right_index and 2 from
        // right_index2, giving 1.6 - 5 = -3.4.
        right_index2.addOrReplaceChild("right_index2_r1", CubeListBuilder.create().texOffs(321, 333).addBox(-11.25F, -54.6F, 24.0F, 3.0F, 81.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

        // left_arm turns its whole chain by -2.7489 rad (-157.5°) about z. Its segment and finger
        // offsets repeat those of the right_arm2 chain, with cubes 72 tall instead of 81.
        PartDefinition left_arm = wholemodel.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(-16.4966F, -93.7848F, 26.0F, 0.0F, 0.0F, -2.7489F));

        // In left_arm space this cube turns about (7, 16.75, 0). The cubes under right_arm4 end up
        // on the same point.
        left_arm.addOrReplaceChild("right_arm_r1", CubeListBuilder.create().texOffs(375, 158).addBox(-12.0F, -69.6F, 23.0F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 16.75F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // This cube shares right_arm_r1's pivot and takes the 5° lean. Its box starts 0.3671
        // further toward -x, 1.1607 further toward -y and 0.5 less in z.
        left_arm.addOrReplaceChild("right_arm_r2", CubeListBuilder.create().texOffs(361, 79).addBox(-12.3671F, -70.7607F, 22.5F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 16.75F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        // bone2 takes the (7, 16.75, 0) point itself and its child sits at zero. Turning bone2
        // moves only bone12_r1, about the same point the two cubes above use.
        PartDefinition bone2 = left_arm.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(7.0F, 16.75F, 0.0F));

        // This box differs from right_arm_r2 only by 0.1 in x and 2 in y: -72.7607 against
        // -70.7607, so this copy sits 2 higher.
        bone2.addOrReplaceChild("bone12_r1", CubeListBuilder.create().texOffs(59, 346).addBox(-12.2671F, -72.7607F, 22.5F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        // 7.15 + 9.6 = 16.75, so the (7, 9.6, 0) offsets under this part land on left_arm's (7,
        // 16.75, 0). As a result, every cube in the left_arm chain starts on that one pivot at
        // rest.
        PartDefinition right_arm4 = left_arm.addOrReplaceChild("right_arm4", CubeListBuilder.create(), PartPose.offset(0.0F, 7.15F, 0.0F));

        // The two boxes of this part are offset 0.5 in x and 1 in z from each other. They share
        // the 72 height and the -0.01 shrink.
        right_arm4.addOrReplaceChild("right_arm2_r5", CubeListBuilder.create().texOffs(116, 346).addBox(-15.6394F, -71.7621F, 22.5F, 3.0F, 72.0F, 6.0F, new CubeDeformation(-0.01F))
                .texOffs(135, 346).addBox(-16.1394F, -71.7621F, 21.5F, 3.0F, 72.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        // -61.6 + 72 = 10.4, which is 9 short of the 19.4 lower end of the 81-, 99- and 57-tall
        // copies. In this chain each cube keeps the top y of its 81-tall counterpart and is
        // shortened at the bottom.
        right_arm4.addOrReplaceChild("right_arm2_r6", CubeListBuilder.create().texOffs(340, 365).addBox(-12.0F, -61.6F, 23.0F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // The box corner and angle are the same as right_arm2_r3; only the height is smaller.
        right_arm4.addOrReplaceChild("right_arm2_r7", CubeListBuilder.create().texOffs(361, 0).addBox(-9.7373F, -60.8681F, 22.0F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

        // This cube matches right_arm2_r4 apart from the 72 height.
        right_arm4.addOrReplaceChild("right_arm2_r8", CubeListBuilder.create().texOffs(380, 0).addBox(-11.5544F, -68.301F, 21.5F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

        // These offsets match bone21's. Together with bone21_r2's (10.6806, 3.5594, 0) they sum to
        // (7, 9.6, 0).
        PartDefinition bone3 = right_arm4.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

        bone3.addOrReplaceChild("bone21_r2", CubeListBuilder.create().texOffs(378, 365).addBox(-9.5736F, -62.0126F, 21.5F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        // arm_glow_r3 sits under bone3, so it follows bone3's turns in the same way that
        // arm_glow_r2 follows bone21.
        PartDefinition arm_glow_r3 = bone3.addOrReplaceChild("arm_glow_r3", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

        arm_glow_r3.addOrReplaceChild("arm_glow_r2_r2", CubeListBuilder.create().texOffs(359, 365).addBox(-9.5736F, -61.9126F, 21.5F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        // arm_glow_r4 hangs off right_arm4 directly and takes the shared point as its own offset.
        PartDefinition arm_glow_r4 = right_arm4.addOrReplaceChild("arm_glow_r4", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

        arm_glow_r4.addOrReplaceChild("arm_glow_r_r2", CubeListBuilder.create().texOffs(17, 367).addBox(-9.5373F, -64.3681F, 23.0F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

        // The hand sits at (-1, 8, 0), as in right_arm2's chain. The finger offsets below copy
        // that chain, so each finger joint keeps its place relative to the hand.
        PartDefinition right_hand2 = right_arm4.addOrReplaceChild("right_hand2", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

        right_hand2.addOrReplaceChild("right_hand_r2", CubeListBuilder.create().texOffs(154, 346).addBox(-11.25F, -58.6F, 22.0F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_big3 = right_hand2.addOrReplaceChild("right_big3", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

        right_big3.addOrReplaceChild("right_big_r2", CubeListBuilder.create().texOffs(173, 346).addBox(-11.25F, -59.6F, 26.0F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

        // This part uses the same 1.5 z shift as right_big2: -1.5 here, with 1.5 added back on the
        // child's offset and on the box z.
        PartDefinition right_big4 = right_big3.addOrReplaceChild("right_big4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

        right_big4.addOrReplaceChild("right_big2_r2", CubeListBuilder.create().texOffs(36, 360).addBox(-11.25F, -59.6F, 27.5F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_pinky3 = right_hand2.addOrReplaceChild("right_pinky3", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

        right_pinky3.addOrReplaceChild("right_pinky_r2", CubeListBuilder.create().texOffs(78, 346).addBox(-11.25F, -56.6F, 22.0F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        // This second pinky segment again steps (0, 2, 0) below the first.
        PartDefinition right_pinky4 = right_pinky3.addOrReplaceChild("right_pinky4", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

        right_pinky4.addOrReplaceChild("right_pinky2_r2", CubeListBuilder.create().texOffs(342, 0).addBox(-11.25F, -54.6F, 22.0F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_index3 = right_hand2.addOrReplaceChild("right_index3", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

        // The index box z, 24, is 2 beyond the pinky's 22, as in the 81-tall chain.
        right_index3.addOrReplaceChild("right_index_r2", CubeListBuilder.create().texOffs(97, 346).addBox(-11.25F, -56.6F, 24.0F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_index4 = right_index3.addOrReplaceChild("right_index4", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

        right_index4.addOrReplaceChild("right_index2_r2", CubeListBuilder.create().texOffs(342, 79).addBox(-11.25F, -54.6F, 24.0F, 3.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

        // rightarm is turned -2.9671 rad (-170°) about z. Its chain uses cubes 99 tall.
        PartDefinition rightarm = wholemodel.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offsetAndRotation(-44.7741F, -18.7427F, 25.0F, 0.0F, 0.0F, -2.9671F));

        // In root space rightarm's pivot is (5-44.7741, -154-18.7427, -4+25) = (-39.7741,
        // -172.7427, 21). The -170° turn is applied about that point.
        rightarm.addOrReplaceChild("right_arm_r3", CubeListBuilder.create().texOffs(76, 134).addBox(-12.0F, -87.6F, 23.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 16.75F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        rightarm.addOrReplaceChild("right_arm_r4", CubeListBuilder.create().texOffs(152, 28).addBox(-12.3671F, -88.7607F, 22.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 16.75F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        // bone4 plays the role bone2 plays in left_arm: it takes the (7, 16.75, 0) point and
        // carries one cube at zero offset.
        PartDefinition bone4 = rightarm.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(7.0F, 16.75F, 0.0F));

        bone4.addOrReplaceChild("bone12_r2", CubeListBuilder.create().texOffs(152, 134).addBox(-12.2671F, -90.7607F, 22.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        // This part uses the same (0, 7.15, 0) as right_arm4, so every cube of rightarm starts on
        // (7, 16.75, 0) of rightarm at rest.
        PartDefinition right_arm5 = rightarm.addOrReplaceChild("right_arm5", CubeListBuilder.create(), PartPose.offset(0.0F, 7.15F, 0.0F));

        // -89.7621 + 99 = 9.2379, the same lower end as right_arm2_r1's -71.7621 + 81. The extra
        // 18 units all go upward.
        right_arm5.addOrReplaceChild("right_arm2_r9", CubeListBuilder.create().texOffs(209, 223).addBox(-15.6394F, -89.7621F, 22.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(-0.01F))
                .texOffs(209, 117).addBox(-16.1394F, -89.7621F, 21.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        // -79.6 + 99 = 19.4, the same lower end as -61.6 + 81 in right_arm2_r2. So the longer cube
        // only reaches further up. The 57-tall copies under connect and connect2 (-37.6 + 57) also
        // end at 19.4.
        right_arm5.addOrReplaceChild("right_arm2_r10", CubeListBuilder.create().texOffs(95, 134).addBox(-12.0F, -79.6F, 23.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        right_arm5.addOrReplaceChild("right_arm2_r11", CubeListBuilder.create().texOffs(21, 170).addBox(-9.7373F, -78.8681F, 22.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

        right_arm5.addOrReplaceChild("right_arm2_r12", CubeListBuilder.create().texOffs(228, 106).addBox(-11.5544F, -86.301F, 21.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

        // These offsets sum with bone21_r3's to (7, 9.6, 0), as in the other chains.
        PartDefinition bone5 = right_arm5.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

        // -80.0126 + 99 = 18.9874, matching bone21_r1's -62.0126 + 81.
        bone5.addOrReplaceChild("bone21_r3", CubeListBuilder.create().texOffs(228, 0).addBox(-9.5736F, -80.0126F, 21.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        PartDefinition arm_glow_r5 = bone5.addOrReplaceChild("arm_glow_r5", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

        arm_glow_r5.addOrReplaceChild("arm_glow_r2_r3", CubeListBuilder.create().texOffs(0, 171).addBox(-9.5736F, -79.9126F, 21.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        // arm_glow_r6 takes the shared point as its own offset, like arm_glow_r and arm_glow_r4.
        PartDefinition arm_glow_r6 = right_arm5.addOrReplaceChild("arm_glow_r6", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

        arm_glow_r6.addOrReplaceChild("arm_glow_r_r3", CubeListBuilder.create().texOffs(171, 28).addBox(-9.5373F, -82.3681F, 23.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

        // The hand offset is again (-1, 8, 0). Its cube's lower end, -76.6 + 99 = 22.4, equals the
        // 81-tall palm's.
        PartDefinition right_hand3 = right_arm5.addOrReplaceChild("right_hand3", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

        right_hand3.addOrReplaceChild("right_hand_r3", CubeListBuilder.create().texOffs(114, 134).addBox(-11.25F, -76.6F, 22.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // Thumb, pinky and index offsets below repeat the right_arm2 chain, with each box lifted
        // by 18 to fit the 99 height.
        PartDefinition right_big5 = right_hand3.addOrReplaceChild("right_big5", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

        right_big5.addOrReplaceChild("right_big_r3", CubeListBuilder.create().texOffs(133, 134).addBox(-11.25F, -77.6F, 26.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_big6 = right_big5.addOrReplaceChild("right_big6", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

        right_big6.addOrReplaceChild("right_big2_r3", CubeListBuilder.create().texOffs(42, 148).addBox(-11.25F, -77.6F, 27.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_pinky5 = right_hand3.addOrReplaceChild("right_pinky5", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

        // -74.6 is 2 below the palm's -76.6, as in the shorter chains.
        right_pinky5.addOrReplaceChild("right_pinky_r3", CubeListBuilder.create().texOffs(171, 134).addBox(-11.25F, -74.6F, 22.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_pinky6 = right_pinky5.addOrReplaceChild("right_pinky6", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

        right_pinky6.addOrReplaceChild("right_pinky2_r3", CubeListBuilder.create().texOffs(190, 28).addBox(-11.25F, -72.6F, 22.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_index5 = right_hand3.addOrReplaceChild("right_index5", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

        right_index5.addOrReplaceChild("right_index_r3", CubeListBuilder.create().texOffs(190, 134).addBox(-11.25F, -74.6F, 24.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_index6 = right_index5.addOrReplaceChild("right_index6", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

        // This is the last cube of the rightarm chain. Its y of -72.6 reaches 2 further down than
        // right_index_r3's -74.6.
        right_index6.addOrReplaceChild("right_index2_r3", CubeListBuilder.create().texOffs(209, 11).addBox(-11.25F, -72.6F, 24.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

        // The head pivot is 341 units above the root origin, which is 365 above the ground line at
        // 24. Several boxes share texOffs (380, 79) and so show the same patch of the texture.
        PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(340, 276).addBox(21.0F, 9.0F, -3.0F, 32.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(340, 307).addBox(10.0F, -3.0F, -3.0F, 32.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(285, 176).addBox(21.0F, 9.0F, -3.0F, 32.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(380, 79).addBox(35.0F, 10.0F, -4.0F, 28.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(380, 110).addBox(43.0F, -1.0F, -3.0F, 32.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(447, 64).addBox(15.0F, 9.0F, -3.0F, 7.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(9, 446).addBox(58.0F, 9.0F, -3.0F, 10.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(380, 129).addBox(39.0F, 9.0F, -3.0F, 32.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(340, 338).addBox(12.0F, -1.0F, -3.0F, 32.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(394, 146).addBox(5.0F, -1.0F, -3.0F, 32.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(340, 245).addBox(21.0F, -2.0F, -3.0F, 32.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(42, 0).addBox(-1.0F, -6.0F, -4.0F, 81.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(380, 79).addBox(33.0F, 24.0F, -4.0F, 28.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(380, 79).addBox(33.0F, 24.0F, -4.0F, 28.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(380, 79).addBox(22.0F, 24.0F, -4.0F, 28.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(380, 79).addBox(28.0F, 38.0F, -4.0F, 28.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(380, 79).addBox(35.0F, 24.0F, -4.0F, 28.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-41.0F, -341.0F, -2.0F));

        // The x and z of this offset cancel the head's: (-41+41, -341+169, -2+2) = (0, -172, 0).
        // The cube therefore turns about the root's vertical axis, 172 units up. 1.9199 rad is
        // 110°.
        head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(266, 234).addBox(-177.0F, 21.0F, -6.0F, 74.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(41.0F, 169.0F, 2.0F, 0.0F, 0.0F, 1.9199F));

        // In root space this pivot is (-23, -319, -1). 1.1345 rad is 65°.
        head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(268, 223).addBox(-31.0F, 2.0F, -6.0F, 75.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 22.0F, 1.0F, 0.0F, 0.0F, 1.1345F));

        // connect is tilted -0.1309 rad (-7.5°) about z. Its chain uses cubes 57 tall.
        PartDefinition connect = partdefinition.addOrReplaceChild("connect", CubeListBuilder.create(), PartPose.offsetAndRotation(-29.0F, -88.15F, 23.0F, 0.0F, 0.0F, -0.1309F));

        // bone8 takes the same (7, 16.75, 0) as bone12. Like bone12, it carries no cube.
        connect.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(7.0F, 16.75F, 0.0F));

        // right_arm7 sits at (44, 7.15, 0) like right_arm2. connect's chain therefore has
        // right_arm's layout, built from 57-tall cubes and hung from root instead of wholemodel.
        PartDefinition right_arm7 = connect.addOrReplaceChild("right_arm7", CubeListBuilder.create(), PartPose.offset(44.0F, 7.15F, 0.0F));

        // -47.7621 + 57 = 9.2379, matching the lower end of the 81- and 99-tall versions.
        right_arm7.addOrReplaceChild("right_arm2_r13", CubeListBuilder.create().texOffs(55, 425).addBox(-15.6394F, -47.7621F, 22.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(-0.01F))
                .texOffs(416, 418).addBox(-16.1394F, -47.7621F, 21.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        right_arm7.addOrReplaceChild("right_arm2_r14", CubeListBuilder.create().texOffs(321, 421).addBox(-12.0F, -37.6F, 23.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        right_arm7.addOrReplaceChild("right_arm2_r15", CubeListBuilder.create().texOffs(302, 421).addBox(-9.7373F, -36.8681F, 22.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

        right_arm7.addOrReplaceChild("right_arm2_r16", CubeListBuilder.create().texOffs(283, 421).addBox(-11.5544F, -44.301F, 21.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

        // These offsets sum with bone21_r4's to (7, 9.6, 0), as in the other chains.
        PartDefinition bone9 = right_arm7.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

        // -38.0126 + 57 = 18.9874, the same lower end as bone21_r1's.
        bone9.addOrReplaceChild("bone21_r4", CubeListBuilder.create().texOffs(74, 425).addBox(-9.5736F, -38.0126F, 21.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        PartDefinition arm_glow_r9 = bone9.addOrReplaceChild("arm_glow_r9", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

        arm_glow_r9.addOrReplaceChild("arm_glow_r2_r4", CubeListBuilder.create().texOffs(93, 425).addBox(-9.5736F, -37.9126F, 21.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        PartDefinition arm_glow_r10 = right_arm7.addOrReplaceChild("arm_glow_r10", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

        arm_glow_r10.addOrReplaceChild("arm_glow_r_r4", CubeListBuilder.create().texOffs(112, 425).addBox(-9.5373F, -40.3681F, 23.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

        // The hand sits at (-1, 8, 0). Its cube runs from -34.6 to 22.4, the same lower end as the
        // longer palms.
        PartDefinition right_hand5 = right_arm7.addOrReplaceChild("right_hand5", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

        right_hand5.addOrReplaceChild("right_hand_r4", CubeListBuilder.create().texOffs(131, 425).addBox(-11.25F, -34.6F, 22.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_big9 = right_hand5.addOrReplaceChild("right_big9", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

        right_big9.addOrReplaceChild("right_big_r4", CubeListBuilder.create().texOffs(150, 425).addBox(-11.25F, -35.6F, 26.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_big10 = right_big9.addOrReplaceChild("right_big10", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

        right_big10.addOrReplaceChild("right_big2_r4", CubeListBuilder.create().texOffs(169, 425).addBox(-11.25F, -35.6F, 27.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

        // The pinky, thumb and index offsets below match every other chain. Only the box y values
        // change, to fit 57.
        PartDefinition right_pinky9 = right_hand5.addOrReplaceChild("right_pinky9", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

        right_pinky9.addOrReplaceChild("right_pinky_r4", CubeListBuilder.create().texOffs(260, 427).addBox(-11.25F, -32.6F, 22.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_pinky10 = right_pinky9.addOrReplaceChild("right_pinky10", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

        right_pinky10.addOrReplaceChild("right_pinky2_r4", CubeListBuilder.create().texOffs(397, 429).addBox(-11.25F, -30.6F, 22.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_index9 = right_hand5.addOrReplaceChild("right_index9", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

        right_index9.addOrReplaceChild("right_index_r4", CubeListBuilder.create().texOffs(432, 162).addBox(-11.25F, -32.6F, 24.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_index10 = right_index9.addOrReplaceChild("right_index10", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

        // This is the last cube of connect's chain. Its y of -30.6 again lies 2 below
        // right_index_r4's -32.6.
        right_index10.addOrReplaceChild("right_index2_r4", CubeListBuilder.create().texOffs(434, 226).addBox(-11.25F, -30.6F, 24.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

        // connect2 is turned -2.7053 rad (-155°) about z.
        PartDefinition connect2 = partdefinition.addOrReplaceChild("connect2", CubeListBuilder.create(), PartPose.offsetAndRotation(20.656F, -58.9686F, 23.0F, 0.0F, 0.0F, -2.7053F));

        // bone10 takes the (7, 16.75, 0) point and, like bone8, carries no cube.
        connect2.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(7.0F, 16.75F, 0.0F));

        // The boxes, offsets and angles below copy connect's chain one for one. The two chains
        // differ only in texture offsets and in the root poses of connect and connect2.
        PartDefinition right_arm3 = connect2.addOrReplaceChild("right_arm3", CubeListBuilder.create(), PartPose.offset(44.0F, 7.15F, 0.0F));

        // Each pair of boxes in the 2.7925 parts keeps the same 0.5 x and 1 z gap between its
        // boxes in every chain.
        right_arm3.addOrReplaceChild("right_arm2_r17", CubeListBuilder.create().texOffs(437, 0).addBox(-15.6394F, -47.7621F, 22.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(-0.01F))
                .texOffs(435, 418).addBox(-16.1394F, -47.7621F, 21.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        right_arm3.addOrReplaceChild("right_arm2_r18", CubeListBuilder.create().texOffs(416, 354).addBox(-12.0F, -37.6F, 23.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        right_arm3.addOrReplaceChild("right_arm2_r19", CubeListBuilder.create().texOffs(415, 290).addBox(-9.7373F, -36.8681F, 22.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

        right_arm3.addOrReplaceChild("right_arm2_r20", CubeListBuilder.create().texOffs(435, 354).addBox(-11.5544F, -44.301F, 21.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

        // These offsets sum with bone21_r5's to (7, 9.6, 0).
        PartDefinition bone11 = right_arm3.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

        bone11.addOrReplaceChild("bone21_r5", CubeListBuilder.create().texOffs(192, 417).addBox(-9.5736F, -38.0126F, 21.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        PartDefinition arm_glow_r11 = bone11.addOrReplaceChild("arm_glow_r11", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

        arm_glow_r11.addOrReplaceChild("arm_glow_r2_r5", CubeListBuilder.create().texOffs(418, 0).addBox(-9.5736F, -37.9126F, 21.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        PartDefinition arm_glow_r12 = right_arm3.addOrReplaceChild("arm_glow_r12", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

        arm_glow_r12.addOrReplaceChild("arm_glow_r_r5", CubeListBuilder.create().texOffs(434, 290).addBox(-9.5373F, -40.3681F, 23.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

        // This hand uses the same (-1, 8, 0) offset and 57-tall palm as right_hand5.
        PartDefinition right_hand6 = right_arm3.addOrReplaceChild("right_hand6", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

        right_hand6.addOrReplaceChild("right_hand_r5", CubeListBuilder.create().texOffs(241, 406).addBox(-11.25F, -34.6F, 22.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_big11 = right_hand6.addOrReplaceChild("right_big11", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

        right_big11.addOrReplaceChild("right_big_r5", CubeListBuilder.create().texOffs(413, 162).addBox(-11.25F, -35.6F, 26.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_big12 = right_big11.addOrReplaceChild("right_big12", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

        right_big12.addOrReplaceChild("right_big2_r5", CubeListBuilder.create().texOffs(415, 226).addBox(-11.25F, -35.6F, 27.5F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

        // These pinky offsets are the same as right_pinky9's.
        PartDefinition right_pinky11 = right_hand6.addOrReplaceChild("right_pinky11", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

        right_pinky11.addOrReplaceChild("right_pinky_r5", CubeListBuilder.create().texOffs(399, 0).addBox(-11.25F, -32.6F, 22.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_pinky12 = right_pinky11.addOrReplaceChild("right_pinky12", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

        right_pinky12.addOrReplaceChild("right_pinky2_r5", CubeListBuilder.create().texOffs(394, 162).addBox(-11.25F, -30.6F, 22.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_index11 = right_hand6.addOrReplaceChild("right_index11", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

        right_index11.addOrReplaceChild("right_index_r5", CubeListBuilder.create().texOffs(222, 406).addBox(-11.25F, -32.6F, 24.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_index12 = right_index11.addOrReplaceChild("right_index12", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

        // This is the last cube of connect2's chain, identical in box and pose to right_index2_r4.
        right_index12.addOrReplaceChild("right_index2_r5", CubeListBuilder.create().texOffs(397, 365).addBox(-11.25F, -30.6F, 24.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

        // leftarm is the only part turned on all three axes: 0.2182, 1.4835 and -3.0107 rad, about
        // 12.5°, 85° and -172.5°. Rotations about different axes do not commute, so changing one
        // angle also changes where the other two carry the arm.
        PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offsetAndRotation(14.1366F, -153.6959F, 19.9625F, 0.2182F, 1.4835F, -3.0107F));

        // This is the one box in leftarm's chain that differs from rightarm's copy. It starts at x
        // -19 instead of -12, and after the half turn, which negates x, it lies 7 further toward
        // +x.
        leftarm.addOrReplaceChild("right_arm_r5", CubeListBuilder.create().texOffs(40, 254).addBox(-19.0F, -87.6F, 23.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 16.75F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        leftarm.addOrReplaceChild("right_arm_r6", CubeListBuilder.create().texOffs(247, 106).addBox(-12.3671F, -88.7607F, 22.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 16.75F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        // bone6 takes the (7, 16.75, 0) point and holds one cube at zero offset, as bone4 does.
        PartDefinition bone6 = leftarm.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(7.0F, 16.75F, 0.0F));

        bone6.addOrReplaceChild("bone12_r3", CubeListBuilder.create().texOffs(266, 106).addBox(-12.2671F, -90.7607F, 22.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        // This part is placed at (0, 7.15, 0) again, so every cube of leftarm starts on (7, 16.75,
        // 0) at rest.
        PartDefinition right_arm6 = leftarm.addOrReplaceChild("right_arm6", CubeListBuilder.create(), PartPose.offset(0.0F, 7.15F, 0.0F));

        // Apart from right_arm_r5, every box, offset and angle from here down matches rightarm's
        // chain; only the texture offsets differ.
        right_arm6.addOrReplaceChild("right_arm2_r21", CubeListBuilder.create().texOffs(266, 0).addBox(-15.6394F, -89.7621F, 22.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(-0.01F))
                .texOffs(247, 212).addBox(-16.1394F, -89.7621F, 21.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        right_arm6.addOrReplaceChild("right_arm2_r22", CubeListBuilder.create().texOffs(175, 240).addBox(-12.0F, -79.6F, 23.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        right_arm6.addOrReplaceChild("right_arm2_r23", CubeListBuilder.create().texOffs(76, 28).addBox(-9.7373F, -78.8681F, 22.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, -3.0543F));

        right_arm6.addOrReplaceChild("right_arm2_r24", CubeListBuilder.create().texOffs(247, 0).addBox(-11.5544F, -86.301F, 21.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.6F, 0.0F, -3.1416F, 0.0F, 3.0107F));

        // These offsets sum with bone21_r6's to (7, 9.6, 0).
        PartDefinition bone7 = right_arm6.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(-3.6806F, 6.0406F, 0.0F));

        bone7.addOrReplaceChild("bone21_r6", CubeListBuilder.create().texOffs(95, 28).addBox(-9.5736F, -80.0126F, 21.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.6806F, 3.5594F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        PartDefinition arm_glow_r7 = bone7.addOrReplaceChild("arm_glow_r7", CubeListBuilder.create(), PartPose.offset(10.6806F, 3.5594F, 0.0F));

        arm_glow_r7.addOrReplaceChild("arm_glow_r2_r6", CubeListBuilder.create().texOffs(114, 28).addBox(-9.5736F, -79.9126F, 21.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        PartDefinition arm_glow_r8 = right_arm6.addOrReplaceChild("arm_glow_r8", CubeListBuilder.create(), PartPose.offset(7.0F, 9.6F, 0.0F));

        arm_glow_r8.addOrReplaceChild("arm_glow_r_r6", CubeListBuilder.create().texOffs(133, 28).addBox(-9.5373F, -82.3681F, 23.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

        // The hand sits at (-1, 8, 0). Its 99-tall cube ends at 22.4, like the other palms.
        PartDefinition right_hand4 = right_arm6.addOrReplaceChild("right_hand4", CubeListBuilder.create(), PartPose.offset(-1.0F, 8.0F, 0.0F));

        right_hand4.addOrReplaceChild("right_hand_r6", CubeListBuilder.create().texOffs(80, 240).addBox(-11.25F, -76.6F, 22.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.6F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_big7 = right_hand4.addOrReplaceChild("right_big7", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -2.0F));

        right_big7.addOrReplaceChild("right_big_r6", CubeListBuilder.create().texOffs(61, 240).addBox(-11.25F, -77.6F, 26.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 2.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_big8 = right_big7.addOrReplaceChild("right_big8", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -1.5F));

        right_big8.addOrReplaceChild("right_big2_r6", CubeListBuilder.create().texOffs(228, 212).addBox(-11.25F, -77.6F, 27.5F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.6F, 3.5F, -3.1416F, 0.0F, 3.1416F));

        // The pinky follows the (0, 3, 1) and (0, 2, 0) steps used in every chain.
        PartDefinition right_pinky7 = right_hand4.addOrReplaceChild("right_pinky7", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 1.0F));

        right_pinky7.addOrReplaceChild("right_pinky_r6", CubeListBuilder.create().texOffs(99, 240).addBox(-11.25F, -74.6F, 22.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_pinky8 = right_pinky7.addOrReplaceChild("right_pinky8", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

        right_pinky8.addOrReplaceChild("right_pinky2_r6", CubeListBuilder.create().texOffs(118, 240).addBox(-11.25F, -72.6F, 22.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        // The index follows the (0, 3, -1) and (0, 2, 0) steps used in every chain.
        PartDefinition right_index7 = right_hand4.addOrReplaceChild("right_index7", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -1.0F));

        right_index7.addOrReplaceChild("right_index_r6", CubeListBuilder.create().texOffs(137, 240).addBox(-11.25F, -74.6F, 24.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_index8 = right_index7.addOrReplaceChild("right_index8", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

        // This is the last cube of leftarm's chain, with the same box and pose as right_index2_r3.
        right_index8.addOrReplaceChild("right_index2_r6", CubeListBuilder.create().texOffs(156, 240).addBox(-11.25F, -72.6F, 24.0F, 3.0F, 99.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.4F, 1.0F, -3.1416F, 0.0F, 3.1416F));

        // With the pivot at y 24, box y values read directly as heights above the ground. These
        // two boxes sit between 78 and 97 units up.
        partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(-7, -12).addBox(27.0F, -96.0F, -11.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(-7, -12).addBox(-43.0F, -97.0F, -11.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The 512 by 512 size must match the texture image, since each texOffs is a pixel position
        // scaled by these numbers. A box of w x h x d takes a patch 2(w+d) wide and d+h tall from
        // its texOffs. For example, the 5x164x5 body box at (21, 0) uses u 21..41 and v 0..169.
        // Every patch has to stay inside 512.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * Called each time the entity is drawn. Only rightleg and leftleg change here; every other
     * part keeps its pose from createBodyLayer.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // walkAnimationPos grows as the entity walks, and walkAnimationSpeed falls toward 0 when
        // it stops, which brings both leg angles back to 0.
        float limbSwing = state.walkAnimationPos;
        // Both values are read once per call. At limbSwing π/2 the cosine is 0, so both legs pass
        // through straight together. At limbSwing π with limbSwingAmount 0.5, rightleg sits at
        // -0.5 rad and leftleg at +0.5 rad.
        float limbSwingAmount = state.walkAnimationSpeed;
        // cos moves between -1 and 1 as limbSwing grows, and limbSwingAmount scales the result.
        // With limbSwingAmount 1 and limbSwing 0, rightleg is at +1 rad (about 57°). The 1.0F
        // factors set the swing rate and the swing height. xRot is assigned outright on every
        // call, so no angle from an earlier frame builds up.
        this.rightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The opposite sign keeps the legs in antiphase: whenever rightleg turns one way by some
        // angle, leftleg turns the other way by the same angle. When walkAnimationSpeed is 0, both
        // angles are 0.
        this.leftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
