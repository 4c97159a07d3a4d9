/*
 * Builds and animates a jointed BangaaEntity figure out of ModelRenderer nodes. The constructor
 * creates every node, links each one under its parent with func_78792_a, and fixes the cube_r
 * nodes that carry boxes with constant offsets and angles. Two overridden methods then rewrite
 * rotation angles. func_212843_a_ reads the entity's attack timer and either caches an attack
 * choice or swings the leg and arm axis nodes from limbSwing, while func_225597_a_ adds an
 * ageInTicks sway to the inner part nodes and aims the head and neck. func_225598_a_ draws by
 * handing Core alone to func_228309_a_, inside a push/pop pair whose scale and shift depend on
 * field_217114_e.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.BangaaEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded to BangaaEntity so func_212843_a_ can call getAttackTimer, getSelectHand, getChoice
 * and setSelectHand on the entity without a cast.
 */
public class BangaaModel<T extends BangaaEntity> extends EntityModel<T> {
    /**
     * Most joints come as an *_Axis node and a part node at zero offset inside it. The walk cycle
     * writes angles only on the axis nodes and the idle sway writes only the part nodes, so
     * neither method overwrites the other's value.
     */
    private final ModelRenderer Core;
    private final ModelRenderer Body_Axis;
    private final ModelRenderer Body;
    /**
     * Each cube_rN node gets its offset, its angle and its boxes once in the constructor, and no
     * method here writes it again. Shape edits therefore belong in the constructor alone.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer Neck_Axis;
    private final ModelRenderer Neck;
    private final ModelRenderer cube_r3;
    private final ModelRenderer Head_Axis;
    private final ModelRenderer Head;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer Jaw_Axis;
    private final ModelRenderer Jaw;
    private final ModelRenderer cube_r7;
    private final ModelRenderer Ear1_Axis;
    private final ModelRenderer Ear1;
    private final ModelRenderer cube_r8;
    private final ModelRenderer Ear2_Axis;
    private final ModelRenderer Ear2;
    private final ModelRenderer cube_r9;
    private final ModelRenderer Ear3_Axis;
    private final ModelRenderer Ear3;
    private final ModelRenderer cube_r10;
    private final ModelRenderer Ear4_Axis;
    private final ModelRenderer Ear4;
    private final ModelRenderer cube_r11;
    private final ModelRenderer Left_Leg_Axis;
    private final ModelRenderer Left_Leg;
    private final ModelRenderer cube_r12;
    private final ModelRenderer LLower_Leg_Axis;
    private final ModelRenderer LLower_Leg;
    private final ModelRenderer cube_r13;
    private final ModelRenderer Left_Foot_Axis;
    private final ModelRenderer Left_Foot;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer Right_Leg_Axis;
    private final ModelRenderer Rightt_Leg;
    private final ModelRenderer cube_r17;
    private final ModelRenderer RLower_Leg_Axis;
    private final ModelRenderer RLower_Leg;
    private final ModelRenderer cube_r18;
    private final ModelRenderer Right_Foot_Axis;
    private final ModelRenderer Right_Foot;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer Arm_Axis;
    private final ModelRenderer Arm;
    private final ModelRenderer cube_r22;
    private final ModelRenderer Lower_Arm_Axis;
    private final ModelRenderer Lower_Arm;
    private final ModelRenderer cube_r23;
    private final ModelRenderer Finger1_Axis;
    private final ModelRenderer Finger1;
    private final ModelRenderer cube_r24;
    private final ModelRenderer Finger2_Axis;
    private final ModelRenderer Finger2;
    private final ModelRenderer cube_r25;
    private final ModelRenderer Finger3_Axis;
    private final ModelRenderer Finger3;
    private final ModelRenderer cube_r26;
    private final ModelRenderer Arm_Axis2;
    private final ModelRenderer Arm2;
    private final ModelRenderer cube_r27;
    private final ModelRenderer Lower_Arm_Axis2;
    private final ModelRenderer Lower_Arm2;
    private final ModelRenderer cube_r28;
    private final ModelRenderer Finger1_Axis2;
    private final ModelRenderer Finger4;
    private final ModelRenderer cube_r29;
    private final ModelRenderer Finger2_Axis2;
    private final ModelRenderer Finger5;
    private final ModelRenderer cube_r30;
    private final ModelRenderer Finger3_Axis2;
    private final ModelRenderer Finger6;
    private final ModelRenderer cube_r31;
    private final ModelRenderer Tail_Axis;
    private final ModelRenderer Tail;
    private final ModelRenderer cube_r32;
    private final ModelRenderer Tail_End_Axis;
    private final ModelRenderer Tail_End;
    private final ModelRenderer cube_r33;

    /**
     * Each node must exist before it is passed to its parent's func_78792_a, so a parent is always
     * built before its children. The final fields force each node to be assigned exactly once,
     * here.
     */
    public BangaaModel() {
        // Both are set to 64. Every func_78784_a pair below uses values from 0 to 49.
        field_78090_t = 64;
        field_78089_u = 64;

        // Core is the only node passed to func_228309_a_ in func_225598_a_. A node that is not
        // linked somewhere below Core through func_78792_a would never be drawn.
        Core = new ModelRenderer(this);
        Core.func_78793_a(0.0F, 24.0F, 0.0F);
        

        Body_Axis = new ModelRenderer(this);
        Body_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
        Core.func_78792_a(Body_Axis);
        

        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Axis.func_78792_a(Body);
        

        // cube_r1 and cube_r2 hang directly off Body. They follow the angles func_225597_a_ writes
        // to Body, but no limb angle affects them.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-0.5F, -20.5F, 0.5F);
        Body.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
        cube_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.5F, -4.5F, 8.0F, 11.0F, 5.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -25.4367F, -2.643F);
        Body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
        cube_r2.func_78784_a(0, 16).func_228303_a_(-6.0F, -1.0F, -2.5F, 12.0F, 2.0F, 5.0F, 0.0F, false);

        Neck_Axis = new ModelRenderer(this);
        Neck_Axis.func_78793_a(0.0F, -26.0F, -4.0F);
        Body.func_78792_a(Neck_Axis);
        

        Neck = new ModelRenderer(this);
        Neck.func_78793_a(0.0F, 0.0F, 0.0F);
        Neck_Axis.func_78792_a(Neck);
        

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -0.0094F, 1.5205F);
        Neck.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
        cube_r3.func_78784_a(32, 34).func_228303_a_(-3.0F, -3.5F, -2.5205F, 6.0F, 5.0F, 4.0F, 0.0F, false);

        // The 0.0436 tilt is set on Head_Axis rather than Head because func_225597_a_ assigns
        // Head's angles on every call. A constant put on Head would be lost on the first call.
        Head_Axis = new ModelRenderer(this);
        Head_Axis.func_78793_a(0.0F, -2.0F, -1.0F);
        Neck.func_78792_a(Head_Axis);
        setRotationAngle(Head_Axis, 0.0436F, 0.0F, 0.0F);
        

        Head = new ModelRenderer(this);
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        Head_Axis.func_78792_a(Head);
        

        // Both boxes share this node, so both turn by the same 1.9199 angle. Splitting them to
        // angle one differently needs a separate cube_r node.
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -1.0288F, -3.246F);
        Head.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 1.9199F, 0.0F, 0.0F);
        cube_r4.func_78784_a(13, 23).func_228303_a_(-2.0F, -5.5F, -1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
        cube_r4.func_78784_a(18, 38).func_228303_a_(-2.5F, -3.5F, -1.5F, 5.0F, 7.0F, 2.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 1.9906F, 1.5205F);
        Head.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 1.9199F, 0.0F, 0.0F);
        cube_r5.func_78784_a(0, 38).func_228303_a_(-1.0F, -7.5F, 3.4795F, 2.0F, 5.0F, 2.0F, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 1.9906F, 1.5205F);
        Head.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 1.789F, 0.0F, 0.0F);
        cube_r6.func_78784_a(21, 0).func_228303_a_(-2.0F, -3.5F, 4.4795F, 4.0F, 2.0F, 2.0F, 0.0F, false);
        cube_r6.func_78784_a(40, 10).func_228303_a_(-3.0F, -4.5F, 3.4795F, 6.0F, 4.0F, 2.0F, 0.0F, false);

        // Jaw is never written after construction, so its fixed -0.0436 holds, and it moves only
        // with the Head angles above it. That value is the exact negation of Head_Axis's 0.0436.
        Jaw_Axis = new ModelRenderer(this);
        Jaw_Axis.func_78793_a(0.0F, 1.0F, -3.0F);
        Head.func_78792_a(Jaw_Axis);
        

        Jaw = new ModelRenderer(this);
        Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
        Jaw_Axis.func_78792_a(Jaw);
        setRotationAngle(Jaw, -0.0436F, 0.0F, 0.0F);
        

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, -2.0288F, -0.246F);
        Jaw.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 2.0944F, 0.0F, 0.0F);
        cube_r7.func_78784_a(26, 4).func_228303_a_(-1.5F, -5.5F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
        cube_r7.func_78784_a(47, 0).func_228303_a_(-2.0F, -3.5F, -2.5F, 4.0F, 7.0F, 1.0F, 0.0F, false);

        // The large axis offset and the cube offset nearly cancel. For example, y 28 + -29.6252 =
        // -1.6252 and z 4 + -6.8661 = -2.8661 relative to Head, so moving one requires adjusting
        // the other.
        Ear1_Axis = new ModelRenderer(this);
        Ear1_Axis.func_78793_a(0.0F, 28.0F, 4.0F);
        Head.func_78792_a(Ear1_Axis);
        

        Ear1 = new ModelRenderer(this);
        Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear1_Axis.func_78792_a(Ear1);
        

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-3.5F, -29.6252F, -6.8661F);
        Ear1.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0873F);
        cube_r8.func_78784_a(29, 10).func_228303_a_(-0.5F, 1.0F, -8.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

        // Ear2 uses the same positions as Ear1 but a first angle of 1.4835 instead of 1.5708,
        // which is 0.0873 lower, and a box one unit shorter.
        Ear2_Axis = new ModelRenderer(this);
        Ear2_Axis.func_78793_a(0.0F, 28.0F, 4.0F);
        Head.func_78792_a(Ear2_Axis);
        

        Ear2 = new ModelRenderer(this);
        Ear2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear2_Axis.func_78792_a(Ear2);
        

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-3.5F, -29.6252F, -6.8661F);
        Ear2.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 1.4835F, 0.0F, 0.0873F);
        cube_r9.func_78784_a(0, 38).func_228303_a_(-0.5F, 0.0F, -7.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

        Ear3_Axis = new ModelRenderer(this);
        Ear3_Axis.func_78793_a(0.0F, 28.0F, 4.0F);
        Head.func_78792_a(Ear3_Axis);
        

        Ear3 = new ModelRenderer(this);
        Ear3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear3_Axis.func_78792_a(Ear3);
        

        // Ear3 and Ear4 mirror Ear1 and Ear2: the cube x offset becomes +3.5 and the z angle
        // becomes -0.0873.
        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(3.5F, -29.6252F, -6.8661F);
        Ear3.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 1.5708F, 0.0F, -0.0873F);
        cube_r10.func_78784_a(26, 0).func_228303_a_(-0.5F, 1.0F, -8.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

        Ear4_Axis = new ModelRenderer(this);
        Ear4_Axis.func_78793_a(0.0F, 28.0F, 4.0F);
        Head.func_78792_a(Ear4_Axis);
        

        Ear4 = new ModelRenderer(this);
        Ear4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear4_Axis.func_78792_a(Ear4);
        

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(3.5F, -29.6252F, -6.8661F);
        Ear4.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 1.4835F, 0.0F, -0.0873F);
        cube_r11.func_78784_a(37, 0).func_228303_a_(-0.5F, 0.0F, -7.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

        // The leg chain runs Left_Leg_Axis to Left_Leg, then LLower_Leg_Axis to LLower_Leg, then
        // Left_Foot_Axis to Left_Foot. Each part is positioned relative to the part before it, so
        // rotating an upper node carries everything below it.
        Left_Leg_Axis = new ModelRenderer(this);
        Left_Leg_Axis.func_78793_a(3.0F, -16.0F, 0.0F);
        Body.func_78792_a(Left_Leg_Axis);
        

        Left_Leg = new ModelRenderer(this);
        Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg_Axis.func_78792_a(Left_Leg);
        

        // The right side copies the left with x offsets and the y and z angles negated. For
        // example, cube_r12 at x 0.5 with angles (-0.1382, -0.0747, -0.2492) matches cube_r17 at x
        // -0.5 with (-0.1382, 0.0747, 0.2492). An edit to one side needs the mirrored edit to stay
        // symmetric.
        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.5F, 0.7195F, 0.4954F);
        Left_Leg.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.1382F, -0.0747F, -0.2492F);
        cube_r12.func_78784_a(18, 23).func_228303_a_(-2.5F, -1.5F, -3.5F, 4.0F, 10.0F, 5.0F, 0.0F, false);

        LLower_Leg_Axis = new ModelRenderer(this);
        LLower_Leg_Axis.func_78793_a(2.0F, 8.0F, -1.0F);
        Left_Leg.func_78792_a(LLower_Leg_Axis);
        

        LLower_Leg = new ModelRenderer(this);
        LLower_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
        LLower_Leg_Axis.func_78792_a(LLower_Leg);
        

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-1.5F, -0.2805F, 1.4954F);
        LLower_Leg.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.5538F, -0.1755F, -0.0429F);
        cube_r13.func_78784_a(37, 0).func_228303_a_(0.5F, -1.5F, -3.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

        Left_Foot_Axis = new ModelRenderer(this);
        Left_Foot_Axis.func_78793_a(0.0F, 4.0F, 1.0F);
        LLower_Leg.func_78792_a(Left_Foot_Axis);
        

        Left_Foot = new ModelRenderer(this);
        Left_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Foot_Axis.func_78792_a(Left_Foot);
        

        // Three box nodes hang off Left_Foot, so all three follow the 0.07-scaled angle that
        // func_225597_a_ writes to Left_Foot.
        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(1.8656F, 3.6102F, -3.4314F);
        Left_Foot.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -1.4538F, -0.2684F, -0.0351F);
        cube_r14.func_78784_a(44, 16).func_228303_a_(-0.8656F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-1.5F, -4.2805F, 0.4954F);
        Left_Foot.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, -0.497F, -0.1383F, -0.0197F);
        cube_r15.func_78784_a(49, 16).func_228303_a_(0.5F, 3.2805F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.6897F, 5.6233F, -2.9502F);
        Left_Foot.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -1.4555F, 0.2085F, 0.02F);
        cube_r16.func_78784_a(7, 47).func_228303_a_(-1.2897F, -1.0F, -2.5498F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        // The part field is spelled Rightt_Leg, and func_225597_a_ refers to it by that same name.
        Right_Leg_Axis = new ModelRenderer(this);
        Right_Leg_Axis.func_78793_a(-3.0F, -16.0F, 0.0F);
        Body.func_78792_a(Right_Leg_Axis);
        

        Rightt_Leg = new ModelRenderer(this);
        Rightt_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg_Axis.func_78792_a(Rightt_Leg);
        

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-0.5F, 0.7195F, 0.4954F);
        Rightt_Leg.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, -0.1382F, 0.0747F, 0.2492F);
        cube_r17.func_78784_a(0, 23).func_228303_a_(-1.5F, -1.5F, -3.5F, 4.0F, 10.0F, 5.0F, 0.0F, false);

        RLower_Leg_Axis = new ModelRenderer(this);
        RLower_Leg_Axis.func_78793_a(-2.0F, 8.0F, -1.0F);
        Rightt_Leg.func_78792_a(RLower_Leg_Axis);
        

        RLower_Leg = new ModelRenderer(this);
        RLower_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
        RLower_Leg_Axis.func_78792_a(RLower_Leg);
        

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(1.5F, -0.2805F, 1.4954F);
        RLower_Leg.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.5538F, 0.1755F, 0.0429F);
        cube_r18.func_78784_a(29, 10).func_228303_a_(-2.5F, -1.5F, -3.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

        Right_Foot_Axis = new ModelRenderer(this);
        Right_Foot_Axis.func_78793_a(0.0F, 4.0F, 1.0F);
        RLower_Leg.func_78792_a(Right_Foot_Axis);
        

        Right_Foot = new ModelRenderer(this);
        Right_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Foot_Axis.func_78792_a(Right_Foot);
        

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-1.8656F, 3.6102F, -3.4314F);
        Right_Foot.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -1.4538F, 0.2684F, 0.0351F);
        cube_r19.func_78784_a(40, 16).func_228303_a_(-0.1344F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(1.5F, -4.2805F, 0.4954F);
        Right_Foot.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, -0.497F, 0.1383F, 0.0197F);
        cube_r20.func_78784_a(10, 38).func_228303_a_(-2.5F, 3.2805F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-0.6897F, 5.6233F, -2.9502F);
        Right_Foot.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, -1.4555F, -0.2085F, -0.02F);
        cube_r21.func_78784_a(41, 43).func_228303_a_(0.2897F, -1.0F, -2.5498F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        // Arm_Axis sits at x 4 and Arm_Axis2 at x -4. Their subtrees mirror each other the same
        // way the legs do.
        Arm_Axis = new ModelRenderer(this);
        Arm_Axis.func_78793_a(4.0F, -25.0F, -2.0F);
        Body.func_78792_a(Arm_Axis);
        

        Arm = new ModelRenderer(this);
        Arm.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm_Axis.func_78792_a(Arm);
        

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(1.5F, -0.5079F, 0.0063F);
        Arm.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.2084F, 0.0651F, -0.2986F);
        cube_r22.func_78784_a(44, 43).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

        Lower_Arm_Axis = new ModelRenderer(this);
        Lower_Arm_Axis.func_78793_a(3.0F, 5.0F, 2.0F);
        Arm.func_78792_a(Lower_Arm_Axis);
        

        Lower_Arm = new ModelRenderer(this);
        Lower_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
        Lower_Arm_Axis.func_78792_a(Lower_Arm);
        

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(0.9022F, 2.1658F, -1.4068F);
        Lower_Arm.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, -0.4378F, 0.26F, -0.2945F);
        cube_r23.func_78784_a(10, 47).func_228303_a_(-0.9022F, -3.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

        // Each finger has its own axis under Lower_Arm, so every finger turns with the forearm's
        // idle angle. No animation writes the fingers themselves.
        Finger1_Axis = new ModelRenderer(this);
        Finger1_Axis.func_78793_a(1.0F, 4.0F, -3.0F);
        Lower_Arm.func_78792_a(Finger1_Axis);
        

        Finger1 = new ModelRenderer(this);
        Finger1.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger1_Axis.func_78792_a(Finger1);
        // Finger1 keeps its 0.1309 yaw on the part node, while Finger2 keeps its yaw on its axis
        // node. Both survive because no method here writes any finger node.
        setRotationAngle(Finger1, 0.0F, 0.1309F, 0.0F);
        

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-0.0978F, -1.8342F, 1.5932F);
        Finger1.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, -0.4378F, 0.26F, -0.2945F);
        cube_r24.func_78784_a(28, 47).func_228303_a_(0.0978F, 2.0F, -1.3932F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        Finger2_Axis = new ModelRenderer(this);
        Finger2_Axis.func_78793_a(2.0F, 4.0F, -2.0F);
        Lower_Arm.func_78792_a(Finger2_Axis);
        setRotationAngle(Finger2_Axis, 0.0F, -0.1309F, 0.0F);
        

        Finger2 = new ModelRenderer(this);
        Finger2.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger2_Axis.func_78792_a(Finger2);
        

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-1.0978F, -1.8342F, 0.5932F);
        Finger2.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, -0.4378F, 0.26F, -0.2945F);
        cube_r25.func_78784_a(34, 20).func_228303_a_(0.0978F, 2.0F, 0.4068F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        Finger3_Axis = new ModelRenderer(this);
        Finger3_Axis.func_78793_a(1.0F, 5.0F, -2.0F);
        Lower_Arm.func_78792_a(Finger3_Axis);
        

        Finger3 = new ModelRenderer(this);
        Finger3.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger3_Axis.func_78792_a(Finger3);
        

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-0.8026F, 0.7394F, -0.3868F);
        Finger3.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, -0.3272F, 0.3917F, 0.0473F);
        cube_r26.func_78784_a(31, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        // Arm_Axis2's subtree repeats Arm_Axis's with x offsets and the y and z angles negated.
        Arm_Axis2 = new ModelRenderer(this);
        Arm_Axis2.func_78793_a(-4.0F, -25.0F, -2.0F);
        Body.func_78792_a(Arm_Axis2);
        

        Arm2 = new ModelRenderer(this);
        Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm_Axis2.func_78792_a(Arm2);
        

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-1.5F, -0.5079F, 0.0063F);
        Arm2.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.2084F, -0.0651F, 0.2986F);
        cube_r27.func_78784_a(32, 43).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

        Lower_Arm_Axis2 = new ModelRenderer(this);
        Lower_Arm_Axis2.func_78793_a(-3.0F, 5.0F, 2.0F);
        Arm2.func_78792_a(Lower_Arm_Axis2);
        

        Lower_Arm2 = new ModelRenderer(this);
        Lower_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
        Lower_Arm_Axis2.func_78792_a(Lower_Arm2);
        

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-0.9022F, 2.1658F, -1.4068F);
        Lower_Arm2.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, -0.4378F, -0.26F, 0.2945F);
        cube_r28.func_78784_a(0, 47).func_228303_a_(-1.0978F, -3.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

        // Finger1_Axis2 holds Finger4, Finger2_Axis2 holds Finger5 and Finger3_Axis2 holds
        // Finger6. For example, (1, 4, -3) with a yaw of 0.1309 becomes (-1, 4, -3) with -0.1309.
        Finger1_Axis2 = new ModelRenderer(this);
        Finger1_Axis2.func_78793_a(-1.0F, 4.0F, -3.0F);
        Lower_Arm2.func_78792_a(Finger1_Axis2);
        

        Finger4 = new ModelRenderer(this);
        Finger4.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger1_Axis2.func_78792_a(Finger4);
        setRotationAngle(Finger4, 0.0F, -0.1309F, 0.0F);
        

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(0.0978F, -1.8342F, 1.5932F);
        Finger4.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, -0.4378F, -0.26F, 0.2945F);
        cube_r29.func_78784_a(0, 23).func_228303_a_(-1.0978F, 2.0F, -1.3932F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        Finger2_Axis2 = new ModelRenderer(this);
        Finger2_Axis2.func_78793_a(-2.0F, 4.0F, -2.0F);
        Lower_Arm2.func_78792_a(Finger2_Axis2);
        setRotationAngle(Finger2_Axis2, 0.0F, 0.1309F, 0.0F);
        

        Finger5 = new ModelRenderer(this);
        Finger5.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger2_Axis2.func_78792_a(Finger5);
        

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(1.0978F, -1.8342F, 0.5932F);
        Finger5.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, -0.4378F, -0.26F, 0.2945F);
        cube_r30.func_78784_a(0, 16).func_228303_a_(-1.0978F, 2.0F, 0.4068F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        Finger3_Axis2 = new ModelRenderer(this);
        Finger3_Axis2.func_78793_a(-1.0F, 5.0F, -2.0F);
        Lower_Arm2.func_78792_a(Finger3_Axis2);
        

        Finger6 = new ModelRenderer(this);
        Finger6.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger3_Axis2.func_78792_a(Finger6);
        

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(0.8026F, 0.7394F, -0.3868F);
        Finger6.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, -0.3272F, -0.3917F, -0.0473F);
        cube_r31.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        // Tail_Axis hangs off Body, so the body sway also carries the tail.
        Tail_Axis = new ModelRenderer(this);
        Tail_Axis.func_78793_a(0.0F, -18.0F, 0.0F);
        Body.func_78792_a(Tail_Axis);
        

        Tail = new ModelRenderer(this);
        Tail.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail_Axis.func_78792_a(Tail);
        

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(0.0F, 1.6318F, 0.4929F);
        Tail.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 1.2654F, 0.0F, 0.0F);
        cube_r32.func_78784_a(36, 20).func_228303_a_(-2.0F, -1.0F, -0.4929F, 4.0F, 8.0F, 4.0F, 0.0F, false);

        // Tail_End_Axis is a child of Tail, so the angles written to Tail_End apply on top of
        // Tail's own angles.
        Tail_End_Axis = new ModelRenderer(this);
        Tail_End_Axis.func_78793_a(0.0F, 3.0F, 6.0F);
        Tail.func_78792_a(Tail_End_Axis);
        

        Tail_End = new ModelRenderer(this);
        Tail_End.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail_End_Axis.func_78792_a(Tail_End);
        

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(0.0F, -0.3682F, 1.4929F);
        Tail_End.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 1.6581F, 0.0F, 0.0F);
        cube_r33.func_78784_a(20, 47).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
    }

    /**
     * Only Core is drawn, together with whatever is linked beneath it. The color and light
     * arguments are passed through unchanged.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
      
      // When field_217114_e is set, the figure is drawn scaled and shifted. Otherwise it is drawn
      // with a unit scale and a zero shift.
      if(field_217114_e){
        matrixStackIn.func_227860_a_();
        // The same factor on all three axes keeps proportions. The shift on the next line comes
        // after this scale, so it is applied in the already scaled frame.
        matrixStackIn.func_227862_a_(0.56666666f, 0.56666666f,
          0.56666666f);
        matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
        // The list holds Core alone, so forEach makes exactly one func_228309_a_ call.
        ImmutableList.of(Core).forEach((modelRenderer) -> {
          modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,packedOverlayIn, red, green, blue, alpha);});
        // This pop matches the push above, so the scale and shift do not carry over to anything
        // drawn later from the same stack.
        matrixStackIn.func_227865_b_();//matrix pop
      }else{
        matrixStackIn.func_227860_a_();//matrix push
        // A scale of 1 and a shift of 0 leave the pushed matrix unchanged. This branch therefore
        // draws at the constructor's positions.
        matrixStackIn.func_227862_a_(1.0f, 1.0f,
          1.0f);
        matrixStackIn.func_227861_a_(0.0D, 0, 0.0D);
        ImmutableList.of(Core).forEach((modelRenderer) -> {
          modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
            packedOverlayIn, red, green, blue, alpha);});
        matrixStackIn.func_227865_b_();//matrix pop
      }
    }
    /**
     * The three fields receive the x, y and z angles in that order. In this class only the
     * constructor calls it; the animation methods write those fields directly.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }



    /**
     * Every node written here is assigned, not incremented, so repeated calls do not accumulate.
     * Only Neck and Head add a term on top, within the same call.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        
            // Head and neck share the pitch with different divisors. With headPitch 30, Head gets
            // 30·π/360 ≈ 0.2618 and Neck gets 30·π/560 ≈ 0.1683. With netHeadYaw 44, Head's yaw is
            // 44·π/440 ≈ 0.3142.
            this.Head.field_78795_f = (headPitch * (((float)Math.PI / 360F)));
            this.Head.field_78796_g = (netHeadYaw * (((float)Math.PI / 440F)));
            this.Neck.field_78795_f = (headPitch * (((float)Math.PI / 560F)));
            // The += lines must follow the plain assignments to Neck and Head. If they were moved
            // earlier, the assignment would discard the sway term.
            this.Neck.field_78795_f += (-MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F);
            this.Head.field_78795_f += (-MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F);
    
    
            // The tail's x angle uses rate 0.1, while its y and z angles and the tail end's angles
            // use 0.12. The y angle has the largest factor, 0.35.
            this.Tail.field_78795_f = (-MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F);
            this.Tail.field_78796_g = (-MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.35F);
            this.Tail.field_78808_h = (-MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F);
            this.Tail_End.field_78795_f = (-MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F);
            this.Tail_End.field_78796_g = (-MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F);
    
            // The lower arms receive exactly the negation of the upper arms' value, because the
            // expressions differ only in sign. Both arms get identical values.
            this.Arm.field_78795_f = (-MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F);
            this.Arm2.field_78795_f = (-MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F);
            this.Lower_Arm.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F);
            this.Lower_Arm2.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F);
    
            // Both legs get the same three formulas, so this sway moves them together. The
            // opposite swing of walking comes only from the axis angles in func_212843_a_.
            this.Left_Leg.field_78795_f = (-MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F);
            this.LLower_Leg.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F);
            this.Left_Foot.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.07F);
            this.Rightt_Leg.field_78795_f = (-MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F);
            this.RLower_Leg.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F);
            this.Right_Foot.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.07F);
            

            // Each of Body's three angles uses its own rate (0.1, 0.08 and 0.12) with factors of
            // 0.02 or 0.01. This small sway is carried to every node under Body.
            this.Body.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.02F);
            this.Body.field_78808_h = (MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.02F);
            this.Body.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.01F);

    }

    /**
     * The choice is stored on the model, not the entity, so it keeps its value between calls. Any
     * entity drawn with this same model instance reads and overwrites it.
     */
    private int choice  = 0;
    @Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        // While the timer is above zero, the four axis angles below are not written. They keep the
        // values from the last walking call, because nothing in this class resets them.
        int i = entityIn.getAttackTimer();
        if (i > 0) { // an attack is in progress
        // Clearing the flag means the choice is read only on the first call of an attack. The else
        // branch sets the flag again once the timer is no longer above zero.
        if (entityIn.getSelectHand()) { // take the entity's chosen attack once per attack cycle
          choice = entityIn.getChoice();
          entityIn.setSelectHand(false);
        }
        if (choice == 0) {
        }
      } else { 
        // no attack running: allow a new selection and play the walk cycle
        entityIn.setSelectHand(true);
        // The legs use the same term with opposite signs. With limbSwingAmount 0.5, Left_Leg_Axis
        // gets 0.75 times the func_76134_b value and Right_Leg_Axis gets -0.75 times it. A
        // limbSwingAmount of 0 gives 0 for all six angles, which matches the axis nodes'
        // constructor state.
        this.Left_Leg_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 1.2F + (float)Math.PI) * 1.5F * limbSwingAmount;
        this.Right_Leg_Axis.field_78795_f = 0.0F + -MathHelper.func_76134_b(limbSwing * 1.2F + (float)Math.PI) * 1.5F * limbSwingAmount;
        
        // Arm_Axis takes the right leg's sign and Arm_Axis2 takes the left leg's sign, so each arm
        // swings with the opposite-side leg.
        this.Arm_Axis.field_78795_f = 0.0F + -MathHelper.func_76134_b(limbSwing * 1.2F + (float)Math.PI) * 1.5F * limbSwingAmount;
        // Both arms' z angles use the same negative sign and a factor of 0.6. With limbSwingAmount
        // 0.5, each gets -0.3 times the func_76134_b value, so the arms roll in the same
        // direction.
        this.Arm_Axis.field_78808_h = 0.0F + -MathHelper.func_76134_b(limbSwing * 1.2F + (float)Math.PI) * 0.6F * limbSwingAmount;
        this.Arm_Axis2.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 1.2F + (float)Math.PI) * 1.5F * limbSwingAmount;
        this.Arm_Axis2.field_78808_h = 0.0F + -MathHelper.func_76134_b(limbSwing * 1.2F + (float)Math.PI) * 0.6F * limbSwingAmount;
      }
    }
        

    /**
     * For n1 ≥ 0, n1 % n2 lies in [0, n2), and the arithmetic maps it to [-1, 1]. With n2 = 4, n1
     * = 0, 1, 2, 3 and 4 give 1, 0, -1, 0 and 1. Java's % keeps the dividend's sign, so n1 = -3
     * with n2 = 4 gives 4. An n2 of 0 gives NaN.
     */
    private float triangleWave(float n1, float n2){
        return (float) (Math.abs(n1 % n2 - n2 * 0.5f) - n2 * 0.25f)/
        (n2 * 0.25f);
      }

   
    

  
}
