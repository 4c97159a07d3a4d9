/*
 * Builds and animates the client-side model for an AlphaCoyoteEntity. The constructor assembles a
 * tree of ModelRenderer parts under the single root Wolf_Hyena_Core, giving each part a pivot,
 * rest angles and texture boxes. func_225598_a_ draws that tree at one of two sizes, depending on
 * the child flag. Two methods set the part angles before drawing: func_225597_a_ handles head
 * look, idle breathing, tail sway and most of the walk cycle, and func_212843_a_ handles the bite
 * pose from the entity's attack timer and variant, plus the front right leg. The two methods write
 * different parts, so neither overwrites the other whichever runs first.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.AlphaCoyoteEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Bounding T to AlphaCoyoteEntity lets func_212843_a_ call getAttackTimer, getSelectHand,
 * getChoice and getLastChoice on its entity argument without a cast.
 */
public class AlphaCoyoteModel<T extends AlphaCoyoteEntity> extends EntityModel<T> {

    /**
     * Root of the part tree. Every other part is attached beneath it directly or indirectly, so
     * func_225598_a_ only has to draw this one part to draw the whole body.
     */
    private final ModelRenderer Wolf_Hyena_Core;
    /**
     * Parent of the chest, the leg group, the rear body and the neck, so its fixed 15 degree pitch
     * tilts all of them together.
     */
    private final ModelRenderer Body_Center;
    private final ModelRenderer body_center_r1;
    /**
     * Grouping node with no box of its own. func_225597_a_ pitches it for breathing, which moves
     * the mane and the front body box with it.
     */
    private final ModelRenderer Chest;
    private final ModelRenderer Mane_r1;
    private final ModelRenderer Mane_r2;
    private final ModelRenderer body_center_r2;
    /**
     * Holds the four leg chains and the two tissue nodes. It is never animated, so the legs follow
     * only Body_Center's tilt plus their own joints.
     */
    private final ModelRenderer Legs_Core;
    /**
     * Joint that the walk cycle rotates for the back right leg. Its child Back_Right_Leg carries
     * the fixed rest tilt, so the animated angle and the rest angle add up instead of one
     * replacing the other.
     */
    private final ModelRenderer Back_Right_Leg_Axis;
    private final ModelRenderer Back_Right_Leg;
    private final ModelRenderer Back_ShoulderR;
    private final ModelRenderer back_shoulderr_r1;
    private final ModelRenderer Back_CenterR;
    private final ModelRenderer back_centerr_r1;
    /**
     * Animated knee joint of the back right leg. It sits at Back_CenterR's origin, and the knee
     * offset lives on its child Back_LowerR.
     */
    private final ModelRenderer Back_Right_Lower_Axis;
    private final ModelRenderer Back_LowerR;
    private final ModelRenderer back_lowerr_r1;
    private final ModelRenderer Back_FootR;
    private final ModelRenderer foot_base_r1;
    private final ModelRenderer Back_ClawsR;
    private final ModelRenderer ClawR1;
    private final ModelRenderer claw1_r1;
    private final ModelRenderer ClawR2;
    private final ModelRenderer claw2_r1;
    private final ModelRenderer ClawR3;
    private final ModelRenderer claw3_r1;
    private final ModelRenderer Back_Left_Leg;
    private final ModelRenderer Back_Left_Leg_Axis;
    private final ModelRenderer Back_ShoulderL;
    private final ModelRenderer back_shoulderl_r1;
    private final ModelRenderer Back_CenterL;
    private final ModelRenderer back_centerl_r1;
    /**
     * Animated knee joint of the back left leg. Unlike the right side, this joint carries the knee
     * offset itself, so it rotates about the knee point.
     */
    private final ModelRenderer Back_Lower_Left_Axis;
    private final ModelRenderer Back_LowerL;
    private final ModelRenderer back_lowerl_r1;
    private final ModelRenderer Back_FootL;
    private final ModelRenderer foot_base_r2;
    private final ModelRenderer Back_ClawsL;
    private final ModelRenderer ClawL1;
    private final ModelRenderer claw2_r2;
    private final ModelRenderer ClawL2;
    private final ModelRenderer claw3_r2;
    private final ModelRenderer ClawL3;
    private final ModelRenderer claw4_r1;
    private final ModelRenderer Front_Right_Leg;
    /**
     * Rotated only by func_212843_a_, and only while the entity is not attacking.
     */
    private final ModelRenderer Front_Right_Leg_Axis;
    private final ModelRenderer Front_ShoulderR;
    private final ModelRenderer front_shoulderr_r1;
    private final ModelRenderer Front_CenterR;
    private final ModelRenderer front_centerr_r1;
    private final ModelRenderer Front_Right_Lower_Axis;
    private final ModelRenderer Front_LowerR;
    private final ModelRenderer front_lowerr_r1;
    private final ModelRenderer Front_FootR;
    private final ModelRenderer foot_base_r3;
    private final ModelRenderer Front_ClawsR;
    private final ModelRenderer ClawR4;
    private final ModelRenderer claw4_r2;
    private final ModelRenderer ClawR5;
    private final ModelRenderer claw5_r1;
    private final ModelRenderer ClawR6;
    private final ModelRenderer claw6_r1;
    private final ModelRenderer Front_Left_Leg;
    private final ModelRenderer Front_Left_Leg_Axis;
    private final ModelRenderer Front_ShoulderL;
    private final ModelRenderer front_shoulderl_r1;
    private final ModelRenderer Front_CenterL;
    private final ModelRenderer front_centel_r1;
    private final ModelRenderer Front_Left_Lower_Axis;
    private final ModelRenderer Front_LowerL;
    private final ModelRenderer front_lowerl_r1;
    private final ModelRenderer Front_FootL;
    private final ModelRenderer foot_base_r4;
    private final ModelRenderer Front_ClawsL;
    private final ModelRenderer ClawL4;
    private final ModelRenderer claw4_r3;
    private final ModelRenderer ClawL5;
    private final ModelRenderer claw5_r2;
    private final ModelRenderer ClawL6;
    private final ModelRenderer claw6_r2;
    private final ModelRenderer Wolf_Connecting_Tissue;
    private final ModelRenderer Wolf_Connecting_Tissue2;
    private final ModelRenderer Body_Back;
    private final ModelRenderer body_back_r1;
    private final ModelRenderer Tail;
    private final ModelRenderer Tail_Base;
    private final ModelRenderer tail_base_r1;
    private final ModelRenderer Tail_Middle;
    private final ModelRenderer tail_base_r2;
    private final ModelRenderer Tail_End;
    private final ModelRenderer tail_end2_r1;
    private final ModelRenderer tail_end1_r1;
    private final ModelRenderer tail_end_r1;
    /**
     * Attack joint at the base of the neck. func_212843_a_ writes its X and Z angles, while
     * func_225597_a_ writes the separate child Neck, so look and bite rotations stack.
     */
    private final ModelRenderer Neck_Axis;
    private final ModelRenderer Neck;
    private final ModelRenderer neck_r1;
    /**
     * Attack joint for the head, with a zero pivot that coincides with Neck's origin.
     * func_212843_a_ tilts it in Z, and in X for variant 0.
     */
    private final ModelRenderer Head_Axis;
    private final ModelRenderer Head_Main;
    private final ModelRenderer Head_Main_r1;
    /**
     * Hinge of the lower jaw. The attack pose opens it through this node, while breathing moves
     * the child Bottom_Jaw, so the two motions combine.
     */
    private final ModelRenderer Jaw_Axis;
    private final ModelRenderer Bottom_Jaw;
    private final ModelRenderer jaw_fur_r1;
    private final ModelRenderer jaw_fur_r2;
    /**
     * Pivot shared by the eighteen parts cube_r1 to cube_r18. Turning this one node moves all of
     * them as a unit.
     */
    private final ModelRenderer Hyena_Parts;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    /**
     * Zero-pivot group holding Head_Main_r2 to Head_Main_r13, which lines up with Head_Main's own
     * origin.
     */
    private final ModelRenderer Wolf_Parts;
    private final ModelRenderer Head_Main_r2;
    private final ModelRenderer Head_Main_r3;
    private final ModelRenderer Head_Main_r4;
    private final ModelRenderer Head_Main_r5;
    private final ModelRenderer Head_Main_r6;
    private final ModelRenderer Head_Main_r7;
    private final ModelRenderer Head_Main_r8;
    private final ModelRenderer Head_Main_r9;
    private final ModelRenderer Head_Main_r10;
    private final ModelRenderer Head_Main_r11;
    private final ModelRenderer Head_Main_r12;
    private final ModelRenderer Head_Main_r13;

    // attack animation variant picked from the entity
    private int choice = 0;

    /**
     * Builds the part tree top-down, so each parent exists before a child is attached to it. Each
     * part follows the same steps: create it against this model, set its pivot relative to its
     * parent, attach it, set rest angles in radians, then add boxes at a texture offset. Because a
     * pivot is relative to its parent, moving a parent's pivot moves every descendant with it.
     */
    public AlphaCoyoteModel() {
        // The texture sheet is 64 by 64 pixels, so every texture offset plus the region its box
        // unwraps to must stay inside 64 in each direction.
        field_78090_t = 64;
        field_78089_u = 64;

        Wolf_Hyena_Core = new ModelRenderer(this);
        // Root pivot sits 24 units down the model's Y axis. Everything below is placed relative to
        // this point.
        Wolf_Hyena_Core.func_78793_a(0.0F, 24.0F, 0.0F);


        Body_Center = new ModelRenderer(this);
        // Pivot 12 up and 7 back from the root, and 0.2618 radians (15 degrees) of pitch that
        // every body part inherits.
        Body_Center.func_78793_a(0.0F, -12.0F, 7.0F);
        Wolf_Hyena_Core.func_78792_a(Body_Center);
        setRotationAngle(Body_Center, 0.2618F, 0.0F, 0.0F);
        

        body_center_r1 = new ModelRenderer(this);
        body_center_r1.func_78793_a(0.0F, 0.0F, -10.0F);
        Body_Center.func_78792_a(body_center_r1);
        setRotationAngle(body_center_r1, -0.1309F, 0.0F, 0.0F);
        // Box from (-3,-4,1) with size 6, 6, 7, so it spans X -3..3 around the pivot. A box of
        // width w, height h and depth d unwraps to 2*(w+d) by d+h texels: here 26 by 13, so offset
        // (23,22) reaches 49 by 35, inside the 64 sheet.
        body_center_r1.func_78784_a(23, 22).func_228303_a_(-3.0F, -4.0F, 1.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

        Chest = new ModelRenderer(this);
        Chest.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Center.func_78792_a(Chest);


        Mane_r1 = new ModelRenderer(this);
        // Mane_r1 and Mane_r2 share this pivot and differ in pitch, 1.3963 (80 degrees) against
        // 1.9199 (110 degrees), which fans the two boxes apart from one point.
        Mane_r1.func_78793_a(0.0F, -4.53F, -12.6048F);
        Chest.func_78792_a(Mane_r1);
        setRotationAngle(Mane_r1, 1.3963F, 0.0F, 0.0F);
        Mane_r1.func_78784_a(16, 29).func_228303_a_(-0.5F, 1.5F, -1.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);

        Mane_r2 = new ModelRenderer(this);
        Mane_r2.func_78793_a(0.0F, -4.53F, -12.6048F);
        Chest.func_78792_a(Mane_r2);
        setRotationAngle(Mane_r2, 1.9199F, 0.0F, 0.0F);
        Mane_r2.func_78784_a(8, 54).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

        body_center_r2 = new ModelRenderer(this);
        body_center_r2.func_78793_a(0.0F, 0.0F, -10.0F);
        Chest.func_78792_a(body_center_r2);
        setRotationAngle(body_center_r2, -0.0436F, 0.0F, 0.0F);
        // Main front body box, 8 by 6 by 7. As Chest's child it moves with the breathing pitch,
        // while body_center_r1 above hangs from Body_Center and does not.
        body_center_r2.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

        Legs_Core = new ModelRenderer(this);
        // The Y and Z here, 0.2181 and -5.0048, are the same net offset that Body_Back plus
        // body_back_r1 reach, so the legs and the rear body box share one reference point.
        Legs_Core.func_78793_a(0.0F, 0.2181F, -5.0048F);
        Body_Center.func_78792_a(Legs_Core);


        Back_Right_Leg_Axis = new ModelRenderer(this);
        // Hip point of the back right leg, 4 units right and 7 back from Legs_Core.
        Back_Right_Leg_Axis.func_78793_a(-4.0F, 1.0F, 7.0F);
        Legs_Core.func_78792_a(Back_Right_Leg_Axis);


        Back_Right_Leg = new ModelRenderer(this);
        Back_Right_Leg.func_78793_a(0.5F, 0.0F, -0.6952F);
        Back_Right_Leg_Axis.func_78792_a(Back_Right_Leg);
        // Rest tilt of -0.829 radians (about -47.5 degrees). The walk cycle turns the parent axis
        // and never touches this node, so this tilt stays for the life of the model.
        setRotationAngle(Back_Right_Leg, -0.829F, 0.0F, 0.0F);


        Back_ShoulderR = new ModelRenderer(this);
        Back_ShoulderR.func_78793_a(0.0F, 0.0F, 0.0F);
        Back_Right_Leg.func_78792_a(Back_ShoulderR);
        // Shoulder pitch of 0.6109 radians (35 degrees). The back left shoulder uses 0.3054
        // instead, so the two hind legs are not mirror images at rest.
        setRotationAngle(Back_ShoulderR, 0.6109F, 0.0F, 0.0F);


        back_shoulderr_r1 = new ModelRenderer(this);
        back_shoulderr_r1.func_78793_a(-1.0F, 0.6041F, 0.0F);
        Back_ShoulderR.func_78792_a(back_shoulderr_r1);
        // Small Y and Z angles splay the shoulder box outward. The back left copy negates Y and Z,
        // mirroring it across X. func_225597_a_ later replaces the X value here with its breathing
        // sway.
        setRotationAngle(back_shoulderr_r1, 0.1731F, -0.0227F, 0.1289F);
        back_shoulderr_r1.func_78784_a(31, 11).func_228303_a_(-1.5F, -3.5F, -1.9809F, 3.0F, 6.0F, 5.0F, 0.0F, false);

        Back_CenterR = new ModelRenderer(this);
        Back_CenterR.func_78793_a(0.0F, 2.0F, 1.0F);
        Back_ShoulderR.func_78792_a(Back_CenterR);
        setRotationAngle(Back_CenterR, -0.0436F, 0.0F, 0.0F);


        back_centerr_r1 = new ModelRenderer(this);
        back_centerr_r1.func_78793_a(-0.5F, 0.4565F, 0.2061F);
        Back_CenterR.func_78792_a(back_centerr_r1);
        setRotationAngle(back_centerr_r1, 0.829F, 0.0F, 0.0F);
        back_centerr_r1.func_78784_a(42, 45).func_228303_a_(-1.5F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

        Back_Right_Lower_Axis = new ModelRenderer(this);
        Back_Right_Lower_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
        // Zero pivot, so this joint rotates about Back_CenterR's origin, not about the knee offset
        // held by Back_LowerR below it.
        Back_CenterR.func_78792_a(Back_Right_Lower_Axis);


        Back_LowerR = new ModelRenderer(this);
        Back_LowerR.func_78793_a(0.0F, 3.2819F, 2.0F);
        Back_Right_Lower_Axis.func_78792_a(Back_LowerR);
        setRotationAngle(Back_LowerR, 0.1745F, 0.0F, 0.0F);


        back_lowerr_r1 = new ModelRenderer(this);
        back_lowerr_r1.func_78793_a(-1.0F, 0.3823F, 0.0976F);
        Back_LowerR.func_78792_a(back_lowerr_r1);
        setRotationAngle(back_lowerr_r1, -0.7418F, 0.0F, 0.0F);
        back_lowerr_r1.func_78784_a(50, 52).func_228303_a_(-1.0F, -0.8823F, -1.1976F, 2.0F, 7.0F, 2.0F, 0.0F, false);

        Back_FootR = new ModelRenderer(this);
        // The rest angle -0.1745 (-10 degrees) holds only until func_225597_a_ first runs, which
        // writes this node's X as -0.18 plus the walk term.
        Back_FootR.func_78793_a(0.0F, 3.7181F, -3.0F);
        Back_LowerR.func_78792_a(Back_FootR);
        setRotationAngle(Back_FootR, -0.1745F, 0.0F, 0.0F);


        foot_base_r1 = new ModelRenderer(this);
        foot_base_r1.func_78793_a(-1.0F, -3.3358F, 3.0976F);
        Back_FootR.func_78792_a(foot_base_r1);
        // -1.5708 radians is -90 degrees of pitch, which lays the 4 unit tall foot box along the Z
        // axis instead of Y.
        setRotationAngle(foot_base_r1, -1.5708F, 0.0F, 0.0F);
        foot_base_r1.func_78784_a(54, 9).func_228303_a_(-1.0F, 2.1177F, 3.1024F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        Back_ClawsR = new ModelRenderer(this);
        // Three claw nodes share one pivot and differ only in rotation. The Y angles 0.5236 (30
        // degrees), -0.468 and about 0 fan the claws left, right and forward from the same point.
        Back_ClawsR.func_78793_a(-1.0F, 0.0F, -1.0F);
        Back_FootR.func_78792_a(Back_ClawsR);


        ClawR1 = new ModelRenderer(this);
        ClawR1.func_78793_a(0.0F, 0.2819F, -0.3F);
        Back_ClawsR.func_78792_a(ClawR1);


        claw1_r1 = new ModelRenderer(this);
        claw1_r1.func_78793_a(0.0F, -0.5F, 0.0F);
        ClawR1.func_78792_a(claw1_r1);
        setRotationAngle(claw1_r1, -1.1345F, 0.5236F, 0.0F);
        claw1_r1.func_78784_a(34, 57).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        ClawR2 = new ModelRenderer(this);
        ClawR2.func_78793_a(0.0F, 0.2819F, -0.3F);
        Back_ClawsR.func_78792_a(ClawR2);


        claw2_r1 = new ModelRenderer(this);
        claw2_r1.func_78793_a(0.0F, -0.5F, 0.0F);
        ClawR2.func_78792_a(claw2_r1);
        setRotationAngle(claw2_r1, -1.1464F, -0.468F, 0.0533F);
        claw2_r1.func_78784_a(18, 56).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        ClawR3 = new ModelRenderer(this);
        ClawR3.func_78793_a(0.0F, 0.2819F, -0.3F);
        Back_ClawsR.func_78792_a(ClawR3);


        claw3_r1 = new ModelRenderer(this);
        claw3_r1.func_78793_a(0.0F, -0.5F, 0.0F);
        ClawR3.func_78792_a(claw3_r1);
        setRotationAngle(claw3_r1, -1.1209F, 0.0273F, -0.0134F);
        claw3_r1.func_78784_a(30, 57).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        Back_Left_Leg = new ModelRenderer(this);
        // The back left leg has no animated axis above it. func_225597_a_ rotates Back_Left_Leg
        // directly, so its rest tilt of -0.829 is replaced by the walk formula's -0.9 base.
        Back_Left_Leg.func_78793_a(3.5F, 1.0F, 6.3048F);
        Legs_Core.func_78792_a(Back_Left_Leg);
        setRotationAngle(Back_Left_Leg, -0.829F, 0.0F, 0.0F);


        Back_Left_Leg_Axis = new ModelRenderer(this);
        Back_Left_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
        // Attached to Back_Left_Leg with a zero pivot and given nothing else, while the shoulder
        // chain attaches to Back_Left_Leg beside it, not under it.
        Back_Left_Leg.func_78792_a(Back_Left_Leg_Axis);


        Back_ShoulderL = new ModelRenderer(this);
        Back_ShoulderL.func_78793_a(0.0F, 0.0F, 0.0F);
        Back_Left_Leg.func_78792_a(Back_ShoulderL);
        setRotationAngle(Back_ShoulderL, 0.3054F, 0.0F, 0.0F);


        back_shoulderl_r1 = new ModelRenderer(this);
        back_shoulderl_r1.func_78793_a(1.0F, 0.6041F, 0.0F);
        Back_ShoulderL.func_78792_a(back_shoulderl_r1);
        setRotationAngle(back_shoulderl_r1, 0.1731F, 0.0227F, -0.1289F);
        back_shoulderl_r1.func_78784_a(0, 29).func_228303_a_(-1.5F, -3.5F, -1.9809F, 3.0F, 6.0F, 5.0F, 0.0F, false);

        Back_CenterL = new ModelRenderer(this);
        Back_CenterL.func_78793_a(0.0F, 2.0F, 1.0F);
        Back_ShoulderL.func_78792_a(Back_CenterL);
        // 0.7854 radians is 45 degrees, against -0.0436 on the matching right joint, another point
        // where the hind legs differ at rest.
        setRotationAngle(Back_CenterL, 0.7854F, 0.0F, 0.0F);


        back_centerl_r1 = new ModelRenderer(this);
        back_centerl_r1.func_78793_a(0.5F, 0.4565F, 0.2061F);
        Back_CenterL.func_78792_a(back_centerl_r1);
        setRotationAngle(back_centerl_r1, 0.829F, 0.0F, 0.0F);
        back_centerl_r1.func_78784_a(32, 45).func_228303_a_(-0.5F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

        Back_Lower_Left_Axis = new ModelRenderer(this);
        // The knee offset (0, 3.2819, 2) sits on this animated axis. On the right side it sits on
        // Back_LowerR, under the axis.
        Back_Lower_Left_Axis.func_78793_a(0.0F, 3.2819F, 2.0F);
        Back_CenterL.func_78792_a(Back_Lower_Left_Axis);


        Back_LowerL = new ModelRenderer(this);
        Back_LowerL.func_78793_a(0.0F, 0.0F, 0.0F);
        Back_Lower_Left_Axis.func_78792_a(Back_LowerL);
        setRotationAngle(Back_LowerL, 0.2182F, 0.0F, 0.0F);


        back_lowerl_r1 = new ModelRenderer(this);
        back_lowerl_r1.func_78793_a(1.0F, 0.3823F, 0.0976F);
        Back_LowerL.func_78792_a(back_lowerl_r1);
        setRotationAngle(back_lowerl_r1, -0.7418F, 0.0F, 0.0F);
        back_lowerl_r1.func_78784_a(52, 41).func_228303_a_(-1.0F, -0.8823F, -1.1976F, 2.0F, 7.0F, 2.0F, 0.0F, false);

        Back_FootL = new ModelRenderer(this);
        Back_FootL.func_78793_a(0.0F, 3.7181F, -3.0F);
        Back_LowerL.func_78792_a(Back_FootL);
        // -0.6981 (-40 degrees) is the rest value until func_225597_a_ writes -0.5 plus the walk
        // term into this node.
        setRotationAngle(Back_FootL, -0.6981F, 0.0F, 0.0F);


        foot_base_r2 = new ModelRenderer(this);
        foot_base_r2.func_78793_a(1.0F, -3.3358F, 3.0976F);
        Back_FootL.func_78792_a(foot_base_r2);
        setRotationAngle(foot_base_r2, -1.5708F, 0.0F, 0.0F);
        foot_base_r2.func_78784_a(0, 53).func_228303_a_(-1.0F, 2.1177F, 3.1024F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        Back_ClawsL = new ModelRenderer(this);
        Back_ClawsL.func_78793_a(1.0F, 0.0F, -1.0F);
        Back_FootL.func_78792_a(Back_ClawsL);


        ClawL1 = new ModelRenderer(this);
        ClawL1.func_78793_a(0.0F, 0.2819F, -0.3F);
        Back_ClawsL.func_78792_a(ClawL1);


        claw2_r2 = new ModelRenderer(this);
        claw2_r2.func_78793_a(0.0F, -0.5F, 0.0F);
        ClawL1.func_78792_a(claw2_r2);
        // Y and Z are negated from the matching back right claw, mirroring it. The X angle -1.1781
        // differs slightly from the right side's -1.1345.
        setRotationAngle(claw2_r2, -1.1781F, -0.5236F, 0.0F);
        claw2_r2.func_78784_a(8, 48).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        ClawL2 = new ModelRenderer(this);
        ClawL2.func_78793_a(0.0F, 0.2819F, -0.3F);
        Back_ClawsL.func_78792_a(ClawL2);


        claw3_r2 = new ModelRenderer(this);
        claw3_r2.func_78793_a(0.0F, -0.5F, 0.0F);
        ClawL2.func_78792_a(claw3_r2);
        setRotationAngle(claw3_r2, -1.19F, 0.468F, -0.0533F);
        claw3_r2.func_78784_a(0, 48).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        ClawL3 = new ModelRenderer(this);
        ClawL3.func_78793_a(0.0F, 0.2819F, -0.3F);
        Back_ClawsL.func_78792_a(ClawL3);


        claw4_r1 = new ModelRenderer(this);
        claw4_r1.func_78793_a(0.0F, -0.5F, 0.0F);
        ClawL3.func_78792_a(claw4_r1);
        setRotationAngle(claw4_r1, -1.1646F, -0.0273F, 0.0134F);
        claw4_r1.func_78784_a(47, 0).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        Front_Right_Leg = new ModelRenderer(this);
        // Front hip, 3.5 units right, 1 up and about 5.7 forward of Legs_Core. The rest tilt
        // -0.829 is kept, because animation turns Front_Right_Leg_Axis below it.
        Front_Right_Leg.func_78793_a(-3.5F, -1.0F, -5.6952F);
        Legs_Core.func_78792_a(Front_Right_Leg);
        setRotationAngle(Front_Right_Leg, -0.829F, 0.0F, 0.0F);


        Front_Right_Leg_Axis = new ModelRenderer(this);
        Front_Right_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
        // Zero pivot, so this joint turns about the hip point. Only the non-attack branch of
        // func_212843_a_ writes its angle.
        Front_Right_Leg.func_78792_a(Front_Right_Leg_Axis);


        Front_ShoulderR = new ModelRenderer(this);
        Front_ShoulderR.func_78793_a(0.0F, 0.0F, 0.0F);
        Front_Right_Leg_Axis.func_78792_a(Front_ShoulderR);
        setRotationAngle(Front_ShoulderR, 0.6109F, 0.0F, 0.0F);


        front_shoulderr_r1 = new ModelRenderer(this);
        front_shoulderr_r1.func_78793_a(-1.0F, 0.6041F, 0.0F);
        Front_ShoulderR.func_78792_a(front_shoulderr_r1);
        setRotationAngle(front_shoulderr_r1, 0.1719F, -0.0302F, 0.1719F);
        // The front shoulder box is 3 by 4 by 4, smaller than the 3 by 6 by 5 back shoulder. Its
        // splay angles are 0.1719 and -0.0302.
        front_shoulderr_r1.func_78784_a(0, 40).func_228303_a_(-1.5F, -1.5F, -1.9809F, 3.0F, 4.0F, 4.0F, 0.0F, false);

        Front_CenterR = new ModelRenderer(this);
        Front_CenterR.func_78793_a(0.0F, 2.0F, 1.0F);
        Front_ShoulderR.func_78792_a(Front_CenterR);
        setRotationAngle(Front_CenterR, 0.48F, 0.0F, 0.0F);


        front_centerr_r1 = new ModelRenderer(this);
        front_centerr_r1.func_78793_a(-0.5F, 0.4565F, 0.2061F);
        Front_CenterR.func_78792_a(front_centerr_r1);
        setRotationAngle(front_centerr_r1, 0.829F, 0.0F, 0.0F);
        front_centerr_r1.func_78784_a(44, 19).func_228303_a_(-1.5F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

        Front_Right_Lower_Axis = new ModelRenderer(this);
        // Like the back left leg, this front knee axis carries the (0, 3.2819, 2) knee offset, so
        // rotating it bends the leg at the knee.
        Front_Right_Lower_Axis.func_78793_a(0.0F, 3.2819F, 2.0F);
        Front_CenterR.func_78792_a(Front_Right_Lower_Axis);


        Front_LowerR = new ModelRenderer(this);
        Front_LowerR.func_78793_a(0.0F, 0.0F, 0.0F);
        Front_Right_Lower_Axis.func_78792_a(Front_LowerR);
        // A rest pitch of -0.3491 (-20 degrees). The matching front left part uses 0.7418, so the
        // forelegs also differ at rest.
        setRotationAngle(Front_LowerR, -0.3491F, 0.0F, 0.0F);


        front_lowerr_r1 = new ModelRenderer(this);
        front_lowerr_r1.func_78793_a(-1.0F, 0.3823F, 0.0976F);
        Front_LowerR.func_78792_a(front_lowerr_r1);
        setRotationAngle(front_lowerr_r1, -0.7418F, 0.0F, 0.0F);
        front_lowerr_r1.func_78784_a(52, 26).func_228303_a_(-1.0F, -0.8823F, -1.1976F, 2.0F, 7.0F, 2.0F, 0.0F, false);

        Front_FootR = new ModelRenderer(this);
        Front_FootR.func_78793_a(0.0F, 3.7181F, -3.0F);
        Front_LowerR.func_78792_a(Front_FootR);
        setRotationAngle(Front_FootR, -0.1745F, 0.0F, 0.0F);


        foot_base_r3 = new ModelRenderer(this);
        foot_base_r3.func_78793_a(-1.0F, -3.3358F, 3.0976F);
        Front_FootR.func_78792_a(foot_base_r3);
        setRotationAngle(foot_base_r3, -1.5708F, 0.0F, 0.0F);
        foot_base_r3.func_78784_a(52, 0).func_228303_a_(-1.0F, 2.1177F, 3.1024F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        Front_ClawsR = new ModelRenderer(this);
        Front_ClawsR.func_78793_a(-1.0F, 0.0F, -1.0F);
        Front_FootR.func_78792_a(Front_ClawsR);


        ClawR4 = new ModelRenderer(this);
        ClawR4.func_78793_a(0.0F, 0.2819F, -0.3F);
        Front_ClawsR.func_78792_a(ClawR4);


        claw4_r2 = new ModelRenderer(this);
        claw4_r2.func_78793_a(0.0F, -0.5F, 0.0F);
        ClawR4.func_78792_a(claw4_r2);
        setRotationAngle(claw4_r2, -1.1345F, 0.5236F, 0.0F);
        claw4_r2.func_78784_a(46, 36).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        ClawR5 = new ModelRenderer(this);
        ClawR5.func_78793_a(0.0F, 0.2819F, -0.3F);
        Front_ClawsR.func_78792_a(ClawR5);


        claw5_r1 = new ModelRenderer(this);
        claw5_r1.func_78793_a(0.0F, -0.5F, 0.0F);
        ClawR5.func_78792_a(claw5_r1);
        setRotationAngle(claw5_r1, -1.1464F, -0.468F, 0.0533F);
        claw5_r1.func_78784_a(32, 41).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        ClawR6 = new ModelRenderer(this);
        ClawR6.func_78793_a(0.0F, 0.2819F, -0.3F);
        Front_ClawsR.func_78792_a(ClawR6);


        claw6_r1 = new ModelRenderer(this);
        claw6_r1.func_78793_a(0.0F, -0.5F, 0.0F);
        ClawR6.func_78792_a(claw6_r1);
        setRotationAngle(claw6_r1, -1.1209F, 0.0273F, -0.0134F);
        // The claw boxes are 1 by 3 by 1, each unwrapping to a 4 by 4 texel region at its offset.
        claw6_r1.func_78784_a(0, 40).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        Front_Left_Leg = new ModelRenderer(this);
        Front_Left_Leg.func_78793_a(3.5F, -1.0F, -5.6952F);
        Legs_Core.func_78792_a(Front_Left_Leg);
        setRotationAngle(Front_Left_Leg, -0.829F, 0.0F, 0.0F);


        Front_Left_Leg_Axis = new ModelRenderer(this);
        Front_Left_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
        // The walk cycle in func_225597_a_ rotates this joint. Its result is 0.5 radians when the
        // entity stands still, not zero.
        Front_Left_Leg.func_78792_a(Front_Left_Leg_Axis);


        Front_ShoulderL = new ModelRenderer(this);
        Front_ShoulderL.func_78793_a(0.0F, 0.0F, 0.0F);
        Front_Left_Leg_Axis.func_78792_a(Front_ShoulderL);
        // Front left shoulder pitch of 0.1309 (7.5 degrees), against 0.6109 on the right.
        setRotationAngle(Front_ShoulderL, 0.1309F, 0.0F, 0.0F);


        front_shoulderl_r1 = new ModelRenderer(this);
        front_shoulderl_r1.func_78793_a(1.0F, 0.6041F, 0.0F);
        Front_ShoulderL.func_78792_a(front_shoulderl_r1);
        setRotationAngle(front_shoulderl_r1, 0.1719F, 0.0302F, -0.1719F);
        front_shoulderl_r1.func_78784_a(36, 37).func_228303_a_(-1.5F, -1.5F, -1.9809F, 3.0F, 4.0F, 4.0F, 0.0F, false);

        Front_CenterL = new ModelRenderer(this);
        Front_CenterL.func_78793_a(0.0F, 2.0F, 1.0F);
        Front_ShoulderL.func_78792_a(Front_CenterL);
        // -0.5672 radians (-32.5 degrees) bends this upper foreleg back, opposite the right side's
        // 0.48.
        setRotationAngle(Front_CenterL, -0.5672F, 0.0F, 0.0F);


        front_centel_r1 = new ModelRenderer(this);
        front_centel_r1.func_78793_a(0.5F, 0.4565F, 0.2061F);
        Front_CenterL.func_78792_a(front_centel_r1);
        setRotationAngle(front_centel_r1, 0.829F, 0.0F, 0.0F);
        front_centel_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

        Front_Left_Lower_Axis = new ModelRenderer(this);
        // Knee axis with the knee offset on itself. func_225597_a_ sets it to -0.48 plus the walk
        // term, which folds the lower leg.
        Front_Left_Lower_Axis.func_78793_a(0.0F, 3.2819F, 2.0F);
        Front_CenterL.func_78792_a(Front_Left_Lower_Axis);


        Front_LowerL = new ModelRenderer(this);
        Front_LowerL.func_78793_a(0.0F, 0.0F, 0.0F);
        Front_Left_Lower_Axis.func_78792_a(Front_LowerL);
        // This 0.7418 and front_lowerl_r1's -0.7418 are both pure X rotations, so they add to
        // zero. The lower box ends up with no net pitch relative to Front_Left_Lower_Axis, shifted
        // only by the pivots.
        setRotationAngle(Front_LowerL, 0.7418F, 0.0F, 0.0F);


        front_lowerl_r1 = new ModelRenderer(this);
        front_lowerl_r1.func_78793_a(1.0F, 0.3823F, 0.0976F);
        Front_LowerL.func_78792_a(front_lowerl_r1);
        setRotationAngle(front_lowerl_r1, -0.7418F, 0.0F, 0.0F);
        front_lowerl_r1.func_78784_a(22, 52).func_228303_a_(-1.0F, -0.8823F, -1.1976F, 2.0F, 7.0F, 2.0F, 0.0F, false);

        Front_FootL = new ModelRenderer(this);
        // Z -4 here against -3 on the other three feet, which places this foot one unit further
        // forward.
        Front_FootL.func_78793_a(0.0F, 3.7181F, -4.0F);
        Front_LowerL.func_78792_a(Front_FootL);
        // 0.2618 (15 degrees) holds until func_225597_a_ writes 0.18 plus the walk term.
        setRotationAngle(Front_FootL, 0.2618F, 0.0F, 0.0F);


        foot_base_r4 = new ModelRenderer(this);
        foot_base_r4.func_78793_a(1.0F, -3.3358F, 3.0976F);
        Front_FootL.func_78792_a(foot_base_r4);
        setRotationAngle(foot_base_r4, -1.5708F, 0.0F, 0.0F);
        foot_base_r4.func_78784_a(23, 16).func_228303_a_(-1.0F, 2.1177F, 3.1024F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        Front_ClawsL = new ModelRenderer(this);
        Front_ClawsL.func_78793_a(1.0F, 0.0F, -1.0F);
        Front_FootL.func_78792_a(Front_ClawsL);


        ClawL4 = new ModelRenderer(this);
        ClawL4.func_78793_a(0.0F, 0.2819F, -0.3F);
        Front_ClawsL.func_78792_a(ClawL4);


        claw4_r3 = new ModelRenderer(this);
        claw4_r3.func_78793_a(0.0F, -0.5F, 0.0F);
        ClawL4.func_78792_a(claw4_r3);
        setRotationAngle(claw4_r3, -1.1345F, -0.5236F, 0.0F);
        claw4_r3.func_78784_a(39, 0).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        ClawL5 = new ModelRenderer(this);
        ClawL5.func_78793_a(0.0F, 0.2819F, -0.3F);
        Front_ClawsL.func_78792_a(ClawL5);


        claw5_r2 = new ModelRenderer(this);
        claw5_r2.func_78793_a(0.0F, -0.5F, 0.0F);
        ClawL5.func_78792_a(claw5_r2);
        setRotationAngle(claw5_r2, -1.1464F, 0.468F, -0.0533F);
        claw5_r2.func_78784_a(35, 35).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        ClawL6 = new ModelRenderer(this);
        ClawL6.func_78793_a(0.0F, 0.2819F, -0.3F);
        Front_ClawsL.func_78792_a(ClawL6);


        claw6_r2 = new ModelRenderer(this);
        claw6_r2.func_78793_a(0.0F, -0.5F, 0.0F);
        ClawL6.func_78792_a(claw6_r2);
        setRotationAngle(claw6_r2, -1.1209F, -0.0273F, 0.0134F);
        claw6_r2.func_78784_a(22, 35).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        Wolf_Connecting_Tissue = new ModelRenderer(this);
        // The two tissue nodes mirror each other: X is +4 and -4, and Y and Z angles are negated.
        // No boxes are added to either.
        Wolf_Connecting_Tissue.func_78793_a(4.0F, 4.5F, -6.5F);
        Legs_Core.func_78792_a(Wolf_Connecting_Tissue);
        setRotationAngle(Wolf_Connecting_Tissue, 0.2167F, -0.1329F, -0.2079F);


        Wolf_Connecting_Tissue2 = new ModelRenderer(this);
        Wolf_Connecting_Tissue2.func_78793_a(-4.0F, 4.5F, -6.5F);
        Legs_Core.func_78792_a(Wolf_Connecting_Tissue2);
        setRotationAngle(Wolf_Connecting_Tissue2, 0.2167F, 0.1329F, 0.2079F);


        Body_Back = new ModelRenderer(this);
        // Pivot 13 down and 7 forward. body_back_r1 then goes -12.7819 up and 1.9952 back, for a
        // net (0, 0.2181, -5.0048), the same point as Legs_Core. The breathing pitch on Body_Back
        // therefore swings the rear body about a point well below it.
        Body_Back.func_78793_a(0.0F, 13.0F, -7.0F);
        Body_Center.func_78792_a(Body_Back);


        body_back_r1 = new ModelRenderer(this);
        body_back_r1.func_78793_a(0.0F, -12.7819F, 1.9952F);
        Body_Back.func_78792_a(body_back_r1);
        setRotationAngle(body_back_r1, -0.0436F, 0.0F, 0.0F);
        // The largest box, 8 by 6 by 10, at offset (0,0). It unwraps to 2*(8+10)=36 by 10+6=16
        // texels.
        body_back_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);

        Tail = new ModelRenderer(this);
        // Relative to Body_Center this pivot nets out to (0, -2, 4), because Body_Back's (0,13,-7)
        // is added. The tail therefore hinges near the top rear of the body, with a 25 degree rest
        // lift that the idle sway replaces.
        Tail.func_78793_a(0.0F, -15.0F, 11.0F);
        Body_Back.func_78792_a(Tail);
        setRotationAngle(Tail, 0.4363F, 0.0F, 0.0F);


        Tail_Base = new ModelRenderer(this);
        Tail_Base.func_78793_a(0.0F, 0.75F, 0.0F);
        Tail.func_78792_a(Tail_Base);
        // Three tail segments chain Tail_Base, Tail_Middle and Tail_End, each a child of the last.
        // Rotating an earlier one carries the later ones along.
        setRotationAngle(Tail_Base, -0.6109F, 0.0F, 0.0F);


        tail_base_r1 = new ModelRenderer(this);
        tail_base_r1.func_78793_a(0.0F, -2.25F, 1.0F);
        Tail_Base.func_78792_a(tail_base_r1);
        setRotationAngle(tail_base_r1, -0.3491F, 0.0F, 0.0F);
        tail_base_r1.func_78784_a(22, 41).func_228303_a_(-1.5F, -5.5F, -1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

        Tail_Middle = new ModelRenderer(this);
        Tail_Middle.func_78793_a(0.0F, -6.75F, 3.0F);
        Tail_Base.func_78792_a(Tail_Middle);
        // The -0.6981 rest pitch holds until func_225597_a_ writes a swing of up to 0.45 radians
        // into this node.
        setRotationAngle(Tail_Middle, -0.6981F, 0.0F, 0.0F);


        tail_base_r2 = new ModelRenderer(this);
        tail_base_r2.func_78793_a(0.0F, 1.8618F, 0.0521F);
        Tail_Middle.func_78792_a(tail_base_r2);
        setRotationAngle(tail_base_r2, -0.4363F, 0.0F, 0.0F);
        tail_base_r2.func_78784_a(12, 47).func_228303_a_(-1.5F, -8.5F, -2.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

        Tail_End = new ModelRenderer(this);
        Tail_End.func_78793_a(0.0F, -5.5F, 2.0F);
        Tail_Middle.func_78792_a(Tail_End);
        setRotationAngle(Tail_End, 0.1745F, 0.0F, 0.0F);


        tail_end2_r1 = new ModelRenderer(this);
        tail_end2_r1.func_78793_a(0.5F, -2.0F, 2.5F);
        Tail_End.func_78792_a(tail_end2_r1);
        setRotationAngle(tail_end2_r1, -1.2533F, -0.2351F, 0.6167F);
        // Depth 0 makes this a flat plane of 1 by 5. tail_end1_r1 below mirrors it with negated X
        // pivot, Y and Z angles.
        tail_end2_r1.func_78784_a(50, 41).func_228303_a_(0.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);

        tail_end1_r1 = new ModelRenderer(this);
        tail_end1_r1.func_78793_a(-0.5F, -2.0F, 2.5F);
        Tail_End.func_78792_a(tail_end1_r1);
        setRotationAngle(tail_end1_r1, -1.2533F, 0.2351F, -0.6167F);
        tail_end1_r1.func_78784_a(38, 57).func_228303_a_(-1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);

        tail_end_r1 = new ModelRenderer(this);
        tail_end_r1.func_78793_a(0.0F, 0.2051F, -0.1443F);
        Tail_End.func_78792_a(tail_end_r1);
        setRotationAngle(tail_end_r1, -1.1781F, 0.0F, 0.0F);
        // Tip segment box, pitched -1.1781 (-67.5 degrees) so it trails back from Tail_End.
        tail_end_r1.func_78784_a(14, 56).func_228303_a_(-0.5F, -5.7051F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

        Neck_Axis = new ModelRenderer(this);
        // Neck base pivot, 16 units forward and 3 up of Body_Center.
        Neck_Axis.func_78793_a(0.0F, -3.0F, -16.0F);
        Body_Center.func_78792_a(Neck_Axis);


        Neck = new ModelRenderer(this);
        Neck.func_78793_a(0.0F, 0.0F, 3.0F);
        Neck_Axis.func_78792_a(Neck);
        // Zero angles set explicitly. func_225597_a_ overwrites all three on every call.
        setRotationAngle(Neck, 0.0F, 0.0F, 0.0F);


        neck_r1 = new ModelRenderer(this);
        neck_r1.func_78793_a(-0.5F, -0.5F, -4.5F);
        Neck.func_78792_a(neck_r1);
        setRotationAngle(neck_r1, -0.2182F, 0.0F, 0.0F);
        // Neck box of 4 by 3 by 3. The -0.5 pivot X offsets it so the 4 wide box spans -2..2.
        neck_r1.func_78784_a(41, 5).func_228303_a_(-1.5F, -1.5F, 0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

        Head_Axis = new ModelRenderer(this);
        Head_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
        Neck.func_78792_a(Head_Axis);


        Head_Main = new ModelRenderer(this);
        // Head_Main sits 4 down and 12 back of Head_Axis, and its boxes are pulled back by about
        // -16 in Z. Look rotations on Head_Main therefore pivot at a point behind the visible
        // head.
        Head_Main.func_78793_a(0.0F, 4.0F, 12.0F);
        Head_Axis.func_78792_a(Head_Main);


        Head_Main_r1 = new ModelRenderer(this);
        Head_Main_r1.func_78793_a(-0.5F, -3.0F, -16.0F);
        Head_Main.func_78792_a(Head_Main_r1);
        setRotationAngle(Head_Main_r1, -0.1309F, 0.0F, 0.0F);
        // Skull box of 4 by 3 by 5. With the -0.5 pivot X it spans -2..2, centred like the jaw
        // below.
        Head_Main_r1.func_78784_a(26, 0).func_228303_a_(-1.5F, -3.0F, -5.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

        Jaw_Axis = new ModelRenderer(this);
        // Same Y and Z as Head_Main_r1's pivot, so the jaw hinge lines up with the skull box's
        // base.
        Jaw_Axis.func_78793_a(0.0F, -3.0F, -16.0F);
        Head_Main.func_78792_a(Jaw_Axis);


        Bottom_Jaw = new ModelRenderer(this);
        Bottom_Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
        Jaw_Axis.func_78792_a(Bottom_Jaw);
        // Added straight to Bottom_Jaw with no rotation of its own. func_225597_a_ writes
        // Bottom_Jaw's X for the breathing jaw twitch, and the attack opening goes through
        // Jaw_Axis above.
        Bottom_Jaw.func_78784_a(22, 35).func_228303_a_(-2.0F, -0.2F, -5.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

        jaw_fur_r1 = new ModelRenderer(this);
        jaw_fur_r1.func_78793_a(-2.4968F, -1.2394F, -2.5891F);
        Bottom_Jaw.func_78792_a(jaw_fur_r1);
        setRotationAngle(jaw_fur_r1, 0.3757F, -0.0185F, 0.3774F);
        // Zero width makes this a flat fur plane. jaw_fur_r2 uses the same texture offset (42,6)
        // with negated X values and mirror true, so one texture patch serves both sides.
        jaw_fur_r1.func_78784_a(42, 6).func_228303_a_(1.2968F, 0.7394F, -1.5F, 0.0F, 3.0F, 5.0F, 0.0F, false);

        jaw_fur_r2 = new ModelRenderer(this);
        jaw_fur_r2.func_78793_a(2.4968F, -1.2394F, -2.5891F);
        Bottom_Jaw.func_78792_a(jaw_fur_r2);
        setRotationAngle(jaw_fur_r2, 0.3757F, 0.0185F, -0.3774F);
        jaw_fur_r2.func_78784_a(42, 6).func_228303_a_(-1.2968F, 0.7394F, -1.5F, 0.0F, 3.0F, 5.0F, 0.0F, true);

        Hyena_Parts = new ModelRenderer(this);
        // Pivot far above and ahead of Head_Main's origin, tilted 0.3054 (17.5 degrees). Every
        // cube_r part below inherits this tilt.
        Hyena_Parts.func_78793_a(0.0F, -6.645F, -17.4157F);
        Head_Main.func_78792_a(Hyena_Parts);
        setRotationAngle(Hyena_Parts, 0.3054F, 0.0F, 0.0F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-1.7F, 2.145F, 0.3157F);
        Hyena_Parts.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.0135F, -0.3405F, 0.0786F);
        // cube_r1 and cube_r2 mirror each other: pivot X is -1.7 and +1.7, and the Y and Z angles
        // are negated.
        cube_r1.func_78784_a(55, 6).func_228303_a_(-0.5F, -1.4F, 0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(1.7F, 2.145F, 0.3157F);
        Hyena_Parts.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.0135F, 0.3405F, -0.0786F);
        cube_r2.func_78784_a(56, 17).func_228303_a_(-0.5F, -1.4F, 0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-1.7F, 2.145F, 0.3157F);
        Hyena_Parts.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.2449F, -0.4677F, 0.1122F);
        cube_r3.func_78784_a(26, 5).func_228303_a_(0.5F, -0.4F, 0.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(1.7F, 2.145F, 0.3157F);
        Hyena_Parts.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.2449F, 0.4677F, -0.1122F);
        cube_r4.func_78784_a(11, 26).func_228303_a_(-0.5F, -0.4F, 0.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(1.7F, 2.145F, 0.3157F);
        Hyena_Parts.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
        cube_r5.func_78784_a(10, 40).func_228303_a_(-0.5F, -0.4F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        // Two boxes on one part. With pivot X 1.7, the box at -0.5 spans 1.2..2.2 and the box at
        // -3.9 spans -2.2..-1.2, a symmetric pair about X 0 that shares one rotation.
        cube_r5.func_78784_a(44, 55).func_228303_a_(-3.9F, -0.4F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(1.6F, 4.145F, -0.0843F);
        Hyena_Parts.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
        cube_r6.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        // Same trick with pivot X 1.6: the boxes at -0.5 and -3.7 span 1.1..2.1 and -2.1..-1.1.
        cube_r6.func_78784_a(0, 29).func_228303_a_(-3.7F, -0.5F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, -0.4029F, 1.9966F);
        Hyena_Parts.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 1.8326F, 0.0F, 0.0F);
        cube_r7.func_78784_a(56, 50).func_228303_a_(-0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, -0.4029F, 1.9966F);
        Hyena_Parts.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
        // cube_r7, cube_r8 and cube_r9 share this pivot and differ only in pitch, 105, 37.5 and 55
        // degrees, so they fan out from one point.
        cube_r8.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.4521F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, -0.4029F, 1.9966F);
        Hyena_Parts.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.9599F, 0.0F, 0.0F);
        cube_r9.func_78784_a(54, 35).func_228303_a_(-1.0F, -0.4521F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, -2.7642F, -3.1171F);
        Hyena_Parts.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -2.3562F, 0.0F, 0.0F);
        // -2.3562 radians is -135 degrees, which turns this 5 long box to point backward and down.
        cube_r10.func_78784_a(47, 11).func_228303_a_(-0.5F, 0.1092F, -4.2672F, 1.0F, 1.0F, 5.0F, 0.0F, false);

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, -3.7642F, -2.1171F);
        Hyena_Parts.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -2.138F, 0.0F, 0.0F);
        cube_r11.func_78784_a(11, 31).func_228303_a_(-0.5F, -0.0908F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, -3.7642F, -2.1171F);
        Hyena_Parts.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -1.7017F, 0.0F, 0.0F);
        // cube_r11, cube_r12 and cube_r13 share a pivot. Their pitches step from -2.138 to -1.7017
        // to -1.3526, so successive boxes curve.
        cube_r12.func_78784_a(32, 8).func_228303_a_(-0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, -3.7642F, -2.1171F);
        Hyena_Parts.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -1.3526F, 0.0F, 0.0F);
        cube_r13.func_78784_a(51, 17).func_228303_a_(-0.5F, 0.4092F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, -0.2286F, 0.0042F);
        Hyena_Parts.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
        cube_r14.func_78784_a(30, 54).func_228303_a_(-1.0F, 0.5F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.0F, -0.2286F, 0.0042F);
        Hyena_Parts.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0873F, 0.0F, 0.0F);
        cube_r15.func_78784_a(38, 54).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0F, -0.2286F, 0.0042F);
        Hyena_Parts.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.2091F, -0.1078F, -0.2895F);
        // cube_r16 and cube_r17 are mirrors: one box starts at X -2 and the other at 0, and Y and
        // Z are negated.
        cube_r16.func_78784_a(39, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, -0.2286F, 0.0042F);
        Hyena_Parts.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, -0.2091F, 0.1078F, 0.2895F);
        cube_r17.func_78784_a(46, 36).func_228303_a_(0.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0F, -0.2286F, 0.0042F);
        Hyena_Parts.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, -0.2182F, 0.0F, 0.0F);
        cube_r18.func_78784_a(0, 48).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

        Wolf_Parts = new ModelRenderer(this);
        Wolf_Parts.func_78793_a(0.0F, 0.0F, 0.0F);
        // Zero pivot, so Wolf_Parts coincides with Head_Main and adds no rotation of its own.
        Head_Main.func_78792_a(Wolf_Parts);


        Head_Main_r2 = new ModelRenderer(this);
        Head_Main_r2.func_78793_a(-0.5F, -6.1312F, -20.6309F);
        Wolf_Parts.func_78792_a(Head_Main_r2);
        setRotationAngle(Head_Main_r2, -0.7438F, 0.173F, -0.023F);
        // Head_Main_r2 and Head_Main_r13 form a mirrored pair: pivot X -0.5 against 0.5, negated Y
        // and Z, and mirror true on the second.
        Head_Main_r2.func_78784_a(39, 45).func_228303_a_(-1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

        Head_Main_r3 = new ModelRenderer(this);
        Head_Main_r3.func_78793_a(-1.7067F, -6.1025F, -18.1959F);
        Wolf_Parts.func_78792_a(Head_Main_r3);
        setRotationAngle(Head_Main_r3, -0.1303F, -0.0826F, 0.0337F);
        Head_Main_r3.func_78784_a(39, 45).func_228303_a_(-0.5F, -2.5F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

        Head_Main_r4 = new ModelRenderer(this);
        Head_Main_r4.func_78793_a(1.7067F, -6.1025F, -18.1959F);
        Wolf_Parts.func_78792_a(Head_Main_r4);
        setRotationAngle(Head_Main_r4, -0.1303F, 0.0826F, -0.0337F);
        // Mirror true flips the texture on this right-hand copy, so it can share the offset
        // (39,45) with the left one.
        Head_Main_r4.func_78784_a(39, 45).func_228303_a_(-0.5F, -2.5F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

        Head_Main_r5 = new ModelRenderer(this);
        Head_Main_r5.func_78793_a(-1.7067F, -6.1025F, -18.1959F);
        Wolf_Parts.func_78792_a(Head_Main_r5);
        setRotationAngle(Head_Main_r5, 0.3497F, -0.0826F, 0.0337F);
        Head_Main_r5.func_78784_a(44, 30).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

        Head_Main_r6 = new ModelRenderer(this);
        Head_Main_r6.func_78793_a(1.7067F, -6.1025F, -18.1959F);
        Wolf_Parts.func_78792_a(Head_Main_r6);
        setRotationAngle(Head_Main_r6, 0.3497F, 0.0826F, -0.0337F);
        Head_Main_r6.func_78784_a(44, 30).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);

        Head_Main_r7 = new ModelRenderer(this);
        Head_Main_r7.func_78793_a(-2.0F, -6.1025F, -13.1959F);
        Wolf_Parts.func_78792_a(Head_Main_r7);
        setRotationAngle(Head_Main_r7, -1.3202F, -0.0924F, 0.1119F);
        // Zero width makes a flat plane. Head_Main_r8 mirrors it at pivot X +2 with negated Y and
        // Z.
        Head_Main_r7.func_78784_a(42, 21).func_228303_a_(-0.2067F, -0.5F, -1.5F, 0.0F, 4.0F, 1.0F, 0.0F, false);

        Head_Main_r8 = new ModelRenderer(this);
        Head_Main_r8.func_78793_a(2.0F, -6.1025F, -13.1959F);
        Wolf_Parts.func_78792_a(Head_Main_r8);
        setRotationAngle(Head_Main_r8, -1.3202F, 0.0924F, -0.1119F);
        Head_Main_r8.func_78784_a(42, 21).func_228303_a_(0.2067F, -0.5F, -1.5F, 0.0F, 4.0F, 1.0F, 0.0F, true);

        Head_Main_r9 = new ModelRenderer(this);
        Head_Main_r9.func_78793_a(-1.7067F, -6.1025F, -18.1959F);
        Wolf_Parts.func_78792_a(Head_Main_r9);
        setRotationAngle(Head_Main_r9, -0.0172F, -0.2327F, -0.0756F);
        Head_Main_r9.func_78784_a(54, 22).func_228303_a_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

        Head_Main_r10 = new ModelRenderer(this);
        Head_Main_r10.func_78793_a(1.7067F, -6.1025F, -18.1959F);
        Wolf_Parts.func_78792_a(Head_Main_r10);
        setRotationAngle(Head_Main_r10, -0.0172F, 0.2327F, 0.0756F);
        Head_Main_r10.func_78784_a(54, 22).func_228303_a_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

        Head_Main_r11 = new ModelRenderer(this);
        Head_Main_r11.func_78793_a(-1.7067F, -6.1025F, -18.1959F);
        Wolf_Parts.func_78792_a(Head_Main_r11);
        setRotationAngle(Head_Main_r11, -0.1739F, -0.0826F, 0.0337F);
        // Head_Main_r5 and Head_Main_r11 share a pivot and a 1 by 1 by 5 box. They differ in
        // pitch, 0.3497 against -0.1739, and the box starts at Z -0.5 against -2.5.
        Head_Main_r11.func_78784_a(44, 30).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

        Head_Main_r12 = new ModelRenderer(this);
        Head_Main_r12.func_78793_a(1.7067F, -6.1025F, -18.1959F);
        Wolf_Parts.func_78792_a(Head_Main_r12);
        setRotationAngle(Head_Main_r12, -0.1739F, 0.0826F, -0.0337F);
        Head_Main_r12.func_78784_a(44, 30).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);

        Head_Main_r13 = new ModelRenderer(this);
        Head_Main_r13.func_78793_a(0.5F, -6.1312F, -20.6309F);
        Wolf_Parts.func_78792_a(Head_Main_r13);
        setRotationAngle(Head_Main_r13, -0.7438F, -0.173F, 0.023F);
        Head_Main_r13.func_78784_a(39, 45).func_228303_a_(0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
    }

	/**
	 * Draws the whole part tree in one call on the root. The push before and the pop after keep
	 * the scale and offset from reaching anything drawn later with the same matrix stack.
	 */
	@Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // The child flag chooses between the small and the large size. Both branches draw the same
        // root, so only the size and offset differ.
        if (field_217114_e) {
            matrixStackIn.func_227860_a_();
            // The child is drawn at about 0.567 of normal size in each axis.
            matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
            // The translation comes after the scale, so it is in scaled units: 1.15 moves about
            // 1.15 * 0.567 ≈ 0.65 of a block, keeping the smaller body down at ground level.
            matrixStackIn.func_227861_a_(0.0, 1.15, 0.125);
            ImmutableList.of(Wolf_Hyena_Core)
                    .forEach((part) -> part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
            matrixStackIn.func_227865_b_();
        } else {
            matrixStackIn.func_227860_a_();
            // The adult is drawn at 1.3 times normal size, and the -0.37 offset that follows is
            // likewise scaled, to about -0.48.
            matrixStackIn.func_227862_a_(1.3F, 1.3F, 1.3F);
            matrixStackIn.func_227861_a_(0.0, -0.37, 0.0);
            ImmutableList.of(Wolf_Hyena_Core)
                    .forEach((part) -> part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Sets all three rotation angles in radians and replaces the previous values, not adding to
     * them. The constructor uses it for rest poses, and the animation methods later overwrite
     * several of those same angles.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Runs the head look, breathing, tail sway and walk cycle. Every part it writes is written
     * with plain assignment at least once per call, or with += only after such an assignment, so
     * no value builds up from one frame to the next.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The head angles arrive in degrees. Multiplying by PI/300 instead of PI/180 gives 0.6 of
        // the true turn: 30 degrees becomes about 0.314 radians.
        this.Neck.field_78795_f = headPitch * ((float) Math.PI / 300F);
        this.Neck.field_78796_g = headPitch * ((float) Math.PI / 500F);
        this.Neck.field_78808_h = headPitch * ((float) Math.PI / 300F);
        this.Neck.field_78796_g = netHeadYaw * ((float) Math.PI / 300F);
        this.Head_Main.field_78795_f = headPitch * ((float) Math.PI / 800F);
        this.Head_Main.field_78808_h = headPitch * ((float) Math.PI / 300F);
        this.Head_Main.field_78808_h = netHeadYaw * ((float) Math.PI / 1500F);

        // These += lines must come after the assignments above. They add an idle bob to the look
        // angle, and without the fresh assignment the bob would add up across frames.
        // cos(ageInTicks*0.1) repeats every 2π/0.1 ≈ 62.8 ticks.
        this.Neck.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
        this.Head_Main.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.01F;
        // The jaw twitch, chest rise and rear body dip all share the same 62.8 tick cycle. The
        // chest and rear body move opposite in sign, so they rock against each other.
        this.Bottom_Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
        this.Chest.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.03F;
        this.Body_Back.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.02F;
        // The tail uses faster rates. A rate of 0.25 repeats every ≈25.1 ticks and 0.35 every ≈18
        // ticks, so the middle segment drifts out of step with the base and tip.
        this.Tail.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.25F;
        this.Tail.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.2F;
        this.Tail_Middle.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.35F) * 0.45F;
        this.Tail_End.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.45F;

        // These four lines replace the small rest X angles given to the shoulder boxes in the
        // constructor. The shoulders therefore sway around zero, between -0.07 and 0.07 radians.
        back_shoulderr_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.07F;
        back_shoulderl_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.07F;
        front_shoulderr_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.07F;
        front_shoulderl_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.07F;

        // cos(-0.5*s + π) and cos(0.5*s + π) both equal -cos(0.5*s), so every leg term here shares
        // one phase, and the sign of each multiplier sets its direction. At limbSwing 0 with
        // limbSwingAmount 1, this joint gets 0.5 - 0.8 = -0.3. At limbSwingAmount 0 each joint
        // rests at its constant, here 0.5.
        this.Front_Left_Leg_Axis.field_78795_f = 0.5F + MathHelper.func_76134_b((limbSwing * -0.5F + (float)Math.PI)) * 0.8F * limbSwingAmount;
        this.Front_Left_Lower_Axis.field_78795_f = -0.48F + MathHelper.func_76134_b((limbSwing * -0.5F + (float)Math.PI)) * -0.3F * limbSwingAmount;
        // The back right hip swings by up to 0.5 radians around zero. The back left leg below
        // moves by -1.0 around -0.9, so the hind legs cross in opposite directions.
        this.Back_Right_Leg_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b((limbSwing * 0.5F + (float)Math.PI)) * 0.5F * limbSwingAmount;
        this.Back_Right_Lower_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b((limbSwing * 0.5F + (float)Math.PI)) * 0.3F * limbSwingAmount;
        // Writes to Back_Left_Leg itself, replacing its constructor tilt of -0.829. The other
        // joints here are separate axis nodes.
        this.Back_Left_Leg.field_78795_f = -0.9F + MathHelper.func_76134_b((limbSwing * 0.5F + (float)Math.PI)) * -1.0F * limbSwingAmount;
        this.Back_Lower_Left_Axis.field_78795_f = -0.0F +  MathHelper.func_76134_b((limbSwing * 0.5F + (float)Math.PI)) * -0.3F * limbSwingAmount;
        // The feet lines replace the constructor's rest angles: -0.18 for the back right, -0.5 for
        // the back left and 0.18 for the front left, each plus the walk term.
        this.Back_FootR.field_78795_f = -0.18F + MathHelper.func_76134_b((limbSwing * 0.5F + (float)Math.PI)) * -0.3F * limbSwingAmount;
        this.Back_FootL.field_78795_f = -0.5F + MathHelper.func_76134_b((limbSwing * 0.5F + (float)Math.PI)) * 0.9F * limbSwingAmount;
        this.Front_FootL.field_78795_f = 0.18F + MathHelper.func_76134_b((limbSwing * 0.5F + (float)Math.PI)) * -0.3F * limbSwingAmount;
    }

    /**
     * Sets the bite pose from the entity's attack timer and variant, and poses the front right leg
     * while no attack is running. Each call writes all five head, neck and jaw axis angles in
     * every branch, so no pose is left over from an earlier call.
     */
    @Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        // A timer above zero means an attack is in progress. Zero or below selects the rest
        // branch.
        int attackTimer = entityIn.getAttackTimer();
        if (attackTimer > 0) {
            // Flips the entity's variant only once per attack and then clears the flag. Without
            // this, a changing getChoice() could switch the pose partway through an attack. The
            // flag is set back to true only in the else branch below. Every frame then reads that
            // entity's own variant, since one model draws every alpha coyote.
            if (entityIn.getSelectHand()) {
                entityIn.getChoice();
                entityIn.setSelectHand(false);
            }
            // Reads the stored variant on every frame instead of caching it. Any value other than
            // 0 takes the second pose.
            this.choice = entityIn.getLastChoice();

            // choice 0 tilts the head and neck in Z one way and also pitches them in X. Any other
            // value tilts them the opposite way in Z and keeps X at rest.
            if (this.choice == 0) {
                // partialTick is below one and attackTimer is at least one here, so the wave input
                // is positive. With period 10, the wave is 1 at multiples of 10 and -1 at 5. The
                // jaw therefore runs from 0 open to 0.5: timer 8 with partialTick 0.5 gives input
                // 7.5, wave 0 and jaw 0.25.
                this.Jaw_Axis.field_78795_f = 0.25F + -0.25F * triangleWave(attackTimer - partialTick, 10);
                this.Head_Axis.field_78808_h = 0.25F + -0.25F * triangleWave(attackTimer - partialTick, 10);
                // Variant 0 peaks at head pitch -0.3, neck roll 0.3 and neck pitch -0.5 when the
                // wave reaches -1, and returns to 0 when it reaches 1.
                this.Head_Axis.field_78795_f = -0.15F + 0.15F * triangleWave(attackTimer - partialTick, 10);
                this.Neck_Axis.field_78808_h = 0.15F + -0.15F * triangleWave(attackTimer - partialTick, 10);
                this.Neck_Axis.field_78795_f = -0.25F + 0.25F * triangleWave(attackTimer - partialTick, 10);
            } else {
                // This variant does not pitch the head or neck, so both X angles are forced to
                // zero each frame. That clears the values variant 0 may have left.
                this.Head_Axis.field_78795_f = 0;
                this.Neck_Axis.field_78795_f = 0;
                this.Jaw_Axis.field_78795_f = 0.25F + -0.25F * triangleWave(attackTimer - partialTick, 10);
                // The signs are the reverse of variant 0, so head roll runs from 0 to -0.5 and
                // neck roll from 0 to -0.3.
                this.Head_Axis.field_78808_h = -0.25F + 0.25F * triangleWave(attackTimer - partialTick, 10);
                this.Neck_Axis.field_78808_h = -0.15F + 0.15F * triangleWave(attackTimer - partialTick, 10);
            }
        } else {
            // Resetting the flag here lets the next attack pick a variant again. The five zero
            // assignments put the head, neck and jaw axes back at rest.
            entityIn.setSelectHand(true);
            this.Jaw_Axis.field_78795_f = 0;
            this.Head_Axis.field_78808_h = 0;
            this.Head_Axis.field_78795_f = 0;
            this.Neck_Axis.field_78808_h = 0;
            this.Neck_Axis.field_78795_f = 0;
            // The front right leg is posed only in this branch, so while attackTimer stays above
            // zero it holds the last angles written here. Its three terms use the same
            // -cos(0.5*limbSwing) phase as the other legs.
            this.Front_Right_Leg_Axis.field_78795_f = -0.18F + MathHelper.func_76134_b((limbSwing * 0.5F + (float)Math.PI)) * -0.5F * limbSwingAmount;
            this.Front_FootR.field_78795_f = -0.18F + MathHelper.func_76134_b((limbSwing * 0.5F + (float)Math.PI)) * 1.0F * limbSwingAmount;
            this.Front_Right_Lower_Axis.field_78795_f = 0.18F + MathHelper.func_76134_b((limbSwing * 0.5F + (float)Math.PI)) * -1.0F * limbSwingAmount;
        }
    }

    /**
     * Triangle wave of period n2 with range -1 to 1. For n2 10 it is (|n1 % 10 - 5| - 2.5) / 2.5:
     * n1 0 gives 1, n1 2.5 gives 0 and n1 5 gives -1. Java's % keeps the sign of n1, so a negative
     * n1 can leave that range: n1 -5 gives 3.
     */
    private float triangleWave(float n1, float n2) {
        return (Math.abs((n1 % n2) - (n2 * 0.5f)) - (n2 * 0.25f)) / (n2 * 0.25f);
    }
}
