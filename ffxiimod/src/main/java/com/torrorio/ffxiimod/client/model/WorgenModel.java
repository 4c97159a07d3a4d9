/*
 * Builds and animates a four-legged model for WorgenEntity. The constructor assembles a tree of
 * ModelRenderer parts rooted at Wolf_Hyena_Core, and each child is placed relative to its parent's
 * pivot, so rendering draws only the root and the rest follows through the hierarchy. Each frame
 * the living renderer first calls func_212843_a_, which drives the bite from the entity's attack
 * timer through a triangle wave. It then calls func_225597_a_, which adds breathing, tail sway,
 * head tracking, leg swing and a sit or stand pose. Both methods write rotation fields in place
 * and nothing resets them between frames or entities, so any value one frame sets persists until
 * it is overwritten. The choice field carries the attack variant from the first call to the
 * second.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.WorgenEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by WorgenEntity so the animation methods can read getAttackTimer, getSelectHand,
 * getLastChoice and the pose flags straight from the entity, with no cast.
 */
public class WorgenModel<T extends WorgenEntity>
 extends EntityModel<T> {
   /**
    * Root of the part tree and the only part that render draws. Every other part reaches the
    * screen as one of its descendants, so a part that is never attached under this root is never
    * drawn.
    */
   private final ModelRenderer Wolf_Hyena_Core;
   /**
    * Torso pivot that carries the legs, chest, back, tail and neck. No animation writes its
    * rotation, so the 0.2618 radian tilt from the constructor applies in every pose.
    */
   private final ModelRenderer Body_Center;
   /**
    * Fields with an _r suffix each hold a box and its own fixed tilt beneath a plain pivot part.
    * Animation can then overwrite the pivot's rotation without losing the angle the box was built
    * with.
    */
   private final ModelRenderer body_center_r1;
   private final ModelRenderer Chest;
   private final ModelRenderer Mane_r1;
   private final ModelRenderer Mane_r2;
   private final ModelRenderer body_center_r2;
   /**
    * Shared parent of all four legs. Moving or rotating it shifts every leg together relative to
    * the torso.
    */
   private final ModelRenderer Legs_Core;
   /**
    * On the back right leg the Axis part sits above the Leg part. On the back left the order is
    * reversed, and the animation code writes to whichever level it needs on each side.
    */
   private final ModelRenderer Back_Right_Leg_Axis;
   private final ModelRenderer Back_Right_Leg;
   private final ModelRenderer Back_ShoulderR;
   private final ModelRenderer back_shoulderr_r1;
   private final ModelRenderer Back_CenterR;
   private final ModelRenderer back_centerr_r1;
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
    * Only the bite and the two pose branches rotate this axis, while head tracking and breathing
    * rotate Neck under it. Because the two motions live on different levels their rotations stack
    * instead of overwriting each other.
    */
   private final ModelRenderer Neck_Axis;
   private final ModelRenderer Neck;
   private final ModelRenderer neck_r1;
   /**
    * The bite rolls and pitches the head through this part. Head_Main below it takes head
    * tracking, so a bite during head movement combines both.
    */
   private final ModelRenderer Head_Axis;
   private final ModelRenderer Head_Main;
   private final ModelRenderer Head_Main_r1;
   /**
    * The bite opens the jaw by pitching this hinge. Bottom_Jaw beneath it receives the separate
    * idle breathing pitch.
    */
   private final ModelRenderer Jaw_Axis;
   private final ModelRenderer Bottom_Jaw;
   private final ModelRenderer jaw_fur_r1;
   private final ModelRenderer jaw_fur_r2;
   /**
    * Both head groups hang under Head_Main and both are always rendered. No code here hides one
    * group or the other.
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
   //Attack animation variant, picked from the entity when an attack starts
   private int choice = 0;

   /**
    * Builds the tree from the top down. Each part is created, given a pivot relative to its
    * parent, attached, optionally tilted, and then given textured boxes. A child's pivot is only
    * meaningful in its parent's space, so moving a parent's pivot shifts every descendant.
    */
   public WorgenModel() {
     // Sets the texture sheet to 64 by 64 pixels, and every texture offset below must fit its
     // box's unwrapped faces inside it. For example, a 2 by 4 by 2 box at (54, 9) spans u from 54
     // to 54 + 2*(2+2) = 62 and v from 9 to 9 + 2 + 4 = 15.
     this.field_78090_t = 64;
     this.field_78089_u = 64;
     this.Wolf_Hyena_Core = new ModelRenderer(this);
     // Sitting sets this y to 22 and standing sets it back to 24, so the value here only matters
     // until the first animated frame.
     this.Wolf_Hyena_Core.func_78793_a(0.0F, 24.0F, 0.0F);
     this.Body_Center = new ModelRenderer(this);
     this.Body_Center.func_78793_a(0.0F, -12.0F, 7.0F);
     this.Wolf_Hyena_Core.func_78792_a(this.Body_Center);
     
     // Gives a fixed forward pitch of 15 degrees. Since nothing animates Body_Center, every part
     // under it inherits this tilt.
     setRotationAngle(this.Body_Center, 0.2618F, 0.0F, 0.0F);
     this.body_center_r1 = new ModelRenderer(this);
     this.body_center_r1.func_78793_a(0.0F, 0.0F, -10.0F);
     this.Body_Center.func_78792_a(this.body_center_r1);
     
     setRotationAngle(this.body_center_r1, -0.1309F, 0.0F, 0.0F);
     // The box arguments are the corner offset from the pivot, then width, height and depth, a
     // grow amount and the mirror flag. This 6 by 6 by 7 box starts at x = -3, so it is centred on
     // the pivot in x.
     this.body_center_r1.func_78784_a(23, 22).func_228303_a_(-3.0F, -4.0F, 1.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
     this.Chest = new ModelRenderer(this);
     this.Chest.func_78793_a(0.0F, 0.0F, 0.0F);
     this.Body_Center.func_78792_a(this.Chest);
     this.Mane_r1 = new ModelRenderer(this);
     this.Mane_r1.func_78793_a(0.0F, -4.53F, -12.6048F);
     this.Chest.func_78792_a(this.Mane_r1);
     // The mane box is 1 by 16 by 2, and an 80 degree pitch lays its 16-unit length close to the z
     // axis instead of hanging along y.
     setRotationAngle(this.Mane_r1, 1.3963F, 0.0F, 0.0F);
     this.Mane_r1.func_78784_a(16, 29).func_228303_a_(-0.5F, 1.5F, -1.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);
     this.Mane_r2 = new ModelRenderer(this);
     this.Mane_r2.func_78793_a(0.0F, -4.53F, -12.6048F);
     this.Chest.func_78792_a(this.Mane_r2);
     // Shares the pivot of Mane_r1 but takes a steeper 110 degree pitch, so this short box fans
     // out from the same root point.
     setRotationAngle(this.Mane_r2, 1.9199F, 0.0F, 0.0F);
     this.Mane_r2.func_78784_a(8, 54).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
     this.body_center_r2 = new ModelRenderer(this);
     this.body_center_r2.func_78793_a(0.0F, 0.0F, -10.0F);
     this.Chest.func_78792_a(this.body_center_r2);
     // The main chest box sits under Chest, so the breathing pitch that func_225597_a_ writes to
     // Chest moves it while this small fixed tilt stays.
     setRotationAngle(this.body_center_r2, -0.0436F, 0.0F, 0.0F);
     this.body_center_r2.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
     this.Legs_Core = new ModelRenderer(this);
     // Places the leg group's pivot close to the pivot of the back body box, so legs and body line
     // up along the torso.
     this.Legs_Core.func_78793_a(0.0F, 0.2181F, -5.0048F);
     this.Body_Center.func_78792_a(this.Legs_Core);
     this.Back_Right_Leg_Axis = new ModelRenderer(this);
     // The back right leg's final pivot is this axis plus the leg offset below, giving (-4 + 0.5,
     // 1, 7 - 0.6952) = (-3.5, 1, 6.3048). This mirrors the back left leg's (3.5, 1, 6.3048).
     this.Back_Right_Leg_Axis.func_78793_a(-4.0F, 1.0F, 7.0F);
     this.Legs_Core.func_78792_a(this.Back_Right_Leg_Axis);
     this.Back_Right_Leg = new ModelRenderer(this);
     this.Back_Right_Leg.func_78793_a(0.5F, 0.0F, -0.6952F);
     this.Back_Right_Leg_Axis.func_78792_a(this.Back_Right_Leg);
     // This pitch is only a starting value. func_225597_a_ replaces it every frame with -0.8 when
     // standing or -2.22 when sitting.
     setRotationAngle(this.Back_Right_Leg, -0.829F, 0.0F, 0.0F);
     this.Back_ShoulderR = new ModelRenderer(this);
     this.Back_ShoulderR.func_78793_a(0.0F, 0.0F, 0.0F);
     this.Back_Right_Leg.func_78792_a(this.Back_ShoulderR);
     // The shoulder pitch is never animated, so this 35 degree bend stays fixed relative to the
     // leg.
     setRotationAngle(this.Back_ShoulderR, 0.6109F, 0.0F, 0.0F);
     this.back_shoulderr_r1 = new ModelRenderer(this);
     this.back_shoulderr_r1.func_78793_a(-1.0F, 0.6041F, 0.0F);
     this.Back_ShoulderR.func_78792_a(this.back_shoulderr_r1);
     // func_225597_a_ overwrites the x rotation of this box holder every frame with a small
     // breathing swing. Only the y and z angles set here persist after the first frame.
     setRotationAngle(this.back_shoulderr_r1, 0.1731F, -0.0227F, 0.1289F);
     this.back_shoulderr_r1.func_78784_a(31, 11).func_228303_a_(-1.5F, -3.5F, -1.9809F, 3.0F, 6.0F, 5.0F, 0.0F, false);
     this.Back_CenterR = new ModelRenderer(this);
     this.Back_CenterR.func_78793_a(0.0F, 2.0F, 1.0F);
     this.Back_ShoulderR.func_78792_a(this.Back_CenterR);
     setRotationAngle(this.Back_CenterR, -0.0436F, 0.0F, 0.0F);
     this.back_centerr_r1 = new ModelRenderer(this);
     this.back_centerr_r1.func_78793_a(-0.5F, 0.4565F, 0.2061F);
     this.Back_CenterR.func_78792_a(this.back_centerr_r1);
     setRotationAngle(this.back_centerr_r1, 0.829F, 0.0F, 0.0F);
     this.back_centerr_r1.func_78784_a(42, 45).func_228303_a_(-1.5F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);
     this.Back_Right_Lower_Axis = new ModelRenderer(this);
     this.Back_Right_Lower_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
     // This lower-leg axis has a zero offset, so it pivots at Back_CenterR's origin and the knee
     // offset is placed on Back_LowerR under it. The left leg puts that offset on its axis part
     // instead.
     this.Back_CenterR.func_78792_a(this.Back_Right_Lower_Axis);
     this.Back_LowerR = new ModelRenderer(this);
     this.Back_LowerR.func_78793_a(0.0F, 3.2819F, 2.0F);
     this.Back_Right_Lower_Axis.func_78792_a(this.Back_LowerR);
     setRotationAngle(this.Back_LowerR, 0.1745F, 0.0F, 0.0F);
     this.back_lowerr_r1 = new ModelRenderer(this);
     this.back_lowerr_r1.func_78793_a(-1.0F, 0.3823F, 0.0976F);
     this.Back_LowerR.func_78792_a(this.back_lowerr_r1);
     setRotationAngle(this.back_lowerr_r1, -0.7418F, 0.0F, 0.0F);
     this.back_lowerr_r1.func_78784_a(50, 52).func_228303_a_(-1.0F, -0.8823F, -1.1976F, 2.0F, 7.0F, 2.0F, 0.0F, false);
     this.Back_FootR = new ModelRenderer(this);
     // The foot pivot sits at the bottom of the lower leg, so pitching Back_FootR swings the foot
     // and its claws about the ankle.
     this.Back_FootR.func_78793_a(0.0F, 3.7181F, -3.0F);
     this.Back_LowerR.func_78792_a(this.Back_FootR);
     setRotationAngle(this.Back_FootR, -0.1745F, 0.0F, 0.0F);
     this.foot_base_r1 = new ModelRenderer(this);
     this.foot_base_r1.func_78793_a(-1.0F, -3.3358F, 3.0976F);
     this.Back_FootR.func_78792_a(this.foot_base_r1);
     // A 90 degree pitch turns the foot box's 4-unit height so that it runs along z.
     setRotationAngle(this.foot_base_r1, -1.5708F, 0.0F, 0.0F);
     this.foot_base_r1.func_78784_a(54, 9).func_228303_a_(-1.0F, 2.1177F, 3.1024F, 2.0F, 4.0F, 2.0F, 0.0F, false);
     this.Back_ClawsR = new ModelRenderer(this);
     // All three claws of this foot share one pivot. They differ only in yaw (about +30, -27 and
     // +2 degrees) and slight roll, which spreads them from a single point.
     this.Back_ClawsR.func_78793_a(-1.0F, 0.0F, -1.0F);
     this.Back_FootR.func_78792_a(this.Back_ClawsR);
     this.ClawR1 = new ModelRenderer(this);
     this.ClawR1.func_78793_a(0.0F, 0.2819F, -0.3F);
     this.Back_ClawsR.func_78792_a(this.ClawR1);
     this.claw1_r1 = new ModelRenderer(this);
     this.claw1_r1.func_78793_a(0.0F, -0.5F, 0.0F);
     this.ClawR1.func_78792_a(this.claw1_r1);
     setRotationAngle(this.claw1_r1, -1.1345F, 0.5236F, 0.0F);
     this.claw1_r1.func_78784_a(34, 57).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     this.ClawR2 = new ModelRenderer(this);
     this.ClawR2.func_78793_a(0.0F, 0.2819F, -0.3F);
     this.Back_ClawsR.func_78792_a(this.ClawR2);
     this.claw2_r1 = new ModelRenderer(this);
     this.claw2_r1.func_78793_a(0.0F, -0.5F, 0.0F);
     this.ClawR2.func_78792_a(this.claw2_r1);
     setRotationAngle(this.claw2_r1, -1.1464F, -0.468F, 0.0533F);
     this.claw2_r1.func_78784_a(18, 56).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     this.ClawR3 = new ModelRenderer(this);
     this.ClawR3.func_78793_a(0.0F, 0.2819F, -0.3F);
     this.Back_ClawsR.func_78792_a(this.ClawR3);
     this.claw3_r1 = new ModelRenderer(this);
     this.claw3_r1.func_78793_a(0.0F, -0.5F, 0.0F);
     this.ClawR3.func_78792_a(this.claw3_r1);
     setRotationAngle(this.claw3_r1, -1.1209F, 0.0273F, -0.0134F);
     this.claw3_r1.func_78784_a(30, 57).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     this.Back_Left_Leg = new ModelRenderer(this);
     // This pivot is the mirror of the back right leg's combined axis and leg offset, but it
     // attaches straight under Legs_Core.
     this.Back_Left_Leg.func_78793_a(3.5F, 1.0F, 6.3048F);
     this.Legs_Core.func_78792_a(this.Back_Left_Leg);
     setRotationAngle(this.Back_Left_Leg, -0.829F, 0.0F, 0.0F);
     this.Back_Left_Leg_Axis = new ModelRenderer(this);
     this.Back_Left_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
     this.Back_Left_Leg.func_78792_a(this.Back_Left_Leg_Axis);
     this.Back_ShoulderL = new ModelRenderer(this);
     this.Back_ShoulderL.func_78793_a(0.0F, 0.0F, 0.0F);
     // Back_ShoulderL hangs directly from Back_Left_Leg, so rotations written to Back_Left_Leg
     // move the whole left back limb.
     this.Back_Left_Leg.func_78792_a(this.Back_ShoulderL);
     setRotationAngle(this.Back_ShoulderL, 0.3054F, 0.0F, 0.0F);
     this.back_shoulderl_r1 = new ModelRenderer(this);
     this.back_shoulderl_r1.func_78793_a(1.0F, 0.6041F, 0.0F);
     this.Back_ShoulderL.func_78792_a(this.back_shoulderl_r1);
     // The left side reuses the right shoulder's box shape and x tilt, with the y and z rotations
     // negated so the two sides mirror across x.
     setRotationAngle(this.back_shoulderl_r1, 0.1731F, 0.0227F, -0.1289F);
     this.back_shoulderl_r1.func_78784_a(0, 29).func_228303_a_(-1.5F, -3.5F, -1.9809F, 3.0F, 6.0F, 5.0F, 0.0F, false);
     this.Back_CenterL = new ModelRenderer(this);
     this.Back_CenterL.func_78793_a(0.0F, 2.0F, 1.0F);
     this.Back_ShoulderL.func_78792_a(this.Back_CenterL);
     // Both pose branches in func_225597_a_ overwrite this pitch, with 0.4 standing and 1.55
     // sitting. The left and right constructor values therefore differ only before the first
     // frame.
     setRotationAngle(this.Back_CenterL, 0.7854F, 0.0F, 0.0F);
     this.back_centerl_r1 = new ModelRenderer(this);
     this.back_centerl_r1.func_78793_a(0.5F, 0.4565F, 0.2061F);
     this.Back_CenterL.func_78792_a(this.back_centerl_r1);
     setRotationAngle(this.back_centerl_r1, 0.829F, 0.0F, 0.0F);
     this.back_centerl_r1.func_78784_a(32, 45).func_228303_a_(-0.5F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);
     this.Back_Lower_Left_Axis = new ModelRenderer(this);
     // Unlike the right leg, this axis carries the 3.2819, 2 knee offset, so animating it rotates
     // the lower leg about the knee.
     this.Back_Lower_Left_Axis.func_78793_a(0.0F, 3.2819F, 2.0F);
     this.Back_CenterL.func_78792_a(this.Back_Lower_Left_Axis);
     this.Back_LowerL = new ModelRenderer(this);
     this.Back_LowerL.func_78793_a(0.0F, 0.0F, 0.0F);
     this.Back_Lower_Left_Axis.func_78792_a(this.Back_LowerL);
     setRotationAngle(this.Back_LowerL, 0.2182F, 0.0F, 0.0F);
     this.back_lowerl_r1 = new ModelRenderer(this);
     this.back_lowerl_r1.func_78793_a(1.0F, 0.3823F, 0.0976F);
     this.Back_LowerL.func_78792_a(this.back_lowerl_r1);
     setRotationAngle(this.back_lowerl_r1, -0.7418F, 0.0F, 0.0F);
     this.back_lowerl_r1.func_78784_a(52, 41).func_228303_a_(-1.0F, -0.8823F, -1.1976F, 2.0F, 7.0F, 2.0F, 0.0F, false);
     this.Back_FootL = new ModelRenderer(this);
     this.Back_FootL.func_78793_a(0.0F, 3.7181F, -3.0F);
     this.Back_LowerL.func_78792_a(this.Back_FootL);
     // func_225597_a_ writes x every frame but writes only y in the pose branches, so this initial
     // pitch lasts only until the first update.
     setRotationAngle(this.Back_FootL, -0.6981F, 0.0F, 0.0F);
     this.foot_base_r2 = new ModelRenderer(this);
     this.foot_base_r2.func_78793_a(1.0F, -3.3358F, 3.0976F);
     this.Back_FootL.func_78792_a(this.foot_base_r2);
     setRotationAngle(this.foot_base_r2, -1.5708F, 0.0F, 0.0F);
     this.foot_base_r2.func_78784_a(0, 53).func_228303_a_(-1.0F, 2.1177F, 3.1024F, 2.0F, 4.0F, 2.0F, 0.0F, false);
     this.Back_ClawsL = new ModelRenderer(this);
     this.Back_ClawsL.func_78793_a(1.0F, 0.0F, -1.0F);
     this.Back_FootL.func_78792_a(this.Back_ClawsL);
     this.ClawL1 = new ModelRenderer(this);
     this.ClawL1.func_78793_a(0.0F, 0.2819F, -0.3F);
     this.Back_ClawsL.func_78792_a(this.ClawL1);
     this.claw2_r2 = new ModelRenderer(this);
     this.claw2_r2.func_78793_a(0.0F, -0.5F, 0.0F);
     this.ClawL1.func_78792_a(this.claw2_r2);
     setRotationAngle(this.claw2_r2, -1.1781F, -0.5236F, 0.0F);
     this.claw2_r2.func_78784_a(8, 48).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     this.ClawL2 = new ModelRenderer(this);
     this.ClawL2.func_78793_a(0.0F, 0.2819F, -0.3F);
     this.Back_ClawsL.func_78792_a(this.ClawL2);
     this.claw3_r2 = new ModelRenderer(this);
     this.claw3_r2.func_78793_a(0.0F, -0.5F, 0.0F);
     this.ClawL2.func_78792_a(this.claw3_r2);
     setRotationAngle(this.claw3_r2, -1.19F, 0.468F, -0.0533F);
     this.claw3_r2.func_78784_a(0, 48).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     this.ClawL3 = new ModelRenderer(this);
     this.ClawL3.func_78793_a(0.0F, 0.2819F, -0.3F);
     this.Back_ClawsL.func_78792_a(this.ClawL3);
     this.claw4_r1 = new ModelRenderer(this);
     this.claw4_r1.func_78793_a(0.0F, -0.5F, 0.0F);
     this.ClawL3.func_78792_a(this.claw4_r1);
     setRotationAngle(this.claw4_r1, -1.1646F, -0.0273F, 0.0134F);
     this.claw4_r1.func_78784_a(47, 0).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     this.Front_Right_Leg = new ModelRenderer(this);
     // The front pivots sit at z -5.6952, about 12 units forward of the back legs' 6.3048, which
     // sets the model's stride length between front and back.
     this.Front_Right_Leg.func_78793_a(-3.5F, -1.0F, -5.6952F);
     this.Legs_Core.func_78792_a(this.Front_Right_Leg);
     setRotationAngle(this.Front_Right_Leg, -0.829F, 0.0F, 0.0F);
     this.Front_Right_Leg_Axis = new ModelRenderer(this);
     this.Front_Right_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
     this.Front_Right_Leg.func_78792_a(this.Front_Right_Leg_Axis);
     // The front shoulder hangs under Front_Right_Leg_Axis, which the pose branches rotate, while
     // the leg-swing code rotates the parent Front_Right_Leg in func_212843_a_. The two motions
     // stack.
     this.Front_ShoulderR = new ModelRenderer(this);
     this.Front_ShoulderR.func_78793_a(0.0F, 0.0F, 0.0F);
     this.Front_Right_Leg_Axis.func_78792_a(this.Front_ShoulderR);
     setRotationAngle(this.Front_ShoulderR, 0.6109F, 0.0F, 0.0F);
     this.front_shoulderr_r1 = new ModelRenderer(this);
     this.front_shoulderr_r1.func_78793_a(-1.0F, 0.6041F, 0.0F);
     this.Front_ShoulderR.func_78792_a(this.front_shoulderr_r1);
     setRotationAngle(this.front_shoulderr_r1, 0.1719F, -0.0302F, 0.1719F);
     // The front shoulder box is 3 by 4 by 4, shorter than the back shoulder's 3 by 6 by 5.
     this.front_shoulderr_r1.func_78784_a(0, 40).func_228303_a_(-1.5F, -1.5F, -1.9809F, 3.0F, 4.0F, 4.0F, 0.0F, false);
     this.Front_CenterR = new ModelRenderer(this);
     this.Front_CenterR.func_78793_a(0.0F, 2.0F, 1.0F);
     this.Front_ShoulderR.func_78792_a(this.Front_CenterR);
     setRotationAngle(this.Front_CenterR, 0.48F, 0.0F, 0.0F);
     this.front_centerr_r1 = new ModelRenderer(this);
     this.front_centerr_r1.func_78793_a(-0.5F, 0.4565F, 0.2061F);
     this.Front_CenterR.func_78792_a(this.front_centerr_r1);
     setRotationAngle(this.front_centerr_r1, 0.829F, 0.0F, 0.0F);
     this.front_centerr_r1.func_78784_a(44, 19).func_228303_a_(-1.5F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);
     this.Front_Right_Lower_Axis = new ModelRenderer(this);
     // As on the left back leg, the knee offset lives on the axis part here, so this axis rotates
     // the lower leg about the knee.
     this.Front_Right_Lower_Axis.func_78793_a(0.0F, 3.2819F, 2.0F);
     this.Front_CenterR.func_78792_a(this.Front_Right_Lower_Axis);
     this.Front_LowerR = new ModelRenderer(this);
     this.Front_LowerR.func_78793_a(0.0F, 0.0F, 0.0F);
     this.Front_Right_Lower_Axis.func_78792_a(this.Front_LowerR);
     // The pose branches and the gait math write to Front_LowerR and its axis, so this pitch is
     // replaced once animation starts.
     setRotationAngle(this.Front_LowerR, -0.3491F, 0.0F, 0.0F);
     this.front_lowerr_r1 = new ModelRenderer(this);
     this.front_lowerr_r1.func_78793_a(-1.0F, 0.3823F, 0.0976F);
     this.Front_LowerR.func_78792_a(this.front_lowerr_r1);
     setRotationAngle(this.front_lowerr_r1, -0.7418F, 0.0F, 0.0F);
     this.front_lowerr_r1.func_78784_a(52, 26).func_228303_a_(-1.0F, -0.8823F, -1.1976F, 2.0F, 7.0F, 2.0F, 0.0F, false);
     this.Front_FootR = new ModelRenderer(this);
     this.Front_FootR.func_78793_a(0.0F, 3.7181F, -3.0F);
     this.Front_LowerR.func_78792_a(this.Front_FootR);
     setRotationAngle(this.Front_FootR, -0.1745F, 0.0F, 0.0F);
     this.foot_base_r3 = new ModelRenderer(this);
     this.foot_base_r3.func_78793_a(-1.0F, -3.3358F, 3.0976F);
     this.Front_FootR.func_78792_a(this.foot_base_r3);
     setRotationAngle(this.foot_base_r3, -1.5708F, 0.0F, 0.0F);
     this.foot_base_r3.func_78784_a(52, 0).func_228303_a_(-1.0F, 2.1177F, 3.1024F, 2.0F, 4.0F, 2.0F, 0.0F, false);
     this.Front_ClawsR = new ModelRenderer(this);
     // Each foot's claw group is offset one unit sideways and one unit forward of the foot pivot,
     // matching the foot box's inner edge.
     this.Front_ClawsR.func_78793_a(-1.0F, 0.0F, -1.0F);
     this.Front_FootR.func_78792_a(this.Front_ClawsR);
     this.ClawR4 = new ModelRenderer(this);
     this.ClawR4.func_78793_a(0.0F, 0.2819F, -0.3F);
     this.Front_ClawsR.func_78792_a(this.ClawR4);
     this.claw4_r2 = new ModelRenderer(this);
     this.claw4_r2.func_78793_a(0.0F, -0.5F, 0.0F);
     this.ClawR4.func_78792_a(this.claw4_r2);
     setRotationAngle(this.claw4_r2, -1.1345F, 0.5236F, 0.0F);
     this.claw4_r2.func_78784_a(46, 36).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     this.ClawR5 = new ModelRenderer(this);
     this.ClawR5.func_78793_a(0.0F, 0.2819F, -0.3F);
     this.Front_ClawsR.func_78792_a(this.ClawR5);
     this.claw5_r1 = new ModelRenderer(this);
     this.claw5_r1.func_78793_a(0.0F, -0.5F, 0.0F);
     this.ClawR5.func_78792_a(this.claw5_r1);
     setRotationAngle(this.claw5_r1, -1.1464F, -0.468F, 0.0533F);
     this.claw5_r1.func_78784_a(32, 41).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     this.ClawR6 = new ModelRenderer(this);
     this.ClawR6.func_78793_a(0.0F, 0.2819F, -0.3F);
     this.Front_ClawsR.func_78792_a(this.ClawR6);
     this.claw6_r1 = new ModelRenderer(this);
     this.claw6_r1.func_78793_a(0.0F, -0.5F, 0.0F);
     this.ClawR6.func_78792_a(this.claw6_r1);
     setRotationAngle(this.claw6_r1, -1.1209F, 0.0273F, -0.0134F);
     this.claw6_r1.func_78784_a(0, 40).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     this.Front_Left_Leg = new ModelRenderer(this);
     // This is the x mirror of the front right pivot; the two differ only in the sign of x.
     this.Front_Left_Leg.func_78793_a(3.5F, -1.0F, -5.6952F);
     this.Legs_Core.func_78792_a(this.Front_Left_Leg);
     setRotationAngle(this.Front_Left_Leg, -0.829F, 0.0F, 0.0F);
     this.Front_Left_Leg_Axis = new ModelRenderer(this);
     this.Front_Left_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
     this.Front_Left_Leg.func_78792_a(this.Front_Left_Leg_Axis);
     this.Front_ShoulderL = new ModelRenderer(this);
     this.Front_ShoulderL.func_78793_a(0.0F, 0.0F, 0.0F);
     this.Front_Left_Leg_Axis.func_78792_a(this.Front_ShoulderL);
     // Only the front left shoulder gets this smaller 0.1309 pitch, where the other shoulders get
     // 0.6109 or 0.3054. Nothing animates Front_ShoulderL, so the difference stays.
     setRotationAngle(this.Front_ShoulderL, 0.1309F, 0.0F, 0.0F);
     this.front_shoulderl_r1 = new ModelRenderer(this);
     this.front_shoulderl_r1.func_78793_a(1.0F, 0.6041F, 0.0F);
     this.Front_ShoulderL.func_78792_a(this.front_shoulderl_r1);
     setRotationAngle(this.front_shoulderl_r1, 0.1719F, 0.0302F, -0.1719F);
     this.front_shoulderl_r1.func_78784_a(36, 37).func_228303_a_(-1.5F, -1.5F, -1.9809F, 3.0F, 4.0F, 4.0F, 0.0F, false);
     this.Front_CenterL = new ModelRenderer(this);
     this.Front_CenterL.func_78793_a(0.0F, 2.0F, 1.0F);
     this.Front_ShoulderL.func_78792_a(this.Front_CenterL);
     setRotationAngle(this.Front_CenterL, -0.5672F, 0.0F, 0.0F);
     this.front_centel_r1 = new ModelRenderer(this);
     this.front_centel_r1.func_78793_a(0.5F, 0.4565F, 0.2061F);
     this.Front_CenterL.func_78792_a(this.front_centel_r1);
     setRotationAngle(this.front_centel_r1, 0.829F, 0.0F, 0.0F);
     this.front_centel_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);
     this.Front_Left_Lower_Axis = new ModelRenderer(this);
     this.Front_Left_Lower_Axis.func_78793_a(0.0F, 3.2819F, 2.0F);
     this.Front_CenterL.func_78792_a(this.Front_Left_Lower_Axis);
     this.Front_LowerL = new ModelRenderer(this);
     this.Front_LowerL.func_78793_a(0.0F, 0.0F, 0.0F);
     this.Front_Left_Lower_Axis.func_78792_a(this.Front_LowerL);
     setRotationAngle(this.Front_LowerL, 0.7418F, 0.0F, 0.0F);
     this.front_lowerl_r1 = new ModelRenderer(this);
     this.front_lowerl_r1.func_78793_a(1.0F, 0.3823F, 0.0976F);
     this.Front_LowerL.func_78792_a(this.front_lowerl_r1);
     setRotationAngle(this.front_lowerl_r1, -0.7418F, 0.0F, 0.0F);
     this.front_lowerl_r1.func_78784_a(22, 52).func_228303_a_(-1.0F, -0.8823F, -1.1976F, 2.0F, 7.0F, 2.0F, 0.0F, false);
     this.Front_FootL = new ModelRenderer(this);
     // This foot's pivot sits one unit further forward in z than the other three feet, which use
     // -3.
     this.Front_FootL.func_78793_a(0.0F, 3.7181F, -4.0F);
     this.Front_LowerL.func_78792_a(this.Front_FootL);
     setRotationAngle(this.Front_FootL, 0.2618F, 0.0F, 0.0F);
     this.foot_base_r4 = new ModelRenderer(this);
     this.foot_base_r4.func_78793_a(1.0F, -3.3358F, 3.0976F);
     this.Front_FootL.func_78792_a(this.foot_base_r4);
     setRotationAngle(this.foot_base_r4, -1.5708F, 0.0F, 0.0F);
     this.foot_base_r4.func_78784_a(23, 16).func_228303_a_(-1.0F, 2.1177F, 3.1024F, 2.0F, 4.0F, 2.0F, 0.0F, false);
     this.Front_ClawsL = new ModelRenderer(this);
     this.Front_ClawsL.func_78793_a(1.0F, 0.0F, -1.0F);
     this.Front_FootL.func_78792_a(this.Front_ClawsL);
     this.ClawL4 = new ModelRenderer(this);
     this.ClawL4.func_78793_a(0.0F, 0.2819F, -0.3F);
     this.Front_ClawsL.func_78792_a(this.ClawL4);
     this.claw4_r3 = new ModelRenderer(this);
     this.claw4_r3.func_78793_a(0.0F, -0.5F, 0.0F);
     this.ClawL4.func_78792_a(this.claw4_r3);
     // The left front claws use the right front claws' angles with yaw and roll negated, mirroring
     // the spread across x.
     setRotationAngle(this.claw4_r3, -1.1345F, -0.5236F, 0.0F);
     this.claw4_r3.func_78784_a(39, 0).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     this.ClawL5 = new ModelRenderer(this);
     this.ClawL5.func_78793_a(0.0F, 0.2819F, -0.3F);
     this.Front_ClawsL.func_78792_a(this.ClawL5);
     this.claw5_r2 = new ModelRenderer(this);
     this.claw5_r2.func_78793_a(0.0F, -0.5F, 0.0F);
     this.ClawL5.func_78792_a(this.claw5_r2);
     setRotationAngle(this.claw5_r2, -1.1464F, 0.468F, -0.0533F);
     this.claw5_r2.func_78784_a(35, 35).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     this.ClawL6 = new ModelRenderer(this);
     this.ClawL6.func_78793_a(0.0F, 0.2819F, -0.3F);
     this.Front_ClawsL.func_78792_a(this.ClawL6);
     this.claw6_r2 = new ModelRenderer(this);
     this.claw6_r2.func_78793_a(0.0F, -0.5F, 0.0F);
     this.ClawL6.func_78792_a(this.claw6_r2);
     setRotationAngle(this.claw6_r2, -1.1209F, -0.0273F, 0.0134F);
     this.claw6_r2.func_78784_a(22, 35).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     this.Wolf_Connecting_Tissue = new ModelRenderer(this);
     // These two pivots mirror each other in x, with y and z rotations negated. No boxes are
     // attached to them in this constructor.
     this.Wolf_Connecting_Tissue.func_78793_a(4.0F, 4.5F, -6.5F);
     this.Legs_Core.func_78792_a(this.Wolf_Connecting_Tissue);
     setRotationAngle(this.Wolf_Connecting_Tissue, 0.2167F, -0.1329F, -0.2079F);
     this.Wolf_Connecting_Tissue2 = new ModelRenderer(this);
     this.Wolf_Connecting_Tissue2.func_78793_a(-4.0F, 4.5F, -6.5F);
     this.Legs_Core.func_78792_a(this.Wolf_Connecting_Tissue2);
     setRotationAngle(this.Wolf_Connecting_Tissue2, 0.2167F, 0.1329F, 0.2079F);
     this.Body_Back = new ModelRenderer(this);
     // The back body box ends up at (0, 13 - 12.7819, -7 + 1.9952) = (0, 0.2181, -5.0048) relative
     // to Body_Center, the same point as Legs_Core. Because the Body_Back pivot sits 13 units
     // lower, a 0.02 rad breathing pitch shifts the box by about 13 * 0.02 = 0.26 units.
     this.Body_Back.func_78793_a(0.0F, 13.0F, -7.0F);
     this.Body_Center.func_78792_a(this.Body_Back);
     this.body_back_r1 = new ModelRenderer(this);
     this.body_back_r1.func_78793_a(0.0F, -12.7819F, 1.9952F);
     this.Body_Back.func_78792_a(this.body_back_r1);
     setRotationAngle(this.body_back_r1, -0.0436F, 0.0F, 0.0F);
     this.body_back_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
     this.Tail = new ModelRenderer(this);
     // The tail hangs under Body_Back, so the back's breathing motion carries the tail root. Its
     // net pivot relative to Body_Center is (0, -2, 4).
     this.Tail.func_78793_a(0.0F, -15.0F, 11.0F);
     this.Body_Back.func_78792_a(this.Tail);
     setRotationAngle(this.Tail, 0.4363F, 0.0F, 0.0F);
     // Tail_Base, Tail_Middle and Tail_End each hang from the previous part, so their rotations
     // add up toward the tip.
     this.Tail_Base = new ModelRenderer(this);
     this.Tail_Base.func_78793_a(0.0F, 0.75F, 0.0F);
     this.Tail.func_78792_a(this.Tail_Base);
     setRotationAngle(this.Tail_Base, -0.6109F, 0.0F, 0.0F);
     this.tail_base_r1 = new ModelRenderer(this);
     this.tail_base_r1.func_78793_a(0.0F, -2.25F, 1.0F);
     this.Tail_Base.func_78792_a(this.tail_base_r1);
     setRotationAngle(this.tail_base_r1, -0.3491F, 0.0F, 0.0F);
     this.tail_base_r1.func_78784_a(22, 41).func_228303_a_(-1.5F, -5.5F, -1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
     this.Tail_Middle = new ModelRenderer(this);
     this.Tail_Middle.func_78793_a(0.0F, -6.75F, 3.0F);
     this.Tail_Base.func_78792_a(this.Tail_Middle);
     setRotationAngle(this.Tail_Middle, -0.6981F, 0.0F, 0.0F);
     this.tail_base_r2 = new ModelRenderer(this);
     this.tail_base_r2.func_78793_a(0.0F, 1.8618F, 0.0521F);
     this.Tail_Middle.func_78792_a(this.tail_base_r2);
     setRotationAngle(this.tail_base_r2, -0.4363F, 0.0F, 0.0F);
     this.tail_base_r2.func_78784_a(12, 47).func_228303_a_(-1.5F, -8.5F, -2.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
     this.Tail_End = new ModelRenderer(this);
     this.Tail_End.func_78793_a(0.0F, -5.5F, 2.0F);
     this.Tail_Middle.func_78792_a(this.Tail_End);
     setRotationAngle(this.Tail_End, 0.1745F, 0.0F, 0.0F);
     this.tail_end2_r1 = new ModelRenderer(this);
     this.tail_end2_r1.func_78793_a(0.5F, -2.0F, 2.5F);
     this.Tail_End.func_78792_a(this.tail_end2_r1);
     setRotationAngle(this.tail_end2_r1, -1.2533F, -0.2351F, 0.6167F);
     // A box with zero depth draws as a flat plane. Two such planes with mirrored rotations form
     // the split tuft at the tail tip.
     this.tail_end2_r1.func_78784_a(50, 41).func_228303_a_(0.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
     this.tail_end1_r1 = new ModelRenderer(this);
     this.tail_end1_r1.func_78793_a(-0.5F, -2.0F, 2.5F);
     this.Tail_End.func_78792_a(this.tail_end1_r1);
     setRotationAngle(this.tail_end1_r1, -1.2533F, 0.2351F, -0.6167F);
     this.tail_end1_r1.func_78784_a(38, 57).func_228303_a_(-1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
     this.tail_end_r1 = new ModelRenderer(this);
     this.tail_end_r1.func_78793_a(0.0F, 0.2051F, -0.1443F);
     this.Tail_End.func_78792_a(this.tail_end_r1);
     setRotationAngle(this.tail_end_r1, -1.1781F, 0.0F, 0.0F);
     this.tail_end_r1.func_78784_a(14, 56).func_228303_a_(-0.5F, -5.7051F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
     this.Neck_Axis = new ModelRenderer(this);
     // The neck root sits 16 units forward and 3 up from the torso pivot. Sitting moves its y to
     // -1.5 and standing moves it to -2.5.
     this.Neck_Axis.func_78793_a(0.0F, -3.0F, -16.0F);
     this.Body_Center.func_78792_a(this.Neck_Axis);
     this.Neck = new ModelRenderer(this);
     this.Neck.func_78793_a(0.0F, 0.0F, 3.0F);
     this.Neck_Axis.func_78792_a(this.Neck);
     // Neck's rotation is rewritten by head tracking every frame, so this zero is only a starting
     // value.
     setRotationAngle(this.Neck, 0.0F, 0.0F, 0.0F);
     this.neck_r1 = new ModelRenderer(this);
     this.neck_r1.func_78793_a(-0.5F, -0.5F, -4.5F);
     this.Neck.func_78792_a(this.neck_r1);
     setRotationAngle(this.neck_r1, -0.2182F, 0.0F, 0.0F);
     this.neck_r1.func_78784_a(41, 5).func_228303_a_(-1.5F, -1.5F, 0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
     this.Head_Axis = new ModelRenderer(this);
     this.Head_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
     this.Neck.func_78792_a(this.Head_Axis);
     this.Head_Main = new ModelRenderer(this);
     // Head_Main's pivot is 12 units behind and 4 below the head boxes, whose children carry
     // offsets around -16 and -3. Pitching or rolling Head_Main therefore swings the head about a
     // point back near the neck root instead of turning it about the skull.
     this.Head_Main.func_78793_a(0.0F, 4.0F, 12.0F);
     this.Head_Axis.func_78792_a(this.Head_Main);
     this.Head_Main_r1 = new ModelRenderer(this);
     this.Head_Main_r1.func_78793_a(-0.5F, -3.0F, -16.0F);
     this.Head_Main.func_78792_a(this.Head_Main_r1);
     setRotationAngle(this.Head_Main_r1, -0.1309F, 0.0F, 0.0F);
     this.Head_Main_r1.func_78784_a(26, 0).func_228303_a_(-1.5F, -3.0F, -5.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
     this.Jaw_Axis = new ModelRenderer(this);
     // The jaw hinge shares Head_Main_r1's pivot, so the jaw opens from the base of the skull box.
     this.Jaw_Axis.func_78793_a(0.0F, -3.0F, -16.0F);
     this.Head_Main.func_78792_a(this.Jaw_Axis);
     this.Bottom_Jaw = new ModelRenderer(this);
     this.Bottom_Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
     this.Jaw_Axis.func_78792_a(this.Bottom_Jaw);
     // Bottom_Jaw holds its box directly with no _r holder, so the breathing pitch written to it
     // in func_225597_a_ tilts the box itself.
     this.Bottom_Jaw.func_78784_a(22, 35).func_228303_a_(-2.0F, -0.2F, -5.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
     this.jaw_fur_r1 = new ModelRenderer(this);
     this.jaw_fur_r1.func_78793_a(-2.4968F, -1.2394F, -2.5891F);
     this.Bottom_Jaw.func_78792_a(this.jaw_fur_r1);
     setRotationAngle(this.jaw_fur_r1, 0.3757F, -0.0185F, 0.3774F);
     // Zero-width boxes draw as flat fur planes on each side of the jaw. The right copy negates
     // the x offsets and the y and z rotations and sets the mirror flag, so the texture flips to
     // match.
     this.jaw_fur_r1.func_78784_a(42, 6).func_228303_a_(1.2968F, 0.7394F, -1.5F, 0.0F, 3.0F, 5.0F, 0.0F, false);
     this.jaw_fur_r2 = new ModelRenderer(this);
     this.jaw_fur_r2.func_78793_a(2.4968F, -1.2394F, -2.5891F);
     this.Bottom_Jaw.func_78792_a(this.jaw_fur_r2);
     setRotationAngle(this.jaw_fur_r2, 0.3757F, 0.0185F, -0.3774F);
     this.jaw_fur_r2.func_78784_a(42, 6).func_228303_a_(-1.2968F, 0.7394F, -1.5F, 0.0F, 3.0F, 5.0F, 0.0F, true);
     this.Hyena_Parts = new ModelRenderer(this);
     // Pivot for the first head group, lifted 6.645 up and placed 17.4 forward of Head_Main and
     // pitched 17.5 degrees, so every piece below inherits that tilt.
     this.Hyena_Parts.func_78793_a(0.0F, -6.645F, -17.4157F);
     this.Head_Main.func_78792_a(this.Hyena_Parts);
     setRotationAngle(this.Hyena_Parts, 0.3054F, 0.0F, 0.0F);
     this.cube_r1 = new ModelRenderer(this);
     this.cube_r1.func_78793_a(-1.7F, 2.145F, 0.3157F);
     this.Hyena_Parts.func_78792_a(this.cube_r1);
     setRotationAngle(this.cube_r1, -0.0135F, -0.3405F, 0.0786F);
     this.cube_r1.func_78784_a(55, 6).func_228303_a_(-0.5F, -1.4F, 0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
     this.cube_r2 = new ModelRenderer(this);
     this.cube_r2.func_78793_a(1.7F, 2.145F, 0.3157F);
     this.Hyena_Parts.func_78792_a(this.cube_r2);
     setRotationAngle(this.cube_r2, -0.0135F, 0.3405F, -0.0786F);
     this.cube_r2.func_78784_a(56, 17).func_228303_a_(-0.5F, -1.4F, 0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
     this.cube_r3 = new ModelRenderer(this);
     this.cube_r3.func_78793_a(-1.7F, 2.145F, 0.3157F);
     this.Hyena_Parts.func_78792_a(this.cube_r3);
     setRotationAngle(this.cube_r3, -0.2449F, -0.4677F, 0.1122F);
     this.cube_r3.func_78784_a(26, 5).func_228303_a_(0.5F, -0.4F, 0.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
     this.cube_r4 = new ModelRenderer(this);
     this.cube_r4.func_78793_a(1.7F, 2.145F, 0.3157F);
     this.Hyena_Parts.func_78792_a(this.cube_r4);
     setRotationAngle(this.cube_r4, -0.2449F, 0.4677F, -0.1122F);
     this.cube_r4.func_78784_a(11, 26).func_228303_a_(-0.5F, -0.4F, 0.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
     this.cube_r5 = new ModelRenderer(this);
     this.cube_r5.func_78793_a(1.7F, 2.145F, 0.3157F);
     this.Hyena_Parts.func_78792_a(this.cube_r5);
     setRotationAngle(this.cube_r5, -0.2182F, 0.0F, 0.0F);
     this.cube_r5.func_78784_a(10, 40).func_228303_a_(-0.5F, -0.4F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
     // One part can carry several boxes that share its tilt. With the pivot at x = 1.7, offsets
     // -0.5 and -3.9 place the two 1-wide boxes at x 1.2 to 2.2 and -2.2 to -1.2, a mirrored pair.
     this.cube_r5.func_78784_a(44, 55).func_228303_a_(-3.9F, -0.4F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
     this.cube_r6 = new ModelRenderer(this);
     this.cube_r6.func_78793_a(1.6F, 4.145F, -0.0843F);
     this.Hyena_Parts.func_78792_a(this.cube_r6);
     setRotationAngle(this.cube_r6, -0.3054F, 0.0F, 0.0F);
     this.cube_r6.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     // The same two-box layout on a 1.6 pivot gives spans of 1.1 to 2.1 and -2.1 to -1.1.
     this.cube_r6.func_78784_a(0, 29).func_228303_a_(-3.7F, -0.5F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
     this.cube_r7 = new ModelRenderer(this);
     this.cube_r7.func_78793_a(0.0F, -0.4029F, 1.9966F);
     this.Hyena_Parts.func_78792_a(this.cube_r7);
     setRotationAngle(this.cube_r7, 1.8326F, 0.0F, 0.0F);
     this.cube_r7.func_78784_a(56, 50).func_228303_a_(-0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
     this.cube_r8 = new ModelRenderer(this);
     this.cube_r8.func_78793_a(0.0F, -0.4029F, 1.9966F);
     this.Hyena_Parts.func_78792_a(this.cube_r8);
     setRotationAngle(this.cube_r8, 0.6545F, 0.0F, 0.0F);
     this.cube_r8.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.4521F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
     this.cube_r9 = new ModelRenderer(this);
     this.cube_r9.func_78793_a(0.0F, -0.4029F, 1.9966F);
     this.Hyena_Parts.func_78792_a(this.cube_r9);
     setRotationAngle(this.cube_r9, 0.9599F, 0.0F, 0.0F);
     this.cube_r9.func_78784_a(54, 35).func_228303_a_(-1.0F, -0.4521F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
     this.cube_r10 = new ModelRenderer(this);
     this.cube_r10.func_78793_a(0.0F, -2.7642F, -3.1171F);
     this.Hyena_Parts.func_78792_a(this.cube_r10);
     // A -2.3562 pitch is -135 degrees, which turns the 5-long box to point back and up from its
     // pivot.
     setRotationAngle(this.cube_r10, -2.3562F, 0.0F, 0.0F);
     this.cube_r10.func_78784_a(47, 11).func_228303_a_(-0.5F, 0.1092F, -4.2672F, 1.0F, 1.0F, 5.0F, 0.0F, false);
     this.cube_r11 = new ModelRenderer(this);
     this.cube_r11.func_78793_a(0.0F, -3.7642F, -2.1171F);
     this.Hyena_Parts.func_78792_a(this.cube_r11);
     setRotationAngle(this.cube_r11, -2.138F, 0.0F, 0.0F);
     this.cube_r11.func_78784_a(11, 31).func_228303_a_(-0.5F, -0.0908F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
     this.cube_r12 = new ModelRenderer(this);
     this.cube_r12.func_78793_a(0.0F, -3.7642F, -2.1171F);
     this.Hyena_Parts.func_78792_a(this.cube_r12);
     setRotationAngle(this.cube_r12, -1.7017F, 0.0F, 0.0F);
     this.cube_r12.func_78784_a(32, 8).func_228303_a_(-0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
     this.cube_r13 = new ModelRenderer(this);
     this.cube_r13.func_78793_a(0.0F, -3.7642F, -2.1171F);
     this.Hyena_Parts.func_78792_a(this.cube_r13);
     setRotationAngle(this.cube_r13, -1.3526F, 0.0F, 0.0F);
     this.cube_r13.func_78784_a(51, 17).func_228303_a_(-0.5F, 0.4092F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
     this.cube_r14 = new ModelRenderer(this);
     this.cube_r14.func_78793_a(0.0F, -0.2286F, 0.0042F);
     this.Hyena_Parts.func_78792_a(this.cube_r14);
     setRotationAngle(this.cube_r14, -0.7854F, 0.0F, 0.0F);
     this.cube_r14.func_78784_a(30, 54).func_228303_a_(-1.0F, 0.5F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
     this.cube_r15 = new ModelRenderer(this);
     this.cube_r15.func_78793_a(0.0F, -0.2286F, 0.0042F);
     this.Hyena_Parts.func_78792_a(this.cube_r15);
     setRotationAngle(this.cube_r15, 0.0873F, 0.0F, 0.0F);
     this.cube_r15.func_78784_a(38, 54).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
     this.cube_r16 = new ModelRenderer(this);
     this.cube_r16.func_78793_a(0.0F, -0.2286F, 0.0042F);
     this.Hyena_Parts.func_78792_a(this.cube_r16);
     setRotationAngle(this.cube_r16, -0.2091F, -0.1078F, -0.2895F);
     // cube_r16 and cube_r17 are mirror images: same pitch, negated yaw and roll, with the box
     // built on opposite sides of x = 0.
     this.cube_r16.func_78784_a(39, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
     this.cube_r17 = new ModelRenderer(this);
     this.cube_r17.func_78793_a(0.0F, -0.2286F, 0.0042F);
     this.Hyena_Parts.func_78792_a(this.cube_r17);
     setRotationAngle(this.cube_r17, -0.2091F, 0.1078F, 0.2895F);
     this.cube_r17.func_78784_a(46, 36).func_228303_a_(0.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
     this.cube_r18 = new ModelRenderer(this);
     this.cube_r18.func_78793_a(0.0F, -0.2286F, 0.0042F);
     this.Hyena_Parts.func_78792_a(this.cube_r18);
     setRotationAngle(this.cube_r18, -0.2182F, 0.0F, 0.0F);
     this.cube_r18.func_78784_a(0, 48).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
     this.Wolf_Parts = new ModelRenderer(this);
     // Wolf_Parts sits at Head_Main's own pivot with no tilt, so its children's offsets are
     // effectively in Head_Main space.
     this.Wolf_Parts.func_78793_a(0.0F, 0.0F, 0.0F);
     this.Head_Main.func_78792_a(this.Wolf_Parts);
     this.Head_Main_r2 = new ModelRenderer(this);
     this.Head_Main_r2.func_78793_a(-0.5F, -6.1312F, -20.6309F);
     this.Wolf_Parts.func_78792_a(this.Head_Main_r2);
     setRotationAngle(this.Head_Main_r2, -0.7438F, 0.173F, -0.023F);
     this.Head_Main_r2.func_78784_a(39, 45).func_228303_a_(-1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
     this.Head_Main_r3 = new ModelRenderer(this);
     this.Head_Main_r3.func_78793_a(-1.7067F, -6.1025F, -18.1959F);
     this.Wolf_Parts.func_78792_a(this.Head_Main_r3);
     setRotationAngle(this.Head_Main_r3, -0.1303F, -0.0826F, 0.0337F);
     this.Head_Main_r3.func_78784_a(39, 45).func_228303_a_(-0.5F, -2.5F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
     this.Head_Main_r4 = new ModelRenderer(this);
     this.Head_Main_r4.func_78793_a(1.7067F, -6.1025F, -18.1959F);
     this.Wolf_Parts.func_78792_a(this.Head_Main_r4);
     setRotationAngle(this.Head_Main_r4, -0.1303F, 0.0826F, -0.0337F);
     // The right-hand copy negates the pivot x and the yaw and roll of the left one, and sets the
     // mirror flag so the texture flips as well.
     this.Head_Main_r4.func_78784_a(39, 45).func_228303_a_(-0.5F, -2.5F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
     this.Head_Main_r5 = new ModelRenderer(this);
     this.Head_Main_r5.func_78793_a(-1.7067F, -6.1025F, -18.1959F);
     this.Wolf_Parts.func_78792_a(this.Head_Main_r5);
     setRotationAngle(this.Head_Main_r5, 0.3497F, -0.0826F, 0.0337F);
     this.Head_Main_r5.func_78784_a(44, 30).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
     this.Head_Main_r6 = new ModelRenderer(this);
     this.Head_Main_r6.func_78793_a(1.7067F, -6.1025F, -18.1959F);
     this.Wolf_Parts.func_78792_a(this.Head_Main_r6);
     setRotationAngle(this.Head_Main_r6, 0.3497F, 0.0826F, -0.0337F);
     this.Head_Main_r6.func_78784_a(44, 30).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);
     this.Head_Main_r7 = new ModelRenderer(this);
     this.Head_Main_r7.func_78793_a(-2.0F, -6.1025F, -13.1959F);
     this.Wolf_Parts.func_78792_a(this.Head_Main_r7);
     setRotationAngle(this.Head_Main_r7, -1.3202F, -0.0924F, 0.1119F);
     // The zero-width box is a flat plane. Its x start of -0.2067 cancels part of the pivot's
     // -2.0, so the plane sits 2.2067 units off centre.
     this.Head_Main_r7.func_78784_a(42, 21).func_228303_a_(-0.2067F, -0.5F, -1.5F, 0.0F, 4.0F, 1.0F, 0.0F, false);
     this.Head_Main_r8 = new ModelRenderer(this);
     this.Head_Main_r8.func_78793_a(2.0F, -6.1025F, -13.1959F);
     this.Wolf_Parts.func_78792_a(this.Head_Main_r8);
     setRotationAngle(this.Head_Main_r8, -1.3202F, 0.0924F, -0.1119F);
     this.Head_Main_r8.func_78784_a(42, 21).func_228303_a_(0.2067F, -0.5F, -1.5F, 0.0F, 4.0F, 1.0F, 0.0F, true);
     this.Head_Main_r9 = new ModelRenderer(this);
     this.Head_Main_r9.func_78793_a(-1.7067F, -6.1025F, -18.1959F);
     this.Wolf_Parts.func_78792_a(this.Head_Main_r9);
     setRotationAngle(this.Head_Main_r9, -0.0172F, -0.2327F, -0.0756F);
     this.Head_Main_r9.func_78784_a(54, 22).func_228303_a_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
     this.Head_Main_r10 = new ModelRenderer(this);
     this.Head_Main_r10.func_78793_a(1.7067F, -6.1025F, -18.1959F);
     this.Wolf_Parts.func_78792_a(this.Head_Main_r10);
     setRotationAngle(this.Head_Main_r10, -0.0172F, 0.2327F, 0.0756F);
     this.Head_Main_r10.func_78784_a(54, 22).func_228303_a_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
     this.Head_Main_r11 = new ModelRenderer(this);
     this.Head_Main_r11.func_78793_a(-1.7067F, -6.1025F, -18.1959F);
     this.Wolf_Parts.func_78792_a(this.Head_Main_r11);
     setRotationAngle(this.Head_Main_r11, -0.1739F, -0.0826F, 0.0337F);
     this.Head_Main_r11.func_78784_a(44, 30).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
     this.Head_Main_r12 = new ModelRenderer(this);
     this.Head_Main_r12.func_78793_a(1.7067F, -6.1025F, -18.1959F);
     this.Wolf_Parts.func_78792_a(this.Head_Main_r12);
     setRotationAngle(this.Head_Main_r12, -0.1739F, 0.0826F, -0.0337F);
     this.Head_Main_r12.func_78784_a(44, 30).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);
     this.Head_Main_r13 = new ModelRenderer(this);
     this.Head_Main_r13.func_78793_a(0.5F, -6.1312F, -20.6309F);
     this.Wolf_Parts.func_78792_a(this.Head_Main_r13);
     setRotationAngle(this.Head_Main_r13, -0.7438F, -0.173F, 0.023F);
     this.Head_Main_r13.func_78784_a(39, 45).func_228303_a_(0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
   }

   /**
    * Draws the whole tree once per call inside its own matrix push and pop, so the scale and
    * offset applied here do not leak into anything drawn after the model.
    */
   public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
     // field_217114_e is the model's child flag, which the renderer sets per entity. It selects a
     // much smaller scale for young worgens.
     if (this.field_217114_e) {
       matrixStackIn.func_227860_a_();
       // Child worgens draw at 0.5667 scale. The translation after it runs in the scaled space, so
       // the 1.15 offset moves the model about 1.15 * 0.5667 = 0.65 units.
       matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
       matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
       // The list holds one element, so forEach renders only the root, and render walks its
       // children from there.
       ImmutableList.of(this.Wolf_Hyena_Core)
         .forEach(part -> part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
       // This pop must match the push above. An unmatched push would leave the scale on the stack
       // for later draws.
       matrixStackIn.func_227865_b_();
     } else {
       matrixStackIn.func_227860_a_();
       // Adults draw at 1.3 scale. The -0.37 offset is likewise scaled, moving the model about
       // -0.48 units.
       matrixStackIn.func_227862_a_(1.3F, 1.3F, 1.3F);
       matrixStackIn.func_227861_a_(0.0D, -0.37D, 0.0D);
       ImmutableList.of(this.Wolf_Hyena_Core)
         .forEach(part -> part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
       matrixStackIn.func_227865_b_();
     } 
   }
   
   /**
    * Overwrites all three rotations in radians rather than adding to them. The constructor calls
    * it before a part's boxes are added, but the order does not matter because rotation applies to
    * the whole part at render time.
    */
   public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
     modelRenderer.field_78795_f = x;
     modelRenderer.field_78796_g = y;
     modelRenderer.field_78808_h = z;
   }

   @Override
   public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
     // With headPitch at 30, this gives 30 * 0.010471975 = 0.314 rad of neck pitch.
     this.Neck.field_78795_f = headPitch * 0.010471975F;
     this.Neck.field_78796_g = headPitch * 0.0062831854F;
     this.Neck.field_78808_h = headPitch * 0.010471975F;
     // This line assigns yaw after the headPitch-based yaw above, so the final neck yaw comes only
     // from netHeadYaw.
     this.Neck.field_78796_g = netHeadYaw * 0.010471975F;
     this.Head_Main.field_78795_f = headPitch * 0.003926991F;
     this.Head_Main.field_78808_h = headPitch * 0.010471975F;
     // Head_Main's roll likewise ends up taken from netHeadYaw, which replaces the headPitch-based
     // roll just before it.
     this.Head_Main.field_78808_h = netHeadYaw * 0.0020943952F;
     // Adds breathing on top of the tracking pitch. It must come after the plain assignment, or
     // that assignment would erase it. cos(0.1 * ageInTicks) repeats about every 63 ticks.
     this.Neck.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
     this.Head_Main.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.01F;
     // The jaw moves with the opposite sign to the neck's breathing term, so the mouth opens
     // slightly as the neck dips.
     this.Bottom_Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
     this.Chest.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.03F;
     this.Body_Back.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.02F;
     this.Tail.field_78795_f = MathHelper.func_76134_b(ageInTicks  * 0.25F) * 0.25F;
     // Tail roll sways at cos(0.25 * ageInTicks), a cycle of about 25 ticks, with amplitude 0.2
     // rad.
     this.Tail.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.20F;
     // The middle segment uses a faster 0.35 rate, so it drifts out of step with the base and end
     // and the tail does not move as one rigid piece.
     this.Tail_Middle.field_78795_f = MathHelper.func_76134_b(ageInTicks  * 0.35F) * 0.45F;
     this.Tail_End.field_78795_f = MathHelper.func_76134_b(ageInTicks  * 0.25F) * 0.45F;
     // Replaces the constructor's 0.1731 pitch on each shoulder box with a swing of at most 0.07
     // rad. At ageInTicks 0 the value is -0.07.
     this.back_shoulderr_r1.field_78795_f = -0.00F + (MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.07F);
     this.back_shoulderl_r1.field_78795_f = -0.00F + (MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.07F);
     this.front_shoulderr_r1.field_78795_f = -0.00F + (MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.07F);
     this.front_shoulderl_r1.field_78795_f = -0.00F + (MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.07F);
     // cos(-0.5s + pi) equals cos(0.5s + pi), so every leg shares one phase and only the sign of
     // each amplitude sets which legs move together. With limbSwing 0 and limbSwingAmount 1, this
     // gives -0.85 + (-1)(0.8) = -1.65.
     this.Front_Left_Leg.field_78795_f = -0.85F + MathHelper.func_76134_b(limbSwing * -0.5F + 3.1415927F) * 0.8F * limbSwingAmount;
     this.Front_LowerL.field_78795_f = 0.8F + MathHelper.func_76134_b(limbSwing * -0.5F + 3.1415927F) * -0.8F * limbSwingAmount;
     this.Front_LowerR.field_78795_f = -0.4F + MathHelper.func_76134_b(limbSwing * -0.5F + 3.1415927F) * 0.3F * limbSwingAmount;
     this.Back_LowerL.field_78795_f = -0.4F + MathHelper.func_76134_b(limbSwing * -0.5F + 3.1415927F) * 0.3F * limbSwingAmount;

     // The positive amplitude puts the back right leg in step with the front left leg, which gives
     // the diagonal pairing of a trot.
     this.Back_Right_Leg_Axis.field_78795_f = -0.00F + MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.5F * limbSwingAmount; // back right
     this.Back_Right_Lower_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.3F * limbSwingAmount; // back right lower

     // The negative amplitude puts the back left leg opposite the front left leg. With limbSwing 0
     // and limbSwingAmount 1 it gives -0.9 + 1.0 = 0.1.
     this.Back_Left_Leg.field_78795_f = -0.90F + MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * -1.0F * limbSwingAmount; // back left
     this.Back_Lower_Left_Axis.field_78795_f = -0.00F + MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * -0.3F * limbSwingAmount; // back left lower

     // The pose branches write only yaw on the back feet, so this pitch swing survives in both
     // poses.
     this.Back_FootR.field_78795_f = -0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * -0.3F * limbSwingAmount; // back foot right
     this.Back_FootL.field_78795_f = -0.5F + MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.9F * limbSwingAmount;
     this.Front_FootL.field_78795_f = 0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * -0.3F * limbSwingAmount;

     //Sitting Pose
     if (entityIn.func_70909_n() && entityIn.func_233684_eK_()) {
       // Raises the root pivot from 24 to 22 and pitches the whole body back by 0.7 rad, so the
       // hindquarters drop while the front stays up.
       this.Wolf_Hyena_Core.field_78797_d = 22.0F;
       this.Neck_Axis.field_78797_d = -1.5F;
       this.Back_Left_Leg.field_78798_e = 7.5F;
       this.Back_Right_Leg.field_78798_e = 0.5F;
       this.Tail.field_78795_f = 0.3F;
       this.Wolf_Hyena_Core.field_78795_f = -0.7F;
       this.Front_Left_Leg_Axis.field_78795_f = 1.25F;
       this.Front_CenterL.field_78795_f = -0.75F;
       this.Front_Left_Lower_Axis.field_78795_f = 0.25F;
       this.Front_FootL.field_78795_f = -0.35F;
       this.Front_Right_Leg_Axis.field_78795_f = 0.58F;
       this.Front_CenterR.field_78795_f = -0.75F;
       this.Front_Right_Lower_Axis.field_78795_f = 1.40F;
       this.Front_FootR.field_78795_f = -0.25F;
       this.Neck_Axis.field_78795_f = 0.65F;
       // Fixed sitting angles replace the gait swing written earlier in this call, so a sitting
       // worgen's legs stay still even if limbSwingAmount is not zero.
       this.Back_Left_Leg.field_78795_f = -1.95F;
       this.Back_CenterL.field_78795_f = 1.55F;
       this.Back_LowerL.field_78795_f = -0.35F;
       // The back feet turn outward in yaw by plus and minus 0.35, one per side.
       this.Back_FootL.field_78796_g = -0.35F;
       this.Back_Right_Leg.field_78795_f = -2.22F;
       this.Back_CenterR.field_78795_f = 1.55F;
       this.Back_LowerR.field_78795_f = -0.35F;
       this.Back_FootR.field_78796_g = 0.35F;
     } else {
       // This branch writes every field the sitting branch writes, each with a standing value.
       // Because the fields persist on the shared model, a field set only when sitting would
       // otherwise stay bent after the worgen stands.
       this.Wolf_Hyena_Core.field_78797_d = 24.0F;
       this.Neck_Axis.field_78797_d = -2.5F;
       this.Back_Left_Leg.field_78798_e = 6.5F;
       this.Back_Right_Leg.field_78798_e = -0.5F;
       this.Tail.field_78795_f = 0.0F;
       this.Wolf_Hyena_Core.field_78795_f = -0.0F;
       this.Front_Left_Leg_Axis.field_78795_f = 0.5F;
       this.Front_CenterL.field_78795_f = -0.55F;
       this.Front_Left_Lower_Axis.field_78795_f = -0.48F;
       this.Front_FootL.field_78795_f = 0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * -0.3F * limbSwingAmount;
       this.Front_Right_Leg_Axis.field_78795_f = 0.0F;
       this.Front_CenterR.field_78795_f = 0.0F;
       // While an attack runs this lower leg holds at 0.3 rad. Otherwise it swings with amplitude
       // 1.0; with limbSwing 0 and limbSwingAmount 1 that is 0.3 + (-1)(-1) = 1.3.
       this.Front_Right_Lower_Axis.field_78795_f = 0.3F + (entityIn.getAttackTimer() > 0 ? 0.0F : MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * -1.0F * limbSwingAmount);
       this.Front_FootR.field_78795_f = -0.2F + (entityIn.getAttackTimer() > 0 ? 0.0F : MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 1.0F * limbSwingAmount);
       // For variant 0 this keeps the bite pitch that func_212843_a_ wrote earlier this frame. Any
       // other variant, or no attack, leaves the neck axis pitch at 0.
       this.Neck_Axis.field_78795_f = this.choice == 0 ? this.Neck_Axis.field_78795_f : 0.0F;
       this.Back_Left_Leg.field_78795_f = -0.9F + MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * -1.0F * limbSwingAmount;
       this.Back_CenterL.field_78795_f = 0.4F;
       this.Back_LowerL.field_78795_f = 0.4F;
       this.Back_FootL.field_78796_g = -0.0F;
       // The back right leg's pitch is fixed at -0.8 when standing; its gait swing comes from
       // Back_Right_Leg_Axis above it.
       this.Back_Right_Leg.field_78795_f = -0.8F;
       this.Back_CenterR.field_78795_f = -0.2F;
       this.Back_LowerR.field_78795_f = 0.3F;
       this.Back_FootR.field_78796_g = 0.0F;
     } 
   }

   @Override
   public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
     // The timer is an integer that only counts toward zero in whole steps. Subtracting
     // partialTick from it below gives a smooth value between updates.
     int attackTimer = entityIn.getAttackTimer();
     if (attackTimer > 0) {
       if (entityIn.getSelectHand()) {
         // The variant stays on the entity. One model draws every worgen, so every frame reads
         // that entity's choice back below.
         entityIn.getChoice();
         entityIn.setSelectHand(false);
       } 
       // Read on every attacking frame, so the variant always matches the entity being drawn even
       // when the model switches between entities.
       this.choice = entityIn.getLastChoice();
       // Variant 0 opens the jaw and tilts both head and neck. Any other value moves only the jaw
       // and rolls the head and neck the other way; it holds head pitch at rest, and the sit or
       // stand pose in func_225597_a_ sets neck pitch.
       if (this.choice == 0) {
         // With attackTimer 7 and partialTick 0.5 the wave input is 6.5, giving -0.4, so the jaw
         // opens 0.25 + 0.1 = 0.35 rad. The jaw is fully closed at multiples of 10 and opens to
         // 0.5 rad at 5.
         this.Jaw_Axis.field_78795_f = 0.25F + -0.25F * triangleWave(attackTimer - partialTick, 10.0F);
         // The head rolls between 0 and 0.5 rad in step with the jaw, because it uses the same
         // wave and the same amplitude.
         this.Head_Axis.field_78808_h = 0.25F + -0.25F * triangleWave(attackTimer - partialTick, 10.0F);
         // The head pitch ranges from -0.3 at the wave's minimum to 0 at its maximum, so the head
         // dips forward as the jaw opens.
         this.Head_Axis.field_78795_f = -0.15F + 0.15F * triangleWave(attackTimer - partialTick, 10.0F);
         this.Neck_Axis.field_78808_h = 0.15F + -0.15F * triangleWave(attackTimer - partialTick, 10.0F);
         // The neck pitch ranges from -0.5 to 0. func_225597_a_ keeps this value for variant 0
         // when standing.
         this.Neck_Axis.field_78795_f = -0.25F + 0.25F * triangleWave(attackTimer - partialTick, 10.0F);
       } else {
         this.Head_Axis.field_78795_f = 0.0F;
         this.Jaw_Axis.field_78795_f = 0.25F + -0.25F * triangleWave(attackTimer - partialTick, 10.0F);
         // Negating both terms mirrors the roll of variant 0, so the head rolls between -0.5 and 0
         // rad, to the other side.
         this.Head_Axis.field_78808_h = -0.25F + 0.25F * triangleWave(attackTimer - partialTick, 10.0F);
         this.Neck_Axis.field_78808_h = -0.15F + 0.15F * triangleWave(attackTimer - partialTick, 10.0F);
       } 
     } else {
       // Setting the flag while idle makes the first attacking frame of the next attack run the
       // selection block once.
       entityIn.setSelectHand(true);
       // Zeroes every bite rotation so an idle frame never shows a leftover open jaw or tilted
       // head.
       this.Jaw_Axis.field_78795_f = 0.0F;
       this.Head_Axis.field_78808_h = 0.0F;
       this.Head_Axis.field_78795_f = 0.0F;
       this.Neck_Axis.field_78808_h = 0.0F;
       this.Neck_Axis.field_78795_f = 0.0F;

       // Only this method writes Front_Right_Leg, with the same phase and sign as the back left
       // leg, so the front right and back left form the second diagonal pair. During an attack it
       // keeps whatever value was last stored.
       this.Front_Right_Leg.field_78795_f = -0.65F + MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * -0.5F * limbSwingAmount;
       this.Front_FootR.field_78795_f = -0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 1.0F * limbSwingAmount;
       this.Front_Right_Lower_Axis.field_78795_f = 0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * -1.0F * limbSwingAmount;
     } 
   }
   
   /**
    * Maps n1 onto a wave with period n2 and range -1 to 1. It gives 1 when n1 % n2 is 0, -1 at n2
    * / 2 and 0 at the quarter points; with n2 = 10, an input of 2.5 gives (2.5 - 2.5) / 2.5 = 0.
    */
   private float triangleWave(float n1, float n2) {
     // Java's % keeps the sign of n1, so the range holds only for n1 of 0 or more; the callers
     // pass attackTimer - partialTick, which is positive while attacking. An n2 of 0 would divide
     // by zero and return NaN.
     return (Math.abs(n1 % n2 - n2 * 0.5F) - n2 * 0.25F) / (n2 * 0.25F);
   }
 }
