/*
 * Builds and animates a four-legged model for TartarusEntity. The constructor assembles a tree of
 * ModelRenderer parts. Every part except Wolf_Hyena_Core is passed to its parent's func_78792_a,
 * is given an offset through func_78793_a and a starting tilt through setRotationAngle, and, where
 * it has geometry, gets func_78784_a and func_228303_a_ calls. func_212843_a_ reads the entity's
 * attack timer to run the bite on the jaw, head and neck axes, and copies the entity's last choice
 * into the choice field. func_225597_a_ layers head tracking, an ageInTicks idle sway, a limbSwing
 * walk cycle and a sit or stand pose on top, and reads choice to decide what the neck pitch keeps.
 * func_225598_a_ passes only the root to func_228309_a_, with an extra scale and shift when
 * field_217114_e is set.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.TartarusEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by TartarusEntity so that the animation methods can call getAttackTimer,
 * getSelectHand, setSelectHand, getChoice and getLastChoice on the entity they are given.
 */
public class TartarusModel<T extends TartarusEntity> extends EntityModel<T> {
	/**
	 * Root of the part tree and the only part that func_225598_a_ hands to func_228309_a_. The sit
	 * pose in func_225597_a_ also writes its field_78797_d and its x angle.
	 */
	private final ModelRenderer Wolf_Hyena_Core;
	private final ModelRenderer Body_Center;
	/**
	 * Fields ending in _rN, and the cube_rN parts, carry a box plus a fixed tilt set once in the
	 * constructor. Animation code mostly writes their parents, so these tilts stay in place. The
	 * four shoulder _r1 parts are the exception, since the idle sway overwrites their x angle.
	 */
	private final ModelRenderer body_center_r1;
	private final ModelRenderer Chest;
	private final ModelRenderer Mane_r1;
	private final ModelRenderer Mane_r2;
	private final ModelRenderer body_center_r2;
	private final ModelRenderer Legs_Core;
	/**
	 * Outermost part of the back right leg and the one the walk cycle swings. Back_Right_Leg nests
	 * inside it and takes the fixed sit or stand angle, so the two rotations stack.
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
	/**
	 * The back left leg nests the other way round from the right one: Back_Left_Leg is the outer
	 * part, and both the walk and the pose write its x angle.
	 */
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
	private final ModelRenderer Neck_Axis;
	private final ModelRenderer Neck;
	private final ModelRenderer neck_r1;
	/**
	 * Written only by func_212843_a_ during the bite. func_225597_a_ turns Neck and Head_Main
	 * instead, so bite and head-tracking angles stack through the nesting Neck, Head_Axis,
	 * Head_Main.
	 */
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Head_Main;
	private final ModelRenderer Head_Main_r1;

	/**
	 * Receives the bite's jaw angle. Bottom_Jaw beneath it receives the idle jaw motion, so the
	 * two combine instead of overwriting each other.
	 */
	private final ModelRenderer Jaw_Axis;
	private final ModelRenderer Bottom_Jaw;
	private final ModelRenderer jaw_fur_r1;
	private final ModelRenderer jaw_fur_r2;
	/**
	 * Hyena_Parts and Wolf_Parts both hang from Head_Main, so every head, neck and bite angle
	 * carries them along.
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
	
	
	/**
	 * Shared by every entity this model instance draws. func_212843_a_ sets it from getLastChoice
	 * on each attacking frame, and nothing resets it when the attack ends, so it holds the last
	 * bite's value. The stand branch of func_225597_a_ and the bite branches read it.
	 */
	private int choice = 0;
	/**
	 * Builds the tree once, and each parent is assigned before any child is linked to it. Reading
	 * a final field before its assignment does not compile, so any reordering must keep parents
	 * first.
	 */
	public TartarusModel() {
		// Both values are set before the first new ModelRenderer(this). Every func_78784_a offset
		// used below stays under 64 on both axes.
		field_78090_t = 64;
		field_78089_u = 64;

		Wolf_Hyena_Core = new ModelRenderer(this);
		// The stand branch of func_225597_a_ writes 24.0 into Wolf_Hyena_Core.field_78797_d on
		// every frame, and the sit branch writes 22.0.
		Wolf_Hyena_Core.func_78793_a(0.0F, 24.0F, 0.0F);


		Body_Center = new ModelRenderer(this);
		Body_Center.func_78793_a(0.0F, -12.0F, 7.0F);
		Wolf_Hyena_Core.func_78792_a(Body_Center);
		// No method in this class rewrites Body_Center's angles, so this tilt holds for the life
		// of the model and carries the torso, legs, tail and neck.
		setRotationAngle(Body_Center, 0.2618F, 0.0F, 0.0F);
		

		body_center_r1 = new ModelRenderer(this);
		body_center_r1.func_78793_a(0.0F, 0.0F, -10.0F);
		Body_Center.func_78792_a(body_center_r1);
		setRotationAngle(body_center_r1, -0.1309F, 0.0F, 0.0F);
		body_center_r1.func_78784_a(23, 22).func_228303_a_(-3.0F, -4.0F, 1.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

		// Has no box of its own. It groups the two mane pieces and the front torso box so that the
		// idle sway on Chest tilts all three together.
		Chest = new ModelRenderer(this);
		Chest.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Center.func_78792_a(Chest);
		

		// Mane_r1 and Mane_r2 share the pivot (0, -4.53, -12.6048) and differ only in tilt (1.3963
		// against 1.9199) and box. Changing one pivot without the other separates the pieces.
		Mane_r1 = new ModelRenderer(this);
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
		body_center_r2.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

		Legs_Core = new ModelRenderer(this);
		Legs_Core.func_78793_a(0.0F, 0.2181F, -5.0048F);
		Body_Center.func_78792_a(Legs_Core);


		// Carries no offset of its own beyond the leg root position. The walk cycle writes its x
		// angle, which turns the whole back right leg chain.
		Back_Right_Leg_Axis = new ModelRenderer(this);
		Back_Right_Leg_Axis.func_78793_a(-4.0F, 1.0F, 7.0F);
		Legs_Core.func_78792_a(Back_Right_Leg_Axis);


		Back_Right_Leg = new ModelRenderer(this);
		Back_Right_Leg.func_78793_a(0.5F, 0.0F, -0.6952F);
		Back_Right_Leg_Axis.func_78792_a(Back_Right_Leg);
		setRotationAngle(Back_Right_Leg, -0.829F, 0.0F, 0.0F);


		Back_ShoulderR = new ModelRenderer(this);
		Back_ShoulderR.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_Right_Leg.func_78792_a(Back_ShoulderR);
		setRotationAngle(Back_ShoulderR, 0.6109F, 0.0F, 0.0F);


		// The constructor's x angle of 0.1731 lasts only until the first func_225597_a_ call,
		// which overwrites it with the idle sway. The y and z angles set here remain.
		back_shoulderr_r1 = new ModelRenderer(this);
		back_shoulderr_r1.func_78793_a(-1.0F, 0.6041F, 0.0F);
		Back_ShoulderR.func_78792_a(back_shoulderr_r1);
		setRotationAngle(back_shoulderr_r1, 0.1731F, -0.0227F, 0.1289F);
		back_shoulderr_r1.func_78784_a(31, 11).func_228303_a_(-1.5F, -3.5F, -1.9809F, 3.0F, 6.0F, 5.0F, 0.0F, false);

		// Both pose branches replace this -0.0436 x angle, with 1.55 when sitting and -0.2 when
		// standing.
		Back_CenterR = new ModelRenderer(this);
		Back_CenterR.func_78793_a(0.0F, 2.0F, 1.0F);
		Back_ShoulderR.func_78792_a(Back_CenterR);
		setRotationAngle(Back_CenterR, -0.0436F, 0.0F, 0.0F);


		back_centerr_r1 = new ModelRenderer(this);
		back_centerr_r1.func_78793_a(-0.5F, 0.4565F, 0.2061F);
		Back_CenterR.func_78792_a(back_centerr_r1);
		setRotationAngle(back_centerr_r1, 0.829F, 0.0F, 0.0F);
		back_centerr_r1.func_78784_a(42, 45).func_228303_a_(-1.5F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

		// Offset is zero here. The right leg keeps its (0, 3.2819, 2) knee offset on Back_LowerR
		// instead, and the walk cycle writes this axis.
		Back_Right_Lower_Axis = new ModelRenderer(this);
		Back_Right_Lower_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_CenterR.func_78792_a(Back_Right_Lower_Axis);


		// The pose branches set this part's x angle to -0.35 when sitting and 0.3 when standing,
		// replacing the 0.1745 given here.
		Back_LowerR = new ModelRenderer(this);
		Back_LowerR.func_78793_a(0.0F, 3.2819F, 2.0F);
		Back_Right_Lower_Axis.func_78792_a(Back_LowerR);
		setRotationAngle(Back_LowerR, 0.1745F, 0.0F, 0.0F);


		back_lowerr_r1 = new ModelRenderer(this);
		back_lowerr_r1.func_78793_a(-1.0F, 0.3823F, 0.0976F);
		Back_LowerR.func_78792_a(back_lowerr_r1);
		setRotationAngle(back_lowerr_r1, -0.7418F, 0.0F, 0.0F);
		back_lowerr_r1.func_78784_a(50, 52).func_228303_a_(-1.0F, -0.8823F, -1.1976F, 2.0F, 7.0F, 2.0F, 0.0F, false);

		// The walk cycle writes this foot's x angle, and the pose branches write its y angle (0.35
		// when sitting, 0 when standing), so both motions survive.
		Back_FootR = new ModelRenderer(this);
		Back_FootR.func_78793_a(0.0F, 3.7181F, -3.0F);
		Back_LowerR.func_78792_a(Back_FootR);
		setRotationAngle(Back_FootR, -0.1745F, 0.0F, 0.0F);


		foot_base_r1 = new ModelRenderer(this);
		foot_base_r1.func_78793_a(-1.0F, -3.3358F, 3.0976F);
		Back_FootR.func_78792_a(foot_base_r1);
		setRotationAngle(foot_base_r1, -1.5708F, 0.0F, 0.0F);
		foot_base_r1.func_78784_a(54, 9).func_228303_a_(-1.0F, 2.1177F, 3.1024F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		Back_ClawsR = new ModelRenderer(this);
		Back_ClawsR.func_78793_a(-1.0F, 0.0F, -1.0F);
		Back_FootR.func_78792_a(Back_ClawsR);


		// ClawR1 to ClawR3 share the same pivots, and so do their inner _r1 parts. Only the inner
		// angles and texture offsets differ, so the three claws fan out by y angles of 0.5236,
		// -0.468 and 0.0273.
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

		// Back_ShoulderL hangs directly from this part. Its x angle is written by the walk line
		// and then replaced by the pose branch, and the pose also writes its field_78798_e (7.5
		// sitting, 6.5 standing).
		Back_Left_Leg = new ModelRenderer(this);
		Back_Left_Leg.func_78793_a(3.5F, 1.0F, 6.3048F);
		Legs_Core.func_78792_a(Back_Left_Leg);
		setRotationAngle(Back_Left_Leg, -0.829F, 0.0F, 0.0F);


		Back_Left_Leg_Axis = new ModelRenderer(this);
		Back_Left_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_Left_Leg.func_78792_a(Back_Left_Leg_Axis);


		Back_ShoulderL = new ModelRenderer(this);
		Back_ShoulderL.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_Left_Leg.func_78792_a(Back_ShoulderL);
		setRotationAngle(Back_ShoulderL, 0.3054F, 0.0F, 0.0F);


		back_shoulderl_r1 = new ModelRenderer(this);
		// Mirrors back_shoulderr_r1: the pivot x is +1 instead of -1 and the y and z angles are
		// negated. The x angle is overwritten by the idle sway in the same way.
		back_shoulderl_r1.func_78793_a(1.0F, 0.6041F, 0.0F);
		Back_ShoulderL.func_78792_a(back_shoulderl_r1);
		setRotationAngle(back_shoulderl_r1, 0.1731F, 0.0227F, -0.1289F);
		back_shoulderl_r1.func_78784_a(0, 29).func_228303_a_(-1.5F, -3.5F, -1.9809F, 3.0F, 6.0F, 5.0F, 0.0F, false);

		// Both pose branches replace this 0.7854 x angle, with 1.55 when sitting and 0.4 when
		// standing.
		Back_CenterL = new ModelRenderer(this);
		Back_CenterL.func_78793_a(0.0F, 2.0F, 1.0F);
		Back_ShoulderL.func_78792_a(Back_CenterL);
		setRotationAngle(Back_CenterL, 0.7854F, 0.0F, 0.0F);


		back_centerl_r1 = new ModelRenderer(this);
		back_centerl_r1.func_78793_a(0.5F, 0.4565F, 0.2061F);
		Back_CenterL.func_78792_a(back_centerl_r1);
		setRotationAngle(back_centerl_r1, 0.829F, 0.0F, 0.0F);
		back_centerl_r1.func_78784_a(32, 45).func_228303_a_(-0.5F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

		// Unlike the right leg, this axis carries the (0, 3.2819, 2) knee offset, and Back_LowerL
		// beneath it sits at zero. The walk cycle writes this axis.
		Back_Lower_Left_Axis = new ModelRenderer(this);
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

		// Starts at -0.6981 against -0.1745 on the right foot. The walk cycle rewrites the x angle
		// on every frame, and the pose rewrites the y angle.
		Back_FootL = new ModelRenderer(this);
		Back_FootL.func_78793_a(0.0F, 3.7181F, -3.0F);
		Back_LowerL.func_78792_a(Back_FootL);
		setRotationAngle(Back_FootL, -0.6981F, 0.0F, 0.0F);


		foot_base_r2 = new ModelRenderer(this);
		foot_base_r2.func_78793_a(1.0F, -3.3358F, 3.0976F);
		Back_FootL.func_78792_a(foot_base_r2);
		setRotationAngle(foot_base_r2, -1.5708F, 0.0F, 0.0F);
		foot_base_r2.func_78784_a(0, 53).func_228303_a_(-1.0F, 2.1177F, 3.1024F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		Back_ClawsL = new ModelRenderer(this);
		Back_ClawsL.func_78793_a(1.0F, 0.0F, -1.0F);
		Back_FootL.func_78792_a(Back_ClawsL);


		// The left back claws negate the y and z angles of the right ones. Their x angles are
		// slightly larger in magnitude (-1.1781, -1.19, -1.1646).
		ClawL1 = new ModelRenderer(this);
		ClawL1.func_78793_a(0.0F, 0.2819F, -0.3F);
		Back_ClawsL.func_78792_a(ClawL1);


		claw2_r2 = new ModelRenderer(this);
		claw2_r2.func_78793_a(0.0F, -0.5F, 0.0F);
		ClawL1.func_78792_a(claw2_r2);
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

		// Only func_212843_a_ writes this part's x angle, and only on frames without an attack.
		// During a bite it keeps the angle from the last non-attack frame.
		Front_Right_Leg = new ModelRenderer(this);
		Front_Right_Leg.func_78793_a(-3.5F, -1.0F, -5.6952F);
		Legs_Core.func_78792_a(Front_Right_Leg);
		setRotationAngle(Front_Right_Leg, -0.829F, 0.0F, 0.0F);


		// Written by the pose branches: 0.58 when sitting and 0 when standing.
		Front_Right_Leg_Axis = new ModelRenderer(this);
		Front_Right_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_Right_Leg.func_78792_a(Front_Right_Leg_Axis);


		// The front shoulder boxes are 3 by 4 by 4 and start at -1.5 in y, against 3 by 6 by 5
		// from -3.5 for the back ones.
		Front_ShoulderR = new ModelRenderer(this);
		Front_ShoulderR.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_Right_Leg_Axis.func_78792_a(Front_ShoulderR);
		setRotationAngle(Front_ShoulderR, 0.6109F, 0.0F, 0.0F);


		front_shoulderr_r1 = new ModelRenderer(this);
		front_shoulderr_r1.func_78793_a(-1.0F, 0.6041F, 0.0F);
		Front_ShoulderR.func_78792_a(front_shoulderr_r1);
		setRotationAngle(front_shoulderr_r1, 0.1719F, -0.0302F, 0.1719F);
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

		// Both animation methods write this axis. What is drawn is the value from whichever of
		// func_225597_a_ and func_212843_a_ ran last before the draw.
		Front_Right_Lower_Axis = new ModelRenderer(this);
		Front_Right_Lower_Axis.func_78793_a(0.0F, 3.2819F, 2.0F);
		Front_CenterR.func_78792_a(Front_Right_Lower_Axis);


		// Only the walk line in func_225597_a_ writes this part, so its walk swing is never
		// replaced by a pose.
		Front_LowerR = new ModelRenderer(this);
		Front_LowerR.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_Right_Lower_Axis.func_78792_a(Front_LowerR);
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


		// The front right claws reuse the back right claw angles exactly, so the two pairs of
		// angles must be edited together to keep the feet alike.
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
		claw6_r1.func_78784_a(0, 40).func_228303_a_(-0.5F, 0.1848F, -0.2201F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		// Only the walk line writes this part's x angle. Its fixed pose angle goes to
		// Front_Left_Leg_Axis beneath it.
		Front_Left_Leg = new ModelRenderer(this);
		Front_Left_Leg.func_78793_a(3.5F, -1.0F, -5.6952F);
		Legs_Core.func_78792_a(Front_Left_Leg);
		setRotationAngle(Front_Left_Leg, -0.829F, 0.0F, 0.0F);


		Front_Left_Leg_Axis = new ModelRenderer(this);
		Front_Left_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_Left_Leg.func_78792_a(Front_Left_Leg_Axis);


		Front_ShoulderL = new ModelRenderer(this);
		Front_ShoulderL.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_Left_Leg_Axis.func_78792_a(Front_ShoulderL);
		setRotationAngle(Front_ShoulderL, 0.1309F, 0.0F, 0.0F);


		front_shoulderl_r1 = new ModelRenderer(this);
		front_shoulderl_r1.func_78793_a(1.0F, 0.6041F, 0.0F);
		Front_ShoulderL.func_78792_a(front_shoulderl_r1);
		setRotationAngle(front_shoulderl_r1, 0.1719F, 0.0302F, -0.1719F);
		front_shoulderl_r1.func_78784_a(36, 37).func_228303_a_(-1.5F, -1.5F, -1.9809F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		Front_CenterL = new ModelRenderer(this);
		Front_CenterL.func_78793_a(0.0F, 2.0F, 1.0F);
		Front_ShoulderL.func_78792_a(Front_CenterL);
		setRotationAngle(Front_CenterL, -0.5672F, 0.0F, 0.0F);


		front_centel_r1 = new ModelRenderer(this);
		front_centel_r1.func_78793_a(0.5F, 0.4565F, 0.2061F);
		Front_CenterL.func_78792_a(front_centel_r1);
		setRotationAngle(front_centel_r1, 0.829F, 0.0F, 0.0F);
		front_centel_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

		Front_Left_Lower_Axis = new ModelRenderer(this);
		Front_Left_Lower_Axis.func_78793_a(0.0F, 3.2819F, 2.0F);
		Front_CenterL.func_78792_a(Front_Left_Lower_Axis);


		// The pose branches give Front_Left_Lower_Axis 0.25 when sitting and -0.48 when standing.
		// The walk writes Front_LowerL below it, so the two angles stack.
		Front_LowerL = new ModelRenderer(this);
		Front_LowerL.func_78793_a(0.0F, 0.0F, 0.0F);
		Front_Left_Lower_Axis.func_78792_a(Front_LowerL);
		setRotationAngle(Front_LowerL, 0.7418F, 0.0F, 0.0F);


		front_lowerl_r1 = new ModelRenderer(this);
		front_lowerl_r1.func_78793_a(1.0F, 0.3823F, 0.0976F);
		Front_LowerL.func_78792_a(front_lowerl_r1);
		setRotationAngle(front_lowerl_r1, -0.7418F, 0.0F, 0.0F);
		front_lowerl_r1.func_78784_a(22, 52).func_228303_a_(-1.0F, -0.8823F, -1.1976F, 2.0F, 7.0F, 2.0F, 0.0F, false);

		// This pivot's z is -4.0, where the other three feet use -3.0.
		Front_FootL = new ModelRenderer(this);
		Front_FootL.func_78793_a(0.0F, 3.7181F, -4.0F);
		Front_LowerL.func_78792_a(Front_FootL);
		setRotationAngle(Front_FootL, 0.2618F, 0.0F, 0.0F);


		foot_base_r4 = new ModelRenderer(this);
		foot_base_r4.func_78793_a(1.0F, -3.3358F, 3.0976F);
		Front_FootL.func_78792_a(foot_base_r4);
		setRotationAngle(foot_base_r4, -1.5708F, 0.0F, 0.0F);
		foot_base_r4.func_78784_a(23, 16).func_228303_a_(-1.0F, 2.1177F, 3.1024F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		Front_ClawsL = new ModelRenderer(this);
		Front_ClawsL.func_78793_a(1.0F, 0.0F, -1.0F);
		Front_FootL.func_78792_a(Front_ClawsL);


		// The front left claws keep the front right x angles and negate the y and z angles.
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

		// The two connecting-tissue parts mirror each other: pivot x is +4 and -4, and the y and z
		// angles are negated.
		Wolf_Connecting_Tissue = new ModelRenderer(this);
		Wolf_Connecting_Tissue.func_78793_a(4.0F, 4.5F, -6.5F);
		Legs_Core.func_78792_a(Wolf_Connecting_Tissue);
		setRotationAngle(Wolf_Connecting_Tissue, 0.2167F, -0.1329F, -0.2079F);


		Wolf_Connecting_Tissue2 = new ModelRenderer(this);
		Wolf_Connecting_Tissue2.func_78793_a(-4.0F, 4.5F, -6.5F);
		Legs_Core.func_78792_a(Wolf_Connecting_Tissue2);
		setRotationAngle(Wolf_Connecting_Tissue2, 0.2167F, 0.1329F, 0.2079F);


		// The idle sway writes this part's x angle, so the rear box and the whole tail chain tilt
		// together.
		Body_Back = new ModelRenderer(this);
		Body_Back.func_78793_a(0.0F, 13.0F, -7.0F);
		Body_Center.func_78792_a(Body_Back);


		body_back_r1 = new ModelRenderer(this);
		// Adding this offset to Body_Back's (0, 13, -7) gives (0, 0.2181, -5.0048), the same point
		// as Legs_Core's offset within Body_Center. The rear box therefore starts where the legs
		// are anchored.
		body_back_r1.func_78793_a(0.0F, -12.7819F, 1.9952F);
		Body_Back.func_78792_a(body_back_r1);
		setRotationAngle(body_back_r1, -0.0436F, 0.0F, 0.0F);
		body_back_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);

		Tail = new ModelRenderer(this);
		// Adding Body_Back's offset gives (0, -2, 4) from Body_Center. The pose branches replace
		// this 0.4363 x angle on every frame.
		Tail.func_78793_a(0.0F, -15.0F, 11.0F);
		Body_Back.func_78792_a(Tail);
		setRotationAngle(Tail, 0.4363F, 0.0F, 0.0F);


		// The tail chain runs Tail, Tail_Base, Tail_Middle, Tail_End, and each sway applied to an
		// earlier segment carries every later one along. Tail_Base's own angle is never animated.
		Tail_Base = new ModelRenderer(this);
		Tail_Base.func_78793_a(0.0F, 0.75F, 0.0F);
		Tail.func_78792_a(Tail_Base);
		setRotationAngle(Tail_Base, -0.6109F, 0.0F, 0.0F);


		tail_base_r1 = new ModelRenderer(this);
		tail_base_r1.func_78793_a(0.0F, -2.25F, 1.0F);
		Tail_Base.func_78792_a(tail_base_r1);
		setRotationAngle(tail_base_r1, -0.3491F, 0.0F, 0.0F);
		tail_base_r1.func_78784_a(22, 41).func_228303_a_(-1.5F, -5.5F, -1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

		Tail_Middle = new ModelRenderer(this);
		Tail_Middle.func_78793_a(0.0F, -6.75F, 3.0F);
		Tail_Base.func_78792_a(Tail_Middle);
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


		// tail_end2_r1 and tail_end1_r1 mirror each other in pivot x and in y and z angles. Their
		// boxes have zero depth.
		tail_end2_r1 = new ModelRenderer(this);
		tail_end2_r1.func_78793_a(0.5F, -2.0F, 2.5F);
		Tail_End.func_78792_a(tail_end2_r1);
		setRotationAngle(tail_end2_r1, -1.2533F, -0.2351F, 0.6167F);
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
		tail_end_r1.func_78784_a(14, 56).func_228303_a_(-0.5F, -5.7051F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

		// Has no starting angle. The bite in func_212843_a_ and the pose in func_225597_a_ both
		// write its x angle, and the pose also writes field_78797_d (-1.5 sitting, -2.5 standing).
		Neck_Axis = new ModelRenderer(this);
		Neck_Axis.func_78793_a(0.0F, -3.0F, -16.0F);
		Body_Center.func_78792_a(Neck_Axis);


		Neck = new ModelRenderer(this);
		Neck.func_78793_a(0.0F, 0.0F, 3.0F);
		Neck_Axis.func_78792_a(Neck);
		// The all-zero angles are replaced on every frame by the head-tracking lines in
		// func_225597_a_.
		setRotationAngle(Neck, 0.0F, 0.0F, 0.0F);


		neck_r1 = new ModelRenderer(this);
		neck_r1.func_78793_a(-0.5F, -0.5F, -4.5F);
		Neck.func_78792_a(neck_r1);
		setRotationAngle(neck_r1, -0.2182F, 0.0F, 0.0F);
		neck_r1.func_78784_a(41, 5).func_228303_a_(-1.5F, -1.5F, 0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

		Head_Axis = new ModelRenderer(this);
		// The zero offset puts Head_Axis's pivot on Neck's, so the bite angles turn about the same
		// point as the neck.
		Head_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck.func_78792_a(Head_Axis);


		Head_Main = new ModelRenderer(this);
		// Head_Main's pivot sits (0, 4, 12) from Head_Axis. Its children's offsets of about (-0.5,
		// -3, -16) pull the boxes back to roughly (0, 1, -4), so Head_Main's angles swing them
		// around a distant point.
		Head_Main.func_78793_a(0.0F, 4.0F, 12.0F);
		Head_Axis.func_78792_a(Head_Main);


		Head_Main_r1 = new ModelRenderer(this);
		Head_Main_r1.func_78793_a(-0.5F, -3.0F, -16.0F);
		Head_Main.func_78792_a(Head_Main_r1);
		setRotationAngle(Head_Main_r1, -0.1309F, 0.0F, 0.0F);
		Head_Main_r1.func_78784_a(26, 0).func_228303_a_(-1.5F, -3.0F, -5.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

		Jaw_Axis = new ModelRenderer(this);
		// Matches Head_Main_r1's y and z offset of (-3, -16), so the jaw hinge lines up with the
		// upper head box's pivot.
		Jaw_Axis.func_78793_a(0.0F, -3.0F, -16.0F);
		Head_Main.func_78792_a(Jaw_Axis);


		// No starting angle is set. The idle sway writes its x angle, and the bite's angle on
		// Jaw_Axis is added on top through the nesting.
		Bottom_Jaw = new ModelRenderer(this);
		Bottom_Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
		Jaw_Axis.func_78792_a(Bottom_Jaw);
		Bottom_Jaw.func_78784_a(22, 35).func_228303_a_(-2.0F, -0.2F, -5.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);


		jaw_fur_r1 = new ModelRenderer(this);
		jaw_fur_r1.func_78793_a(-2.4968F, -1.2394F, -2.5891F);
		Bottom_Jaw.func_78792_a(jaw_fur_r1);
		setRotationAngle(jaw_fur_r1, 0.3757F, -0.0185F, 0.3774F);
		jaw_fur_r1.func_78784_a(42, 6).func_228303_a_(1.2968F, 0.7394F, -1.5F, 0.0F, 3.0F, 5.0F, 0.0F, false);

		// Mirrors jaw_fur_r1: pivot x is negated, the y and z angles are negated, the texture
		// offset (42, 6) is reused and the final func_228303_a_ argument is true.
		jaw_fur_r2 = new ModelRenderer(this);
		jaw_fur_r2.func_78793_a(2.4968F, -1.2394F, -2.5891F);
		Bottom_Jaw.func_78792_a(jaw_fur_r2);
		setRotationAngle(jaw_fur_r2, 0.3757F, 0.0185F, -0.3774F);
		jaw_fur_r2.func_78784_a(42, 6).func_228303_a_(-1.2968F, 0.7394F, -1.5F, 0.0F, 3.0F, 5.0F, 0.0F, true);

		Hyena_Parts = new ModelRenderer(this);
		Hyena_Parts.func_78793_a(0.0F, -6.645F, -17.4157F);
		Head_Main.func_78792_a(Hyena_Parts);
		setRotationAngle(Hyena_Parts, 0.3054F, 0.0F, 0.0F);


		// cube_r1 to cube_r4 form two mirrored pairs at pivot x -1.7 and +1.7 with negated y and z
		// angles. cube_r3 and cube_r4 have zero width.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.7F, 2.145F, 0.3157F);
		Hyena_Parts.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.0135F, -0.3405F, 0.0786F);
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

		// Carries two boxes that start 3.4 apart in x. With the pivot at 1.7 they span 1.2 to 2.2
		// and -2.2 to -1.2 in Hyena_Parts' x, which is symmetric about zero. The only angle set is
		// the x angle.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.7F, 2.145F, 0.3157F);
		Hyena_Parts.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
		cube_r5.func_78784_a(10, 40).func_228303_a_(-0.5F, -0.4F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r5.func_78784_a(44, 55).func_228303_a_(-3.9F, -0.4F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		// Same two-box layout: pivot 1.6 with boxes at -0.5 and -3.7 gives spans of 1.1 to 2.1 and
		// -2.1 to -1.1.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.6F, 4.145F, -0.0843F);
		Hyena_Parts.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
		cube_r6.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r6.func_78784_a(0, 29).func_228303_a_(-3.7F, -0.5F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		// cube_r7 to cube_r9 share this pivot and differ only in x angle (1.8326, 0.6545, 0.9599)
		// and box.
		cube_r7.func_78793_a(0.0F, -0.4029F, 1.9966F);
		Hyena_Parts.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.8326F, 0.0F, 0.0F);
		cube_r7.func_78784_a(56, 50).func_228303_a_(-0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -0.4029F, 1.9966F);
		Hyena_Parts.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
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
		cube_r10.func_78784_a(47, 11).func_228303_a_(-0.5F, 0.1092F, -4.2672F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		// cube_r11 to cube_r13 share the pivot (0, -3.7642, -2.1171) and fan out by x angle.
		cube_r11.func_78793_a(0.0F, -3.7642F, -2.1171F);
		Hyena_Parts.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -2.138F, 0.0F, 0.0F);
		cube_r11.func_78784_a(11, 31).func_228303_a_(-0.5F, -0.0908F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -3.7642F, -2.1171F);
		Hyena_Parts.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.7017F, 0.0F, 0.0F);
		cube_r12.func_78784_a(32, 8).func_228303_a_(-0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -3.7642F, -2.1171F);
		Hyena_Parts.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.3526F, 0.0F, 0.0F);
		cube_r13.func_78784_a(51, 17).func_228303_a_(-0.5F, 0.4092F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		// cube_r14 to cube_r18 share this pivot. cube_r16 and cube_r17 are mirrored, with negated
		// y and z angles and boxes starting at -2 and 0 in x.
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
		// The zero offset means the Head_Main_rN offsets below are measured directly from
		// Head_Main's pivot.
		Wolf_Parts.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Main.func_78792_a(Wolf_Parts);


		Head_Main_r2 = new ModelRenderer(this);
		// Head_Main_r2 and Head_Main_r13 are a mirrored pair. So are r3 and r4, r5 and r6, r7 and
		// r8, r9 and r10, and r11 and r12. In each pair the second one negates pivot x and the y
		// and z angles, reuses the first one's texture offset and passes true as the last
		// func_228303_a_ argument.
		Head_Main_r2.func_78793_a(-0.5F, -6.1312F, -20.6309F);
		Wolf_Parts.func_78792_a(Head_Main_r2);
		setRotationAngle(Head_Main_r2, -0.7438F, 0.173F, -0.023F);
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
	 * Draws the model by passing only Wolf_Hyena_Core to func_228309_a_, inside a func_227860_a_
	 * and func_227865_b_ pair on the matrix stack.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		// When field_217114_e is set, the root is drawn after a uniform 0.56666666 factor and a
		// (0, 1.15, 0.125) offset. Otherwise the same calls are made with factors of 1 and offsets
		// of 0.
		if (this.field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			matrixStackIn.func_227861_a_(0.0, 1.15, 0.125);
			// A one-element list, so the lambda runs once. Every other part is reached only
			// through the func_78792_a links made in the constructor.
			ImmutableList.of(this.Wolf_Hyena_Core).forEach((part) -> {
				part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			// Each branch closes its own func_227860_a_ with this call before returning, so the
			// caller's stack depth is unchanged.
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227861_a_(0.0, 0.0, 0.0);
			ImmutableList.of(this.Wolf_Hyena_Core).forEach((part) -> {
				part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Assigns all three angles, replacing rather than adding to the old values. The animation
	 * methods write these same three fields directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs the head tracking, the idle sway and the walk first, then a sit or stand pose that
	 * overwrites several of those angles. Each part's last write in this method is the one kept.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Several angles below are assigned more than once, and only the last assignment takes
		// effect: neck yaw follows netHeadYaw and head roll follows netHeadYaw; the idle sway adds
		// to neck and head pitch.
		Neck.field_78795_f = headPitch * (float) (Math.PI / 300);
		Neck.field_78796_g = headPitch * (float) (Math.PI / 500);
		Neck.field_78808_h = headPitch * (float) (Math.PI / 300);
		// Example: netHeadYaw 30 gives 30 × π/300 ≈ 0.314 on Neck's y angle. The next two lines
		// give Head_Main's z angle from netHeadYaw at π/1500, which is ≈ 0.063 for the same 30.
		Neck.field_78796_g = netHeadYaw * (float) (Math.PI / 300);
		Head_Main.field_78795_f = headPitch * (float) (Math.PI / 800);
		Head_Main.field_78808_h = headPitch * (float) (Math.PI / 300);
		Head_Main.field_78808_h = netHeadYaw * (float) (Math.PI / 1500);
		// The same func_76134_b(ageInTicks * 0.1F) term drives the neck, head, jaw, chest, body
		// back and the four shoulder boxes, so they move in step. Only the factors differ: 0.1,
		// 0.01, 0.05, 0.03, 0.02 and 0.07.
		Neck.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		Head_Main.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.01F;
		Bottom_Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
		Chest.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.03F;
		Body_Back.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.02F;
		// Both pose branches later set Tail's x angle to a fixed value, which replaces this one.
		// The z angle on the next line is kept.
		Tail.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.25F);
		Tail.field_78808_h = (MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.20F);
		// Tail_Middle runs at rate 0.35 while Tail and Tail_End run at 0.25, so it drifts in and
		// out of phase with them.
		Tail_Middle.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.35F) * 0.45F);
		Tail_End.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.45F);
		// These writes replace the x angles the constructor gave the four shoulder boxes. Their y
		// and z tilts remain.
		back_shoulderr_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.07F;
		back_shoulderl_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.07F;
		front_shoulderr_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.07F;
		front_shoulderl_r1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.07F;
		
		
		//Front Limbs
		this.Front_Left_Leg.field_78795_f = -0.85F + MathHelper.func_76134_b(limbSwing * -0.5F + (float) Math.PI)
		* 0.8F * limbSwingAmount;
		
		// Uses the same func_76134_b term as Front_Left_Leg with the factor negated, so the two
		// stay counter-swung. At limbSwingAmount 0 both collapse to their constants, -0.85 and
		// 0.80. At amount 1 with the term at 1 they become -0.05 and 0.0.
		this.Front_LowerL.field_78795_f = 0.80F + MathHelper.func_76134_b(limbSwing * -0.5F + (float) Math.PI) * -0.8F * limbSwingAmount;
		
	    // No later statement writes Front_LowerR, so this walk swing shows in both poses.
	    this.Front_LowerR.field_78795_f = -0.40F + MathHelper.func_76134_b(limbSwing * -0.5F + (float) Math.PI) * 0.3F * limbSwingAmount;
	    
	    // Both pose branches below set Back_LowerL's x angle again, so this walk value is
	    // replaced.
	    this.Back_LowerL.field_78795_f = -0.40F + MathHelper.func_76134_b(limbSwing * -0.5F + (float) Math.PI) * 0.3F * limbSwingAmount;
	    
	    this.Back_Right_Leg_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI)
		* 0.5F * limbSwingAmount;
	    
	    // Neither pose branch writes Back_Right_Lower_Axis, so this swing stays.
	    this.Back_Right_Lower_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI)
		* 0.3F * limbSwingAmount;
	    
	    // The sitting branch below replaces this walk angle on Back_Left_Leg with a fixed pitch.
	    this.Back_Left_Leg.field_78795_f = -0.9F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI)
		* -1.0F * limbSwingAmount;
	    
	    // Neither pose branch writes this axis, so this walk swing stays in both poses.
	    this.Back_Lower_Left_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI)
		* -0.3F * limbSwingAmount;
	    
	    // Feet
		this.Back_FootR.field_78795_f = -0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI)
				* -0.3F * limbSwingAmount;
	  
	    // The pose branches write only Back_FootL's y angle, so this x swing survives while
	    // sitting too.
	    this.Back_FootL.field_78795_f = -0.50F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI)
				* 0.9F * limbSwingAmount;
	    // The sitting branch below also replaces this walk angle on Front_FootL.
	    this.Front_FootL.field_78795_f = 0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI)
				* -0.3F * limbSwingAmount;
	    
		// Sits only when both func_70909_n and func_233684_eK_ return true. Otherwise the else
		// branch writes the standing values.
		if (entityIn.func_70909_n() && entityIn.func_233684_eK_()) {
			// These offsets shift the stand values by 2 or 1. The else branch writes the stand
			// values back on every frame; without it a part would keep its sitting offset after
			// the flags clear, because these fields persist on the part objects.
			Wolf_Hyena_Core.field_78797_d = 24.0F - 2.0F;
			Neck_Axis.field_78797_d = -2.5F + 1.0F;
			Back_Left_Leg.field_78798_e = 6.5F + 1.0F;
			Back_Right_Leg.field_78798_e = -0.5F + 1.0F;
			Tail.field_78795_f = 0.3F;
			Wolf_Hyena_Core.field_78795_f = -0.7F;
			Front_Left_Leg_Axis.field_78795_f = 1.25F;
			Front_CenterL.field_78795_f = -0.75F;
			Front_Left_Lower_Axis.field_78795_f = 0.25F;
			Front_FootL.field_78795_f = -0.35F;
			Front_Right_Leg_Axis.field_78795_f = 0.58F;
			Front_CenterR.field_78795_f = -0.75F;
			Front_Right_Lower_Axis.field_78795_f = 1.4F;
			Front_FootR.field_78795_f = -0.25F;
			// While sitting the neck pitch is fixed at 0.65, which replaces any bite pitch that
			// func_212843_a_ wrote.
			Neck_Axis.field_78795_f = 0.65F;
			Back_Left_Leg.field_78795_f = -1.95F;
			Back_CenterL.field_78795_f = 1.55F;
			Back_LowerL.field_78795_f = -0.35F;
			// The sit pose turns the two back feet outward through opposite y angles of -0.35 and
			// 0.35. The stand branch zeroes both.
			Back_FootL.field_78796_g = -0.35F;
			Back_Right_Leg.field_78795_f = -2.22F;
			Back_CenterR.field_78795_f = 1.55F;
			Back_LowerR.field_78795_f = -0.35F;
			Back_FootR.field_78796_g = 0.35F;
		} else {
			// Restores the standing values for every field the sit branch touches, so the two
			// branches must list the same fields.
			Wolf_Hyena_Core.field_78797_d = 24.0F;
			Neck_Axis.field_78797_d = -2.5F;
			Back_Left_Leg.field_78798_e = 6.5F;
			Back_Right_Leg.field_78798_e = -0.5F;
			Tail.field_78795_f = 0.0F;
			Wolf_Hyena_Core.field_78795_f = -0.0F;
			Front_Left_Leg_Axis.field_78795_f = 0.5F;
			Front_CenterL.field_78795_f = -0.55F;
			Front_Left_Lower_Axis.field_78795_f = -0.48F;
			// Repeats the walk line's expression, so standing leaves Front_FootL's walk angle
			// unchanged.
			Front_FootL.field_78795_f = 0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * -0.3F * limbSwingAmount;
			Front_Right_Leg_Axis.field_78795_f = 0.0F;
			Front_CenterR.field_78795_f = 0.0F;
			// While getAttackTimer is positive the walk term is dropped. For example, with the
			// timer at 3 the angle stays at 0.3 and the foot on the next line stays at -0.2.
			Front_Right_Lower_Axis.field_78795_f = 0.3F + (entityIn.getAttackTimer() > 0 ? 0.0F : MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * -1.0F * limbSwingAmount);
			Front_FootR.field_78795_f = -0.2F + (entityIn.getAttackTimer() > 0 ? 0.0F : MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * 1.0F * limbSwingAmount);
			// When choice is 0 the x angle already on Neck_Axis is kept, which is the bite pitch
			// or the 0 reset from func_212843_a_. Any other choice forces 0.
			Neck_Axis.field_78795_f = choice == 0 ? Neck_Axis.field_78795_f : 0.0F;
			// Same expression as the earlier walk line for Back_Left_Leg, so standing keeps the
			// walk swing.
			Back_Left_Leg.field_78795_f = -0.9F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * -1.0F * limbSwingAmount;
			Back_CenterL.field_78795_f = 0.4F;
			Back_LowerL.field_78795_f = 0.4F;
			Back_FootL.field_78796_g = -0.0F;
			Back_Right_Leg.field_78795_f = -0.8F;
			Back_CenterR.field_78795_f = -0.2F;
			Back_LowerR.field_78795_f = 0.3F;
			Back_FootR.field_78796_g = 0.0F;
			
		}
	}

	/**
	 * Runs the bite from the entity's attack timer and, on frames without an attack, resets the
	 * bite axes and drives the front right leg.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// While the attack timer runs, play the bite animation on the jaw, head and neck.

		int i = entityIn.getAttackTimer();
		// Every positive timer value counts as attacking. Zero and negative values take the reset
		// branch.
		if (i > 0) {
			
			if(entityIn.getSelectHand()) {
				// The entity flips its own choice once, while the attack timer is positive and
				// the entity still allows a new selection. One model draws every tartarus, so
				// every frame below reads that entity's choice back.
				entityIn.getChoice();
				// keeps the chosen animation until the attack is over.
				entityIn.setSelectHand(false);
			}
			// Copied on every attacking frame, so a choice the entity changes mid-attack reaches
			// the model on the next frame.
			choice = entityIn.getLastChoice();
			
			// Choice 0 moves the jaw, the head (roll and pitch) and the neck (roll and pitch). Any
			// other value moves only the jaw and rolls the head and neck the opposite way. Head
			// pitch is then held at rest, and the sit or stand pose in func_225597_a_ sets neck
			// pitch.
			if(choice == 0) {
			
			// Example with triangleWave period 10: at i - partialTick = 10 the wave is 1 and the
			// jaw angle is 0.25 - 0.25 = 0. At 5 the wave is -1 and the angle is 0.5. Each 10
			// units opens and closes the jaw once.
			Jaw_Axis.field_78795_f = 0.25F + -0.25F * triangleWave(i - partialTick, 10.0F);
			Head_Axis.field_78808_h = 0.25F + -0.25F * triangleWave(i - partialTick, 10.0F);
			// Over one period Head_Axis's z angle runs 0 to 0.5, its x angle -0.3 to 0,
			// Neck_Axis's z angle 0 to 0.3 and its x angle -0.5 to 0. All peak together when the
			// wave is -1.
			Head_Axis.field_78795_f = -0.15F + 0.15F * triangleWave(i - partialTick, 10.0F);
			Neck_Axis.field_78808_h = 0.15F + -0.15F * triangleWave(i - partialTick, 10.0F);
			Neck_Axis.field_78795_f = -0.25F + 0.25F * triangleWave(i - partialTick, 10.0F);
			
			} else {
			Head_Axis.field_78795_f = 0.0F;
			Jaw_Axis.field_78795_f = 0.25F + -0.25F * triangleWave(i - partialTick, 10.0F);
			// Here the head's z angle runs 0 to -0.5 and the neck's 0 to -0.3, the mirror of
			// choice 0. The jaw uses the same formula as choice 0.
			Head_Axis.field_78808_h = -0.25F + 0.25F * triangleWave(i - partialTick, 10.0F);
			Neck_Axis.field_78808_h = -0.15F + 0.15F * triangleWave(i - partialTick, 10.0F);
			}
		
		}

		else {
			// Allow a new choice for the next attack and reset the head pose.
			entityIn.setSelectHand(true);

			// Zeroing all five bite angles here returns the head to rest as soon as the timer
			// reaches 0.
			Jaw_Axis.field_78795_f = 0.0F;
			Head_Axis.field_78808_h = 0.0F;
			Head_Axis.field_78795_f = 0.0F;
			Neck_Axis.field_78808_h = 0.0F;
			Neck_Axis.field_78795_f = 0.0F;
			
			
			// This is the only write to Front_Right_Leg in the class, so its walk angle updates
			// only on frames without an attack.
			this.Front_Right_Leg.field_78795_f = -0.65F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI)
			* -0.5F * limbSwingAmount;
			
			// func_225597_a_ also writes Front_FootR and Front_Right_Lower_Axis, so the drawn
			// value is whichever of the two methods ran last.
			this.Front_FootR.field_78795_f = -0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			
			this.Front_Right_Lower_Axis.field_78795_f = 0.18F + MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI)
					* -1.0F * limbSwingAmount;
			
			
			
		}

	}

	/**
	 * Maps n1 onto a triangle wave with period n2 and range -1 to 1 while n1 is non-negative. The
	 * caller passes i - partialTick with i of at least 1.
	 */
	private float triangleWave(float n1, float n2) {
		// Example with n2 = 10: n1 = 0 gives (|0 - 5| - 2.5) / 2.5 = 1, n1 = 5 gives -1 and n1 =
		// 7.5 gives 0. For negative n1 the Java remainder is negative, so n1 = -2 gives 1.8.
		return (Math.abs(n1 % n2 - n2 * 0.5F) - n2 * 0.25F) / (n2 * 0.25F);
	}
	
}
