/*
 * Builds a jointed body with arms, a held weapon, legs and a tail for CatoblepasEntity out of
 * ModelRenderer parts, then animates those parts each frame from the entity's state. The
 * constructor creates every part once and passes each to func_78792_a on the part above it, so
 * Werewolf_Core is the only part func_225598_a_ hands to func_228309_a_. func_225597_a_ drives
 * head-look, slow sway from ageInTicks and most of the leg and root swing from limbSwing.
 * func_212843_a_ reads the entity's two attack timers and picks one of three poses: a walk pose, a
 * special-attack pose or a strike shaped by triangleWave. The two animation methods write one
 * rotation field in common, Right_Leg_Axis x, and the choice field carries the picked strike from
 * one call to the next.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.CatoblepasEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The type bound lets the animation methods call getAttackTimer, getSpecialAttackTimer,
 * getSelectHand, setSelectHand and getChoice on entityIn without a cast.
 */
public class CatoblepasModel<T extends CatoblepasEntity> extends EntityModel<T> {
	/**
	 * Root of the part tree: func_225598_a_ draws only this part, and func_225597_a_ writes its z
	 * angle from limbSwing, which turns the upper body and the legs together.
	 */
	private final ModelRenderer Werewolf_Core;
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body_Core;
	/**
	 * Carries the torso boxes, and the neck, both arm chains and the tail are passed to its
	 * func_78792_a, so the head-look and sway values func_225597_a_ writes here are shared by all
	 * of them.
	 */
	private final ModelRenderer Werewolf_Body;
	/**
	 * Each cube_r part holds boxes set at a fixed angle inside its parent; cube_r1 and cube_r2 are
	 * the only ones written after construction, by the sway lines in func_225597_a_.
	 */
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
	/**
	 * Most joints come as an Axis part and an inner part of the same stem, such as Neck_Axis and
	 * Neck: func_212843_a_ writes only Axis parts plus Body_Core and Hand2, while func_225597_a_
	 * writes inner parts plus a few leg, foot and toe axes and Werewolf_Core, so only
	 * Right_Leg_Axis x is written by both.
	 */
	private final ModelRenderer Neck_Axis;
	private final ModelRenderer Neck;
	private final ModelRenderer cube_r11;
	private final ModelRenderer Head_Axis;
	private final ModelRenderer Head;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer Jaw_Axis;
	private final ModelRenderer Jaw;
	private final ModelRenderer cube_r32;
	private final ModelRenderer Right_Arm_Axis;
	private final ModelRenderer Right_Arm;
	private final ModelRenderer Upper_Arm_Axis;
	private final ModelRenderer Upper_Arm;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer Lower_Arm_Axis;
	private final ModelRenderer Lower_Arm;
	private final ModelRenderer cube_r41;
	private final ModelRenderer Hand_Axis;
	private final ModelRenderer Hand;
	private final ModelRenderer cube_r42;
	private final ModelRenderer Thumb_Axis;
	private final ModelRenderer Thumb;
	private final ModelRenderer cube_r43;
	private final ModelRenderer Thumb_End_Axis;
	private final ModelRenderer Thumb_End;
	private final ModelRenderer cube_r44;
	private final ModelRenderer Finger_One_Axis;
	private final ModelRenderer Finger_One;
	private final ModelRenderer cube_r45;
	private final ModelRenderer Finger_One_Tip_Axis;
	private final ModelRenderer Finger_Tip_One;
	private final ModelRenderer cube_r46;
	private final ModelRenderer Finger_One_Axis2;
	private final ModelRenderer Finger_One2;
	private final ModelRenderer cube_r47;
	private final ModelRenderer Finger_One_Tip_Axis2;
	private final ModelRenderer Finger_Tip_One2;
	private final ModelRenderer cube_r48;
	private final ModelRenderer Finger_One_Axis3;
	private final ModelRenderer Finger_One3;
	private final ModelRenderer cube_r49;
	private final ModelRenderer Finger_One_Tip_Axis3;
	private final ModelRenderer Finger_Tip_One3;
	private final ModelRenderer cube_r50;
	private final ModelRenderer Finger_One_Axis4;
	private final ModelRenderer Finger_One4;
	private final ModelRenderer cube_r51;
	private final ModelRenderer Finger_One_Tip_Axis4;
	private final ModelRenderer Finger_Tip_One4;
	private final ModelRenderer cube_r52;
	private final ModelRenderer Weapon_Axis;
	private final ModelRenderer Weapon;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer Left_Arm_Axis;
	private final ModelRenderer Left_Arm;
	private final ModelRenderer Upper_Arm_Axis2;
	private final ModelRenderer Upper_Arm2;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer Lower_Arm_Axis2;
	private final ModelRenderer Lower_Arm2;
	private final ModelRenderer cube_r65;
	private final ModelRenderer Hand_Axis2;
	private final ModelRenderer Hand2;
	private final ModelRenderer cube_r66;
	private final ModelRenderer Thumb_Axis2;
	private final ModelRenderer Thumb2;
	private final ModelRenderer cube_r67;
	private final ModelRenderer Thumb_End_Axis2;
	private final ModelRenderer Thumb_End2;
	private final ModelRenderer cube_r68;
	private final ModelRenderer Finger_One_Axis5;
	private final ModelRenderer Finger_One5;
	private final ModelRenderer cube_r69;
	private final ModelRenderer Finger_One_Tip_Axis5;
	private final ModelRenderer Finger_Tip_One5;
	private final ModelRenderer cube_r70;
	private final ModelRenderer Finger_One_Axis6;
	private final ModelRenderer Finger_One6;
	private final ModelRenderer cube_r71;
	private final ModelRenderer Finger_One_Tip_Axis6;
	private final ModelRenderer Finger_Tip_One6;
	private final ModelRenderer cube_r72;
	private final ModelRenderer Finger_One_Axis7;
	private final ModelRenderer Finger_One7;
	private final ModelRenderer cube_r73;
	private final ModelRenderer Finger_One_Tip_Axis7;
	private final ModelRenderer Finger_Tip_One7;
	private final ModelRenderer cube_r74;
	private final ModelRenderer Finger_One_Axis8;
	private final ModelRenderer Finger_One8;
	private final ModelRenderer cube_r75;
	private final ModelRenderer Finger_One_Tip_Axis8;
	private final ModelRenderer Finger_Tip_One8;
	private final ModelRenderer cube_r76;
	private final ModelRenderer Tail_Axis;
	private final ModelRenderer Tail;
	private final ModelRenderer cube_r77;
	private final ModelRenderer Tail_Center_Axis;
	private final ModelRenderer Tail_Center;
	private final ModelRenderer cube_r78;
	private final ModelRenderer Tail_End_Axis;
	private final ModelRenderer Tail_End;
	private final ModelRenderer cube_r79;
	private final ModelRenderer Tail_Decor_Axis;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer Tail_Decor;
	private final ModelRenderer Legs_Axis;
	private final ModelRenderer Legs;
	private final ModelRenderer Right_Leg_Axis;
	private final ModelRenderer Right_Leg;
	private final ModelRenderer Upper_Right_Leg_Axis;
	private final ModelRenderer Upper_Right_Leg;
	private final ModelRenderer cube_r82;
	private final ModelRenderer Lower_Right_Leg_Axis;
	private final ModelRenderer Lower_Right_Leg;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer Right_Foot_Axis;
	private final ModelRenderer Right_Foot;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer Right_Toes_Axis;
	private final ModelRenderer Right_Toes;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer Left_Leg_Axis;
	private final ModelRenderer Left_Leg;
	private final ModelRenderer Upper_Left_Leg_Axis;
	private final ModelRenderer Upper_Left_Leg;
	private final ModelRenderer cube_r93;
	private final ModelRenderer Lower_Left_Leg_Axis;
	private final ModelRenderer Lower_Left_Leg;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer Left_Foot_Axis;
	private final ModelRenderer Left_Foot;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer Left_Toes_Axis;
	private final ModelRenderer Left_Toes;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	/**
	 * Strike variant latched from entityIn.getChoice() on the first attack call after an idle one;
	 * it lasts across calls because setSelectHand(false) follows the read and only the idle branch
	 * sets the flag back to true. It starts at 0, so a strike seen while the entity's flag is
	 * already false uses the choice == 0 pose.
	 */
	private int choice = 0;

	/**
	 * Builds the tree top-down: each part is created with this model, given its func_78793_a
	 * coordinates, passed to its parent's func_78792_a and, where needed, given start angles
	 * through setRotationAngle before its boxes are added through func_78784_a and func_228303_a_.
	 * A parent field must already hold a part before func_78792_a is called on it, so each parent
	 * is always created above its children; moving a block above its parent's would throw a
	 * NullPointerException.
	 */
	public CatoblepasModel() {
		// Set before any part is created in this constructor; every func_78784_a pair below stays
		// under 256 on both values.
		field_78090_t = 256;
		field_78089_u = 256;

		// Werewolf_Core sits at y 24 and has two direct children, Body_Axis at y -39 and Legs_Axis
		// at y -38, so the upper body and the legs are posed from points one unit apart and
		// neither chain moves the other.
		Werewolf_Core = new ModelRenderer(this);
		Werewolf_Core.func_78793_a(0.0F, 24.0F, 0.0F);


		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, -39.0F, 0.0F);
		Werewolf_Core.func_78792_a(Body_Axis);


		// Body_Core sits at zero offset inside Body_Axis so that func_212843_a_ can write all
		// three of its angles for lean and twist while Body_Axis keeps none of its own.
		Body_Core = new ModelRenderer(this);
		Body_Core.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body_Core);


		Werewolf_Body = new ModelRenderer(this);
		Werewolf_Body.func_78793_a(0.0F, 1.0F, 0.0F);
		Body_Core.func_78792_a(Werewolf_Body);
		// This 0.1745 x angle holds only until the first call to func_225597_a_, which assigns
		// Werewolf_Body x and y outright from headPitch and netHeadYaw and then adds sway.
		setRotationAngle(Werewolf_Body, 0.1745F, 0.0F, 0.0F);
		Werewolf_Body.func_78784_a(0, 32).func_228303_a_(-12.0F, -12.0F, -8.0F, 24.0F, 15.0F, 14.0F, 0.0F, false);
		Werewolf_Body.func_78784_a(60, 45).func_228303_a_(-13.0F, -4.0F, -9.0F, 26.0F, 3.0F, 16.0F, 0.0F, false);

		// cube_r1 and cube_r2 start with large x angles (-1.6144 and -1.3963), but func_225597_a_
		// replaces both on every call with a sway term scaled by 0.04 and 0.05, not added to these
		// values.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -16.064F, 12.971F);
		Werewolf_Body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.6144F, 0.0F, 0.0F);
		cube_r1.func_78784_a(97, 64).func_228303_a_(-2.0F, -3.0F, -7.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -17.6387F, 9.7364F);
		Werewolf_Body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.3963F, 0.0F, 0.0F);
		cube_r2.func_78784_a(50, 173).func_228303_a_(-3.0F, -2.0F, -5.5F, 6.0F, 8.0F, 5.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -30.2458F, 11.0018F);
		Werewolf_Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.2217F, 0.0F, 0.0F);
		cube_r3.func_78784_a(25, 107).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -28.4482F, 0.116F);
		Werewolf_Body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.6981F, 0.0F, 0.0F);
		cube_r4.func_78784_a(37, 40).func_228303_a_(0.0F, -5.0F, -8.0F, 0.0F, 16.0F, 24.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -28.6452F, 10.6617F);
		Werewolf_Body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.0036F, 0.0F, 0.0F);
		cube_r5.func_78784_a(0, 172).func_228303_a_(-3.0F, 1.0F, -6.5F, 6.0F, 9.0F, 5.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -35.7398F, -0.7802F);
		Werewolf_Body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
		cube_r6.func_78784_a(114, 103).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -28.5274F, -3.0673F);
		Werewolf_Body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
		cube_r7.func_78784_a(174, 140).func_228303_a_(-3.0F, -6.5F, -6.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -28.5274F, -3.0673F);
		Werewolf_Body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
		cube_r8.func_78784_a(105, 85).func_228303_a_(-5.0F, -3.5F, -8.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -10.5F, -1.0F);
		Werewolf_Body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
		cube_r9.func_78784_a(0, 93).func_228303_a_(-11.0F, -18.5F, -4.0F, 22.0F, 4.0F, 10.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -10.5F, -1.0F);
		Werewolf_Body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
		cube_r10.func_78784_a(0, 0).func_228303_a_(-15.0F, -14.5F, -9.0F, 30.0F, 15.0F, 17.0F, 0.0F, false);

		// Neck_Axis hangs from Werewolf_Body; the idle branch of func_212843_a_ sets all three of
		// its angles to zero and the special-attack branch sets x to 0.3 plus a limbSwing term, so
		// this 0.2182 start angle lasts only until that method first runs.
		Neck_Axis = new ModelRenderer(this);
		Neck_Axis.func_78793_a(0.0F, -21.0F, -11.0F);
		Werewolf_Body.func_78792_a(Neck_Axis);
		setRotationAngle(Neck_Axis, 0.2182F, 0.0F, 0.0F);


		Neck = new ModelRenderer(this);
		Neck.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Axis.func_78792_a(Neck);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.0F, 0.3774F, 1.4031F);
		Neck.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
		cube_r11.func_78784_a(0, 130).func_228303_a_(-5.0F, -5.5F, -9.5F, 8.0F, 9.0F, 12.0F, 0.0F, false);

		// The head sits at the end of the chain Werewolf_Body, Neck_Axis, Neck, Head_Axis, Head,
		// so the three head-look assignments in func_225597_a_ (to Werewolf_Body, Neck and Head)
		// all lie on one path, and Head_Axis angles from func_212843_a_ sit between them.
		Head_Axis = new ModelRenderer(this);
		Head_Axis.func_78793_a(0.0F, -3.0F, -4.0F);
		Neck.func_78792_a(Head_Axis);


		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Axis.func_78792_a(Head);


		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.0F, -7.3543F, -7.5801F);
		Head.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
		cube_r12.func_78784_a(66, 94).func_228303_a_(0.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.5F, -11.0229F, 1.3688F);
		Head.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
		cube_r13.func_78784_a(64, 80).func_228303_a_(-0.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.5F, -8.3488F, -1.1783F);
		Head.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
		cube_r14.func_78784_a(158, 182).func_228303_a_(-1.0F, -3.0F, -0.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.0F, -3.0F, -3.5F);
		Head.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.1309F, 0.0F, 0.0F);
		cube_r15.func_78784_a(114, 113).func_228303_a_(-3.0F, -4.0F, 1.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r15.func_78784_a(25, 117).func_228303_a_(-2.5F, -4.0F, -5.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		cube_r15.func_78784_a(91, 0).func_228303_a_(-4.5F, 0.0F, -9.5F, 7.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r15.func_78784_a(97, 64).func_228303_a_(-6.0F, -2.0F, -6.5F, 10.0F, 5.0F, 16.0F, 0.0F, false);

		// cube_r16 and cube_r17 form a left-right pair: the x coordinate flips sign and so do the
		// y and z angles, while y, z and the x angle stay the same. Every head part from cube_r16
		// to cube_r31 has such a partner; cube_r24 pairs with cube_r31 and cube_r29 with cube_r30,
		// so edit both of a pair together.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.8366F, -3.9958F, -10.3623F);
		Head.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0819F, -0.0315F, -0.0368F);
		cube_r16.func_78784_a(25, 107).func_228303_a_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 17.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-2.8366F, -3.9958F, -10.3623F);
		Head.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0819F, 0.0315F, 0.0368F);
		cube_r17.func_78784_a(114, 103).func_228303_a_(-2.0F, -1.0F, -1.0F, 5.0F, 2.0F, 17.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(6.7735F, -2.1153F, -20.0515F);
		Head.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.1661F, -0.0853F, -0.0549F);
		cube_r18.func_78784_a(97, 99).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-6.7735F, -2.1153F, -20.0515F);
		Head.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.1661F, 0.0853F, 0.0549F);
		cube_r19.func_78784_a(110, 39).func_228303_a_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(9.6274F, -1.7402F, -16.6289F);
		Head.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.1694F, 0.2159F, -0.1059F);
		cube_r20.func_78784_a(77, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-9.6274F, -1.7402F, -16.6289F);
		Head.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.1694F, -0.2159F, 0.1059F);
		cube_r21.func_78784_a(127, 174).func_228303_a_(0.0F, -2.0F, -3.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(9.0407F, -0.3878F, -7.6803F);
		Head.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.036F, -0.1283F, -0.0477F);
		cube_r22.func_78784_a(169, 67).func_228303_a_(-2.5F, -3.0F, -5.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-9.0407F, -0.3878F, -7.6803F);
		Head.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.036F, 0.1283F, 0.0477F);
		cube_r23.func_78784_a(99, 169).func_228303_a_(-1.5F, -3.0F, -5.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(6.6556F, -2.4104F, -0.3168F);
		Head.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.2681F, -0.3027F, -0.0411F);
		cube_r24.func_78784_a(160, 88).func_228303_a_(-2.5F, -2.0F, -5.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(13.8179F, -4.8933F, -10.4553F);
		Head.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.3799F, -0.8019F, -0.3915F);
		cube_r25.func_78784_a(77, 11).func_228303_a_(4.0F, -6.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		cube_r25.func_78784_a(0, 40).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-13.8179F, -4.8933F, -10.4553F);
		Head.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.3799F, 0.8019F, 0.3915F);
		cube_r26.func_78784_a(86, 39).func_228303_a_(-6.0F, -6.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		cube_r26.func_78784_a(97, 74).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(11.5563F, -2.9002F, -7.7326F);
		Head.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.1791F, -0.9221F, -0.3113F);
		cube_r27.func_78784_a(117, 128).func_228303_a_(-1.5F, -1.5F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-11.5563F, -2.9002F, -7.7326F);
		Head.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.1791F, 0.9221F, 0.3113F);
		cube_r28.func_78784_a(137, 128).func_228303_a_(-0.5F, -1.5F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(6.6556F, -2.4104F, -0.3168F);
		Head.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.1791F, -0.9221F, -0.3113F);
		cube_r29.func_78784_a(54, 94).func_228303_a_(0.5F, -2.0F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-6.6556F, -2.4104F, -0.3168F);
		Head.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.1791F, 0.9221F, 0.3113F);
		cube_r30.func_78784_a(138, 88).func_228303_a_(-3.5F, -2.0F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

		// Partner of cube_r24 under the mirror rule: same position with x negated, and y and z
		// angles negated (0.3027 and 0.0411 against -0.3027 and -0.0411).
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-6.6556F, -2.4104F, -0.3168F);
		Head.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.2681F, 0.3027F, 0.0411F);
		cube_r31.func_78784_a(164, 33).func_228303_a_(-2.5F, -2.0F, -5.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

		// The jaw motion is split between two parts: func_212843_a_ writes Jaw_Axis x (0 when
		// idle, up to 0.3 in attacks), while func_225597_a_ replaces Jaw's 0.0873 start angle with
		// a sway term on every call.
		Jaw_Axis = new ModelRenderer(this);
		Jaw_Axis.func_78793_a(0.0F, 0.0F, -1.0F);
		Head.func_78792_a(Jaw_Axis);
		setRotationAngle(Jaw_Axis, -0.0436F, 0.0F, 0.0F);


		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(-0.0005F, 1.1565F, -2.1719F);
		Jaw_Axis.func_78792_a(Jaw);
		setRotationAngle(Jaw, 0.0873F, 0.0F, 0.0F);


		cube_r32 = new ModelRenderer(this);
		// The cube_r32 coordinates nearly undo Jaw's own (-0.0005, 1.1565, -2.1719); adding the
		// two gives (1.0, 0, -0.5), so the jaw boxes sit close to Jaw_Axis while still turning
		// about Jaw.
		cube_r32.func_78793_a(1.0005F, -1.1565F, 1.6719F);
		Jaw.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.2182F, 0.0F, 0.0F);
		cube_r32.func_78784_a(62, 39).func_228303_a_(-5.0F, 0.0F, -10.5F, 8.0F, 2.0F, 4.0F, 0.0F, false);
		cube_r32.func_78784_a(140, 77).func_228303_a_(-6.0F, 0.0F, -7.5F, 10.0F, 2.0F, 9.0F, 0.0F, false);

		// None of these three start angles survive: the idle branch of func_212843_a_ sets x, y
		// and z (y to 0, x and z from limbSwing), the strike branches write x and y, and the
		// special branch writes x and z.
		Right_Arm_Axis = new ModelRenderer(this);
		Right_Arm_Axis.func_78793_a(-15.0F, -23.0F, -3.0F);
		Werewolf_Body.func_78792_a(Right_Arm_Axis);
		setRotationAngle(Right_Arm_Axis, 0.3011F, -0.0522F, 0.1666F);


		Right_Arm = new ModelRenderer(this);
		Right_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Arm_Axis.func_78792_a(Right_Arm);


		// Upper_Arm_Axis and Upper_Arm both sit at zero offset with no angles, and neither
		// animation method writes them; Lower_Arm_Axis is passed to Upper_Arm_Axis's func_78792_a,
		// not Upper_Arm's.
		Upper_Arm_Axis = new ModelRenderer(this);
		Upper_Arm_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Arm.func_78792_a(Upper_Arm_Axis);


		Upper_Arm = new ModelRenderer(this);
		Upper_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Upper_Arm_Axis.func_78792_a(Upper_Arm);


		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-6.9531F, -2.2636F, -2.2042F);
		Upper_Arm.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0226F, 0.0843F, -1.308F);
		cube_r33.func_78784_a(0, 32).func_228303_a_(-6.5F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-12.1599F, -5.0423F, -2.4473F);
		Upper_Arm.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.0038F, 0.0872F, -1.6146F);
		cube_r34.func_78784_a(128, 55).func_228303_a_(-8.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-8.5617F, -4.6055F, -2.409F);
		Upper_Arm.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.047F, 0.0736F, -1.0018F);
		cube_r35.func_78784_a(85, 128).func_228303_a_(-2.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-4.3689F, -6.4313F, -2.5688F);
		Upper_Arm.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0832F, 0.0262F, -0.3043F);
		cube_r36.func_78784_a(122, 146).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-3.788F, -3.2272F, -2.2885F);
		Upper_Arm.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0843F, -0.0226F, 0.2608F);
		cube_r37.func_78784_a(179, 120).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-7.7927F, -2.9819F, -2.267F);
		Upper_Arm.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0669F, 0.0561F, -0.6963F);
		cube_r38.func_78784_a(123, 30).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-7.0F, 3.4433F, -0.7011F);
		Upper_Arm.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0715F, -0.05F, 0.6091F);
		cube_r39.func_78784_a(58, 80).func_228303_a_(-5.0F, -10.5F, -1.0F, 3.0F, 12.0F, 0.0F, 0.0F, false);

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-7.0F, 3.4433F, -0.7011F);
		Upper_Arm.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0859F, -0.0151F, 0.1739F);
		cube_r40.func_78784_a(128, 30).func_228303_a_(-1.0F, -6.5F, -6.0F, 8.0F, 15.0F, 10.0F, 0.0F, false);

		// func_212843_a_ writes y and z here in every branch, and x in the idle and strike
		// branches only, so during a special attack x keeps the value from the previous call and
		// these start angles last only until the first call.
		Lower_Arm_Axis = new ModelRenderer(this);
		Lower_Arm_Axis.func_78793_a(-6.0F, 10.5F, -2.0F);
		Upper_Arm_Axis.func_78792_a(Lower_Arm_Axis);
		setRotationAngle(Lower_Arm_Axis, -0.7343F, -0.2555F, -0.0579F);


		// Lower_Arm gets sway on x at rate 0.06 and on y at rate 2.05 from func_225597_a_, which
		// adds to whatever Lower_Arm_Axis is posed to.
		Lower_Arm = new ModelRenderer(this);
		Lower_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Arm_Axis.func_78792_a(Lower_Arm);


		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, 4.9433F, 2.2989F);
		Lower_Arm.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0859F, -0.0151F, 0.1739F);
		cube_r41.func_78784_a(154, 21).func_228303_a_(-4.5F, 1.5F, -5.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
		cube_r41.func_78784_a(122, 152).func_228303_a_(-3.5F, -6.5F, -4.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

		// Hand_Axis starts at zero angles; func_212843_a_ later sets x and y in the idle and
		// strike branches and z in the idle and special branches, and both the weapon and the hand
		// hang from it.
		Hand_Axis = new ModelRenderer(this);
		Hand_Axis.func_78793_a(0.0F, 11.9433F, 2.2989F);
		Lower_Arm.func_78792_a(Hand_Axis);
		setRotationAngle(Hand_Axis, 0.0F, 0.0F, 0.0F);


		Hand = new ModelRenderer(this);
		Hand.func_78793_a(0.0F, 0.0F, 0.0F);
		Hand_Axis.func_78792_a(Hand);


		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-0.5F, 2.5F, 0.5F);
		Hand.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.0607F, -0.116F, 0.4835F);
		cube_r42.func_78784_a(166, 102).func_228303_a_(-5.5F, -1.5F, -4.5F, 4.0F, 9.0F, 9.0F, 0.0F, false);

		// Only Thumb_Axis x is ever written after this, by the reset in the idle branch, so its
		// 1.2251 y and -0.1372 z angles stay for good while the -0.5531 x is replaced by 0 on the
		// first idle call.
		Thumb_Axis = new ModelRenderer(this);
		Thumb_Axis.func_78793_a(0.0F, 1.5567F, -3.2989F);
		Hand.func_78792_a(Thumb_Axis);
		setRotationAngle(Thumb_Axis, -0.5531F, 1.2251F, -0.1372F);


		Thumb = new ModelRenderer(this);
		Thumb.func_78793_a(0.0F, 0.0F, 0.0F);
		Thumb_Axis.func_78792_a(Thumb);


		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-0.1084F, 2.9433F, 0.8246F);
		Thumb.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0396F, -0.1248F, -0.3079F);
		cube_r43.func_78784_a(146, 182).func_228303_a_(-0.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

		Thumb_End_Axis = new ModelRenderer(this);
		Thumb_End_Axis.func_78793_a(2.0F, 5.5F, 0.5F);
		Thumb.func_78792_a(Thumb_End_Axis);
		setRotationAngle(Thumb_End_Axis, 0.0F, 0.0F, 0.1309F);


		Thumb_End = new ModelRenderer(this);
		Thumb_End.func_78793_a(0.0F, 0.0F, 0.0F);
		Thumb_End_Axis.func_78792_a(Thumb_End);


		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.3278F, 1.9112F, 0.6453F);
		Thumb_End.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.045F, -0.123F, 0.3518F);
		cube_r44.func_78784_a(28, 130).func_228303_a_(-2.5F, -2.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

		// The four right-hand fingers repeat one pattern: an Axis part fixed on Hand, an inner
		// finger part swayed by func_225597_a_, a cube_r box, then a tip Axis and tip part under
		// the finger. Their Axis z angles are set to zero when idle and from limbSwing during the
		// special attack, so these z start values are replaced.
		Finger_One_Axis = new ModelRenderer(this);
		Finger_One_Axis.func_78793_a(-7.0F, 6.0567F, -3.7989F);
		Hand.func_78792_a(Finger_One_Axis);
		setRotationAngle(Finger_One_Axis, -0.1186F, -0.1836F, -0.9926F);


		Finger_One = new ModelRenderer(this);
		Finger_One.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Axis.func_78792_a(Finger_One);


		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.319F, 1.5794F, -0.1767F);
		Finger_One.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -0.0607F, -0.116F, 0.4835F);
		cube_r45.func_78784_a(183, 102).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

		// No method writes the tip axes, so their z angles (-0.8727, -0.829, -0.6981 and -0.7418
		// on this hand) are a fixed bend, and the sway put on Finger_Tip_One adds to it.
		Finger_One_Tip_Axis = new ModelRenderer(this);
		Finger_One_Tip_Axis.func_78793_a(-2.0F, 4.0F, -1.0F);
		Finger_One.func_78792_a(Finger_One_Tip_Axis);
		setRotationAngle(Finger_One_Tip_Axis, 0.0F, 0.0F, -0.8727F);


		Finger_Tip_One = new ModelRenderer(this);
		Finger_Tip_One.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Tip_Axis.func_78792_a(Finger_Tip_One);


		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.03F, 0.0F, 0.522F);
		Finger_Tip_One.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -0.0057F, -0.1308F, 0.044F);
		cube_r46.func_78784_a(22, 183).func_228303_a_(-0.53F, -0.4856F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

		Finger_One_Axis2 = new ModelRenderer(this);
		Finger_One_Axis2.func_78793_a(-8.0F, 7.0567F, -1.7989F);
		Hand.func_78792_a(Finger_One_Axis2);
		setRotationAngle(Finger_One_Axis2, -0.0754F, -0.1071F, -0.9559F);


		Finger_One2 = new ModelRenderer(this);
		Finger_One2.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Axis2.func_78792_a(Finger_One2);


		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.319F, 1.5794F, -0.1767F);
		Finger_One2.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -0.0607F, -0.116F, 0.4835F);
		cube_r47.func_78784_a(100, 183).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

		Finger_One_Tip_Axis2 = new ModelRenderer(this);
		Finger_One_Tip_Axis2.func_78793_a(-2.0F, 4.0F, -1.0F);
		Finger_One2.func_78792_a(Finger_One_Tip_Axis2);
		setRotationAngle(Finger_One_Tip_Axis2, 0.0F, 0.0F, -0.829F);


		Finger_Tip_One2 = new ModelRenderer(this);
		Finger_Tip_One2.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Tip_Axis2.func_78792_a(Finger_Tip_One2);


		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.03F, 0.0F, 0.522F);
		Finger_Tip_One2.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.0057F, -0.1308F, 0.044F);
		cube_r48.func_78784_a(180, 182).func_228303_a_(-0.53F, -0.4856F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

		Finger_One_Axis3 = new ModelRenderer(this);
		Finger_One_Axis3.func_78793_a(-8.0F, 7.0567F, 1.2011F);
		Hand.func_78792_a(Finger_One_Axis3);
		setRotationAngle(Finger_One_Axis3, -0.0226F, 0.0542F, -1.0944F);


		Finger_One3 = new ModelRenderer(this);
		Finger_One3.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Axis3.func_78792_a(Finger_One3);


		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.319F, 1.5794F, -0.1767F);
		Finger_One3.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.0607F, -0.116F, 0.4835F);
		cube_r49.func_78784_a(32, 183).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

		Finger_One_Tip_Axis3 = new ModelRenderer(this);
		Finger_One_Tip_Axis3.func_78793_a(-2.0F, 4.0F, -1.0F);
		Finger_One3.func_78792_a(Finger_One_Tip_Axis3);
		setRotationAngle(Finger_One_Tip_Axis3, 0.0F, 0.0F, -0.6981F);


		Finger_Tip_One3 = new ModelRenderer(this);
		Finger_Tip_One3.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Tip_Axis3.func_78792_a(Finger_Tip_One3);


		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.03F, 0.0F, 0.522F);
		Finger_Tip_One3.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -0.0057F, -0.1308F, 0.044F);
		cube_r50.func_78784_a(170, 182).func_228303_a_(-0.53F, -0.4856F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

		// This finger differs from the other three on the hand: its inner part below is offset by
		// -3 on z.
		Finger_One_Axis4 = new ModelRenderer(this);
		Finger_One_Axis4.func_78793_a(-7.0F, 6.0567F, 3.2011F);
		Hand.func_78792_a(Finger_One_Axis4);
		setRotationAngle(Finger_One_Axis4, -0.1083F, 0.3677F, -1.2787F);


		// The -3 z offset here and the box z start of 2 on cube_r51 and cube_r52 (against -1 on
		// the other fingers) offset each other by 3 along z, so the boxes keep their place along
		// the finger while this part's point moves back.
		Finger_One4 = new ModelRenderer(this);
		Finger_One4.func_78793_a(0.0F, 0.0F, -3.0F);
		Finger_One_Axis4.func_78792_a(Finger_One4);


		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.319F, 1.5794F, -0.1767F);
		Finger_One4.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -0.0607F, -0.116F, 0.4835F);
		cube_r51.func_78784_a(160, 59).func_228303_a_(-1.5F, -1.5F, 2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

		Finger_One_Tip_Axis4 = new ModelRenderer(this);
		Finger_One_Tip_Axis4.func_78793_a(-2.0F, 4.0F, -1.0F);
		Finger_One4.func_78792_a(Finger_One_Tip_Axis4);
		setRotationAngle(Finger_One_Tip_Axis4, 0.0F, 0.0F, -0.7418F);


		Finger_Tip_One4 = new ModelRenderer(this);
		Finger_Tip_One4.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Tip_Axis4.func_78792_a(Finger_Tip_One4);


		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.03F, 0.0F, 0.522F);
		Finger_Tip_One4.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.0057F, -0.1308F, 0.044F);
		cube_r52.func_78784_a(164, 33).func_228303_a_(-0.53F, -0.4856F, 2.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

		// Weapon_Axis is passed to Hand_Axis's func_78792_a, not Hand's, so the sway
		// func_225597_a_ writes to Hand and the fingers does not reach the weapon, while poses set
		// on Hand_Axis do. The idle branch later sets its x, y and z to 0.1, 0 and 0.5, and no
		// attack branch writes it.
		Weapon_Axis = new ModelRenderer(this);
		Weapon_Axis.func_78793_a(-4.0F, 6.5567F, -1.2989F);
		Hand_Axis.func_78792_a(Weapon_Axis);
		setRotationAngle(Weapon_Axis, 0.1772F, 0.1719F, 0.0306F);


		Weapon = new ModelRenderer(this);
		Weapon.func_78793_a(0.0F, 0.0F, 0.0F);
		Weapon_Axis.func_78792_a(Weapon);


		// cube_r53 to cube_r57 share the same y and z angles (-0.1739 and 0.0077) and differ only
		// in position and x angle, so the weapon pieces stay in one common plane when those two
		// angles are edited together.
		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(3.5F, -0.5F, -14.0F);
		Weapon.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.1757F, -0.1739F, 0.0077F);
		cube_r53.func_78784_a(98, 39).func_228303_a_(-1.5F, -9.5F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		cube_r53.func_78784_a(116, 122).func_228303_a_(-1.0F, -5.5F, -11.0F, 2.0F, 7.0F, 17.0F, 0.0F, false);
		cube_r53.func_78784_a(0, 0).func_228303_a_(-2.5F, -9.5F, 6.0F, 5.0F, 11.0F, 3.0F, 0.0F, false);
		cube_r53.func_78784_a(143, 110).func_228303_a_(-1.5F, -4.5F, 8.0F, 3.0F, 3.0F, 15.0F, 0.0F, false);

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(3.8838F, -2.9033F, -16.0801F);
		Weapon.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.612F, -0.1739F, 0.0077F);
		cube_r54.func_78784_a(72, 80).func_228303_a_(-1.0F, 4.5F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(5.4317F, 0.9519F, -25.0615F);
		Weapon.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0861F, -0.1739F, 0.0077F);
		cube_r55.func_78784_a(138, 130).func_228303_a_(-1.0F, -2.5F, -9.0F, 2.0F, 6.0F, 16.0F, 0.0F, false);

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(7.7488F, -4.5044F, -38.0145F);
		Weapon.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, -0.6557F, -0.1739F, 0.0077F);
		cube_r56.func_78784_a(141, 88).func_228303_a_(-1.0F, -2.5F, -6.0F, 2.0F, 7.0F, 15.0F, 0.0F, false);

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(6.4588F, -5.5056F, -30.6265F);
		Weapon.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, -0.0012F, -0.1739F, 0.0077F);
		cube_r57.func_78784_a(24, 135).func_228303_a_(-1.0F, -2.5F, -8.5F, 2.0F, 7.0F, 16.0F, 0.0F, false);

		// Mirror of Right_Arm_Axis: x offset 15 against -15 and y and z angles negated. Only the
		// 0.0522 y angle survives at run time, since func_212843_a_ rewrites x and z in every
		// branch.
		Left_Arm_Axis = new ModelRenderer(this);
		Left_Arm_Axis.func_78793_a(15.0F, -23.0F, -3.0F);
		Werewolf_Body.func_78792_a(Left_Arm_Axis);
		setRotationAngle(Left_Arm_Axis, 0.3011F, 0.0522F, -0.1666F);


		Left_Arm = new ModelRenderer(this);
		Left_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Arm_Axis.func_78792_a(Left_Arm);


		// Like the right side, Upper_Arm_Axis2 and Upper_Arm2 carry no offset and no angles, and
		// Lower_Arm_Axis2 below is passed to Upper_Arm_Axis2 directly.
		Upper_Arm_Axis2 = new ModelRenderer(this);
		Upper_Arm_Axis2.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Arm.func_78792_a(Upper_Arm_Axis2);


		Upper_Arm2 = new ModelRenderer(this);
		Upper_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
		Upper_Arm_Axis2.func_78792_a(Upper_Arm2);


		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(11.64F, 2.833F, -1.7583F);
		Upper_Arm2.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -0.0152F, -0.0859F, 1.746F);
		cube_r58.func_78784_a(30, 158).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(8.3366F, -5.7723F, -2.5111F);
		Upper_Arm2.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0437F, -0.0756F, 1.0455F);
		cube_r59.func_78784_a(158, 140).func_228303_a_(0.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(2.541F, -7.3193F, -2.6465F);
		Upper_Arm2.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0843F, -0.0226F, 0.2608F);
		cube_r60.func_78784_a(42, 166).func_228303_a_(-0.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(7.0F, 3.4433F, -0.7011F);
		Upper_Arm2.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0859F, 0.0151F, -0.1739F);
		cube_r61.func_78784_a(101, 160).func_228303_a_(-4.0F, -10.5F, -3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
		cube_r61.func_78784_a(59, 124).func_228303_a_(-7.0F, -6.5F, -6.0F, 8.0F, 15.0F, 10.0F, 0.0F, false);

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(6.9531F, -2.2636F, -2.2042F);
		Upper_Arm2.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0226F, -0.0843F, 1.308F);
		cube_r62.func_78784_a(86, 179).func_228303_a_(3.5F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(7.986F, -5.241F, -2.4647F);
		Upper_Arm2.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0693F, -0.0531F, 0.6527F);
		cube_r63.func_78784_a(180, 81).func_228303_a_(-0.5F, 1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(8.9508F, -2.0576F, -2.1861F);
		Upper_Arm2.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.0669F, -0.0561F, 2.4453F);
		cube_r64.func_78784_a(14, 61).func_228303_a_(0.5F, -5.0F, 0.0F, 3.0F, 12.0F, 0.0F, 0.0F, false);

		// func_212843_a_ writes all three angles in its idle branch, y and z in the special branch
		// and x in the strike branches, so these start angles last only until the first idle call.
		Lower_Arm_Axis2 = new ModelRenderer(this);
		Lower_Arm_Axis2.func_78793_a(6.0F, 10.5F, -2.0F);
		Upper_Arm_Axis2.func_78792_a(Lower_Arm_Axis2);
		setRotationAngle(Lower_Arm_Axis2, -1.3452F, 0.2555F, 0.0579F);


		// Lower_Arm2 gets x sway at rate 0.06 with scale -0.1 from func_225597_a_, against 0.12 on
		// the right-hand Lower_Arm.
		Lower_Arm2 = new ModelRenderer(this);
		Lower_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Arm_Axis2.func_78792_a(Lower_Arm2);


		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0F, 4.9433F, 2.2989F);
		Lower_Arm2.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0859F, 0.0151F, -0.1739F);
		cube_r65.func_78784_a(150, 152).func_228303_a_(-4.5F, 1.5F, -5.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
		cube_r65.func_78784_a(53, 151).func_228303_a_(-3.5F, -6.5F, -4.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

		// Hand_Axis2 is only ever set back to zero, by the idle branch of func_212843_a_, so it
		// keeps the zero angles given here.
		Hand_Axis2 = new ModelRenderer(this);
		Hand_Axis2.func_78793_a(0.0F, 11.9433F, 2.2989F);
		Lower_Arm2.func_78792_a(Hand_Axis2);
		setRotationAngle(Hand_Axis2, 0.0F, 0.0F, 0.0F);


		Hand2 = new ModelRenderer(this);
		Hand2.func_78793_a(0.0F, 0.0F, 0.0F);
		Hand_Axis2.func_78792_a(Hand2);


		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.5F, 2.5F, 0.5F);
		Hand2.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.0607F, 0.116F, -0.4835F);
		cube_r66.func_78784_a(150, 164).func_228303_a_(1.5F, -1.5F, -4.5F, 4.0F, 9.0F, 9.0F, 0.0F, false);

		// Thumb_Axis2 x is set to zero when idle and from limbSwing during the special attack; its
		// y and z keep these values.
		Thumb_Axis2 = new ModelRenderer(this);
		Thumb_Axis2.func_78793_a(0.0F, 1.5567F, -3.2989F);
		Hand2.func_78792_a(Thumb_Axis2);
		setRotationAngle(Thumb_Axis2, -0.1309F, 0.0F, 0.0436F);


		Thumb2 = new ModelRenderer(this);
		Thumb2.func_78793_a(0.0F, 0.0F, 0.0F);
		Thumb_Axis2.func_78792_a(Thumb2);


		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.1084F, 2.9433F, 0.8246F);
		Thumb2.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0396F, 0.1248F, 0.3079F);
		cube_r67.func_78784_a(0, 130).func_228303_a_(-2.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

		Thumb_End_Axis2 = new ModelRenderer(this);
		Thumb_End_Axis2.func_78793_a(-2.0F, 5.5F, 0.5F);
		Thumb2.func_78792_a(Thumb_End_Axis2);
		setRotationAngle(Thumb_End_Axis2, 0.0F, 0.0F, -0.1745F);


		Thumb_End2 = new ModelRenderer(this);
		Thumb_End2.func_78793_a(0.0F, 0.0F, 0.0F);
		Thumb_End_Axis2.func_78792_a(Thumb_End2);


		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-0.3278F, 1.9112F, 0.6453F);
		Thumb_End2.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -0.045F, 0.123F, -0.3518F);
		cube_r68.func_78784_a(52, 107).func_228303_a_(-0.5F, -2.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

		// Left-hand fingers mirror the right-hand ones: the x offset flips sign (7 against -7), as
		// do the inner box's x coordinate and its y and z angles. Their Axis z angles are set to
		// zero when idle and rewritten during the special attack.
		Finger_One_Axis5 = new ModelRenderer(this);
		Finger_One_Axis5.func_78793_a(7.0F, 6.0567F, -3.7989F);
		Hand2.func_78792_a(Finger_One_Axis5);
		setRotationAngle(Finger_One_Axis5, -0.202F, 0.0829F, 0.3843F);


		Finger_One5 = new ModelRenderer(this);
		Finger_One5.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Axis5.func_78792_a(Finger_One5);


		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-0.319F, 1.5794F, -0.1767F);
		Finger_One5.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, -0.0607F, 0.116F, -0.4835F);
		cube_r69.func_78784_a(154, 33).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

		// Tip axes 5, 6 and 7 get no setRotationAngle call, so they keep the angles a new
		// ModelRenderer starts with; Finger_One_Tip_Axis8 alone on this hand is given a fixed bend
		// (0.3927).
		Finger_One_Tip_Axis5 = new ModelRenderer(this);
		Finger_One_Tip_Axis5.func_78793_a(2.0F, 4.0F, -1.0F);
		Finger_One5.func_78792_a(Finger_One_Tip_Axis5);


		Finger_Tip_One5 = new ModelRenderer(this);
		Finger_Tip_One5.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Tip_Axis5.func_78792_a(Finger_Tip_One5);


		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-0.03F, 0.0F, 0.522F);
		Finger_Tip_One5.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -0.0057F, 0.1308F, -0.044F);
		cube_r70.func_78784_a(160, 88).func_228303_a_(-2.47F, -0.4856F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

		Finger_One_Axis6 = new ModelRenderer(this);
		Finger_One_Axis6.func_78793_a(8.0F, 7.0567F, -1.7989F);
		Hand2.func_78792_a(Finger_One_Axis6);
		setRotationAngle(Finger_One_Axis6, -0.1005F, 0.084F, 0.6939F);


		Finger_One6 = new ModelRenderer(this);
		Finger_One6.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Axis6.func_78792_a(Finger_One6);


		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-0.319F, 1.5794F, -0.1767F);
		Finger_One6.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -0.0607F, 0.116F, -0.4835F);
		cube_r71.func_78784_a(143, 152).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

		Finger_One_Tip_Axis6 = new ModelRenderer(this);
		Finger_One_Tip_Axis6.func_78793_a(2.0F, 4.0F, -1.0F);
		Finger_One6.func_78792_a(Finger_One_Tip_Axis6);


		Finger_Tip_One6 = new ModelRenderer(this);
		Finger_Tip_One6.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Tip_Axis6.func_78792_a(Finger_Tip_One6);


		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-0.03F, 0.0F, 0.522F);
		Finger_Tip_One6.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -0.0057F, 0.1308F, -0.044F);
		cube_r72.func_78784_a(42, 158).func_228303_a_(-2.47F, -0.4856F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

		Finger_One_Axis7 = new ModelRenderer(this);
		Finger_One_Axis7.func_78793_a(8.0F, 7.0567F, 1.2011F);
		Hand2.func_78792_a(Finger_One_Axis7);
		setRotationAngle(Finger_One_Axis7, -0.0154F, -0.0567F, 0.9633F);


		Finger_One7 = new ModelRenderer(this);
		Finger_One7.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Axis7.func_78792_a(Finger_One7);


		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-0.319F, 1.5794F, -0.1767F);
		Finger_One7.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, -0.0607F, 0.116F, -0.4835F);
		cube_r73.func_78784_a(52, 117).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

		Finger_One_Tip_Axis7 = new ModelRenderer(this);
		Finger_One_Tip_Axis7.func_78793_a(2.0F, 4.0F, -1.0F);
		Finger_One7.func_78792_a(Finger_One_Tip_Axis7);


		Finger_Tip_One7 = new ModelRenderer(this);
		Finger_Tip_One7.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Tip_Axis7.func_78792_a(Finger_Tip_One7);


		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-0.03F, 0.0F, 0.522F);
		Finger_Tip_One7.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, -0.0057F, 0.1308F, -0.044F);
		cube_r74.func_78784_a(74, 149).func_228303_a_(-2.47F, -0.4856F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

		Finger_One_Axis8 = new ModelRenderer(this);
		Finger_One_Axis8.func_78793_a(7.0F, 6.0567F, 3.2011F);
		Hand2.func_78792_a(Finger_One_Axis8);
		setRotationAngle(Finger_One_Axis8, -0.0397F, -0.3806F, 1.0916F);


		// Same -3 z offset as Finger_One4, matched by the box z start of 2 on cube_r75 and
		// cube_r76.
		Finger_One8 = new ModelRenderer(this);
		Finger_One8.func_78793_a(0.0F, 0.0F, -3.0F);
		Finger_One_Axis8.func_78792_a(Finger_One8);


		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-0.319F, 1.5794F, -0.1767F);
		Finger_One8.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, -0.0607F, 0.116F, -0.4835F);
		cube_r75.func_78784_a(62, 32).func_228303_a_(-1.5F, -1.5F, 2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

		Finger_One_Tip_Axis8 = new ModelRenderer(this);
		Finger_One_Tip_Axis8.func_78793_a(2.0F, 4.0F, -1.0F);
		Finger_One8.func_78792_a(Finger_One_Tip_Axis8);
		setRotationAngle(Finger_One_Tip_Axis8, 0.0F, 0.0F, 0.3927F);


		Finger_Tip_One8 = new ModelRenderer(this);
		Finger_Tip_One8.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_One_Tip_Axis8.func_78792_a(Finger_Tip_One8);


		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-0.03F, 0.0F, 0.522F);
		Finger_Tip_One8.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, -0.0057F, 0.1308F, -0.044F);
		cube_r76.func_78784_a(58, 126).func_228303_a_(-2.47F, -0.4856F, 2.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

		// The tail is one chain, Tail_Axis, Tail, Tail_Center_Axis, Tail_Center, Tail_End_Axis,
		// Tail_End, Tail_Decor_Axis, Tail_Decor. func_225597_a_ writes only the inner parts, so
		// each Axis keeps its fixed bend (-0.1745, 0.2182, 0.48, 0.3491) and the sway adds on top.
		Tail_Axis = new ModelRenderer(this);
		Tail_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Werewolf_Body.func_78792_a(Tail_Axis);
		setRotationAngle(Tail_Axis, -0.1745F, 0.0F, 0.0F);


		Tail = new ModelRenderer(this);
		Tail.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Axis.func_78792_a(Tail);


		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(0.0F, 0.5622F, 9.3038F);
		Tail.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -0.4363F, 0.0F, 0.0F);
		cube_r77.func_78784_a(0, 61).func_228303_a_(-4.0F, -5.5F, -7.0F, 8.0F, 11.0F, 21.0F, 0.0F, false);

		Tail_Center_Axis = new ModelRenderer(this);
		Tail_Center_Axis.func_78793_a(0.0F, 7.0F, 20.0F);
		Tail.func_78792_a(Tail_Center_Axis);
		setRotationAngle(Tail_Center_Axis, 0.2182F, 0.0F, 0.0F);


		Tail_Center = new ModelRenderer(this);
		Tail_Center.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Center_Axis.func_78792_a(Tail_Center);


		// cube_r78 uses the same -0.4363 x angle as cube_r77 and cube_r79, so all three tail boxes
		// tilt alike inside their own parts.
		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(0.0F, -6.4378F, -10.6962F);
		Tail_Center.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, -0.4363F, 0.0F, 0.0F);
		cube_r78.func_78784_a(64, 64).func_228303_a_(-3.0F, -3.5F, 12.0F, 6.0F, 9.0F, 21.0F, 0.0F, false);

		Tail_End_Axis = new ModelRenderer(this);
		Tail_End_Axis.func_78793_a(0.0F, 8.0F, 18.0F);
		Tail_Center.func_78792_a(Tail_End_Axis);
		setRotationAngle(Tail_End_Axis, 0.48F, 0.0F, 0.0F);


		Tail_End = new ModelRenderer(this);
		Tail_End.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_End_Axis.func_78792_a(Tail_End);


		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.0F, -14.4378F, -28.6962F);
		Tail_End.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, -0.4363F, 0.0F, 0.0F);
		cube_r79.func_78784_a(73, 11).func_228303_a_(-2.0F, -1.5F, 31.0F, 4.0F, 7.0F, 21.0F, 0.0F, false);

		Tail_Decor_Axis = new ModelRenderer(this);
		Tail_Decor_Axis.func_78793_a(0.0F, 7.0F, 17.0F);
		Tail_End.func_78792_a(Tail_Decor_Axis);
		setRotationAngle(Tail_Decor_Axis, 0.3491F, 0.0F, 0.0F);


		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(0.0F, 2.3485F, 8.8631F);
		Tail_Decor_Axis.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.9599F, 0.0F, 0.0F);
		cube_r80.func_78784_a(95, 117).func_228303_a_(0.0F, 0.0F, -9.5F, 0.0F, 9.0F, 11.0F, 0.0F, false);
		cube_r80.func_78784_a(89, 105).func_228303_a_(-1.5F, 6.0F, -13.5F, 3.0F, 4.0F, 19.0F, 0.0F, false);

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.0F, 2.3485F, 8.8631F);
		Tail_Decor_Axis.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, -0.2182F, 0.0F, 0.0F);
		cube_r81.func_78784_a(0, 107).func_228303_a_(-1.5F, -2.0F, -9.5F, 3.0F, 4.0F, 19.0F, 0.0F, false);

		Tail_Decor = new ModelRenderer(this);
		Tail_Decor.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Decor_Axis.func_78792_a(Tail_Decor);


		// The legs hang from Werewolf_Core, not from the body chain, so body lean, head-look and
		// Body_Core poses do not move them; only the root's z angle from func_225597_a_ reaches
		// both halves.
		Legs_Axis = new ModelRenderer(this);
		Legs_Axis.func_78793_a(0.0F, -38.0F, 0.0F);
		Werewolf_Core.func_78792_a(Legs_Axis);


		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs_Axis.func_78792_a(Legs);
		// No method writes Legs, so this 0.0436 y angle stays fixed.
		setRotationAngle(Legs, 0.0F, 0.0436F, 0.0F);


		// This 0.6981 start angle is replaced on every frame: func_225597_a_ sets x to 0.75 plus a
		// limbSwing term, and the idle branch of func_212843_a_ sets it to 0. It is the one field
		// both methods write.
		Right_Leg_Axis = new ModelRenderer(this);
		Right_Leg_Axis.func_78793_a(-7.0F, 2.0F, -3.0F);
		Legs.func_78792_a(Right_Leg_Axis);
		setRotationAngle(Right_Leg_Axis, 0.6981F, 0.0F, 0.0F);


		Right_Leg = new ModelRenderer(this);
		Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Leg_Axis.func_78792_a(Right_Leg);


		// The right leg's forward tilt lives on Right_Leg_Axis, while the left leg puts its 0.7854
		// on Upper_Left_Leg_Axis. The animation code writes Right_Leg_Axis and Left_Leg_Axis, so
		// at run time the left leg keeps that 0.7854 under its written angle, but the right leg's
		// tilt is replaced.
		Upper_Right_Leg_Axis = new ModelRenderer(this);
		Upper_Right_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Leg.func_78792_a(Upper_Right_Leg_Axis);


		Upper_Right_Leg = new ModelRenderer(this);
		Upper_Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Upper_Right_Leg_Axis.func_78792_a(Upper_Right_Leg);


		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(0.0F, 0.0F, 1.0F);
		Upper_Right_Leg.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, -1.2638F, 0.0774F, 0.0404F);
		cube_r82.func_78784_a(102, 0).func_228303_a_(-6.0F, -1.0F, -5.0F, 11.0F, 19.0F, 11.0F, 0.0F, false);

		// func_225597_a_ sets this x angle to a limbSwing term that is 0 when limbSwingAmount is
		// 0, so the -0.1745 start value is gone after one call. The -0.3491 on Lower_Right_Leg
		// below is never written and stays.
		Lower_Right_Leg_Axis = new ModelRenderer(this);
		Lower_Right_Leg_Axis.func_78793_a(-2.0F, 6.0F, -16.0F);
		Upper_Right_Leg.func_78792_a(Lower_Right_Leg_Axis);
		setRotationAngle(Lower_Right_Leg_Axis, -0.1745F, 0.0F, 0.0F);


		Lower_Right_Leg = new ModelRenderer(this);
		Lower_Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Right_Leg_Axis.func_78792_a(Lower_Right_Leg);
		setRotationAngle(Lower_Right_Leg, -0.3491F, 0.0F, 0.0F);


		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(0.347F, -4.0836F, -6.8769F);
		Lower_Right_Leg.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, -2.311F, 0.0774F, 0.0404F);
		cube_r83.func_78784_a(146, 21).func_228303_a_(-2.5F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(0.347F, -4.0836F, -6.8769F);
		Lower_Right_Leg.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, -2.5728F, 0.0774F, 0.0404F);
		cube_r84.func_78784_a(135, 0).func_228303_a_(-1.5F, 0.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(0.7648F, -1.0021F, 0.111F);
		Lower_Right_Leg.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, -2.1801F, 0.0774F, 0.0404F);
		cube_r85.func_78784_a(160, 47).func_228303_a_(-5.5F, 1.5F, -2.5F, 10.0F, 4.0F, 8.0F, 0.0F, false);

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(0.7648F, -1.0021F, 0.111F);
		Lower_Right_Leg.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, -2.5292F, 0.0774F, 0.0404F);
		cube_r86.func_78784_a(22, 164).func_228303_a_(-3.5F, -18.5F, -3.5F, 6.0F, 11.0F, 8.0F, 0.0F, false);
		cube_r86.func_78784_a(84, 138).func_228303_a_(-4.5F, -9.5F, -5.5F, 8.0F, 11.0F, 11.0F, 0.0F, false);

		// Right_Foot_Axis has no start angle; func_225597_a_ sets its x from limbSwing with scale
		// 0.8, and Right_Foot gets ageInTicks sway on top.
		Right_Foot_Axis = new ModelRenderer(this);
		Right_Foot_Axis.func_78793_a(1.0F, 15.0F, 13.0F);
		Lower_Right_Leg.func_78792_a(Right_Foot_Axis);


		Right_Foot = new ModelRenderer(this);
		Right_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Foot_Axis.func_78792_a(Right_Foot);


		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(0.0401F, -3.7512F, 3.5046F);
		Right_Foot.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 2.7068F, 0.0774F, 0.0404F);
		cube_r87.func_78784_a(145, 0).func_228303_a_(-1.0F, 2.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(0.0401F, -3.7512F, 3.5046F);
		Right_Foot.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 2.4887F, 0.0774F, 0.0404F);
		cube_r88.func_78784_a(181, 18).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-0.8108F, 2.6595F, -4.1229F);
		Right_Foot.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 2.2705F, 0.0774F, 0.0404F);
		cube_r89.func_78784_a(0, 151).func_228303_a_(-4.0F, -5.0F, -3.5F, 8.0F, 14.0F, 7.0F, 0.0F, false);

		// This -0.2182 start angle is replaced by func_225597_a_ with -0.25 plus a limbSwing term.
		Right_Toes_Axis = new ModelRenderer(this);
		Right_Toes_Axis.func_78793_a(0.0F, 5.0F, -5.0F);
		Right_Foot.func_78792_a(Right_Toes_Axis);
		setRotationAngle(Right_Toes_Axis, -0.2182F, 0.0F, 0.0F);


		Right_Toes = new ModelRenderer(this);
		Right_Toes.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Toes_Axis.func_78792_a(Right_Toes);


		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(2.8281F, 1.6319F, -6.4844F);
		Right_Toes.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 1.6159F, -0.0534F, 0.0345F);
		cube_r90.func_78784_a(176, 164).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-1.2155F, 1.4473F, -5.7003F);
		Right_Toes.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 1.6162F, 0.121F, 0.0424F);
		cube_r91.func_78784_a(44, 126).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-3.8488F, -0.1923F, -4.8155F);
		Right_Toes.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 1.6179F, 0.2953F, 0.0506F);
		cube_r92.func_78784_a(72, 179).func_228303_a_(-2.5F, -7.0F, -3.5F, 3.0F, 14.0F, 4.0F, 0.0F, false);

		// This -0.0436 start angle is replaced in every branch of func_212843_a_: -0.25 plus a
		// limbSwing term when idle, a limbSwing term in the special attack and 0.2 - 0.2 times
		// triangleWave in a strike.
		Left_Leg_Axis = new ModelRenderer(this);
		Left_Leg_Axis.func_78793_a(7.0F, 2.0F, -3.0F);
		Legs.func_78792_a(Left_Leg_Axis);
		setRotationAngle(Left_Leg_Axis, -0.0436F, 0.0F, 0.0F);


		Left_Leg = new ModelRenderer(this);
		Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Leg_Axis.func_78792_a(Left_Leg);


		Upper_Left_Leg_Axis = new ModelRenderer(this);
		Upper_Left_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Leg.func_78792_a(Upper_Left_Leg_Axis);
		setRotationAngle(Upper_Left_Leg_Axis, 0.7854F, 0.0F, 0.0F);


		Upper_Left_Leg = new ModelRenderer(this);
		Upper_Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Upper_Left_Leg_Axis.func_78792_a(Upper_Left_Leg);


		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(0.0F, 0.0F, 1.0F);
		Upper_Left_Leg.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, -1.2638F, -0.0774F, -0.0404F);
		cube_r93.func_78784_a(64, 94).func_228303_a_(-5.0F, -1.0F, -5.0F, 11.0F, 19.0F, 11.0F, 0.0F, false);

		// func_212843_a_ writes x here in the idle and special branches and z in the idle and
		// strike branches. Its right-side partner, Lower_Right_Leg_Axis, is written by
		// func_225597_a_ instead.
		Lower_Left_Leg_Axis = new ModelRenderer(this);
		Lower_Left_Leg_Axis.func_78793_a(2.0F, 6.0F, -15.0F);
		Upper_Left_Leg.func_78792_a(Lower_Left_Leg_Axis);
		setRotationAngle(Lower_Left_Leg_Axis, -0.2182F, 0.0F, 0.0F);


		Lower_Left_Leg = new ModelRenderer(this);
		Lower_Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Left_Leg_Axis.func_78792_a(Lower_Left_Leg);
		setRotationAngle(Lower_Left_Leg, -0.3491F, 0.0F, 0.0F);


		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-0.347F, -4.0836F, -6.8769F);
		Lower_Left_Leg.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, -2.311F, -0.0774F, -0.0404F);
		cube_r94.func_78784_a(141, 110).func_228303_a_(-1.5F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-0.347F, -4.0836F, -6.8769F);
		Lower_Left_Leg.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, -2.5728F, -0.0774F, -0.0404F);
		cube_r95.func_78784_a(0, 93).func_228303_a_(-0.5F, 0.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-0.7648F, -1.0021F, 0.111F);
		Lower_Left_Leg.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, -2.1801F, -0.0774F, -0.0404F);
		cube_r96.func_78784_a(158, 128).func_228303_a_(-4.5F, 1.5F, -2.5F, 10.0F, 4.0F, 8.0F, 0.0F, false);

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-0.7648F, -1.0021F, 0.111F);
		Lower_Left_Leg.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, -2.5292F, -0.0774F, -0.0404F);
		cube_r97.func_78784_a(81, 160).func_228303_a_(-2.5F, -18.5F, -3.5F, 6.0F, 11.0F, 8.0F, 0.0F, false);
		cube_r97.func_78784_a(133, 55).func_228303_a_(-3.5F, -9.5F, -5.5F, 8.0F, 11.0F, 11.0F, 0.0F, false);

		// This 0.0436 start angle is replaced by func_225597_a_, which gives Left_Foot_Axis the
		// same limbSwing term as Lower_Right_Leg_Axis.
		Left_Foot_Axis = new ModelRenderer(this);
		Left_Foot_Axis.func_78793_a(-1.0F, 15.0F, 13.0F);
		Lower_Left_Leg.func_78792_a(Left_Foot_Axis);
		setRotationAngle(Left_Foot_Axis, 0.0436F, 0.0F, 0.0F);


		Left_Foot = new ModelRenderer(this);
		Left_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Foot_Axis.func_78792_a(Left_Foot);


		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-0.0401F, -3.7512F, 3.5046F);
		Left_Foot.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 2.7068F, -0.0774F, -0.0404F);
		cube_r98.func_78784_a(77, 0).func_228303_a_(-1.0F, 2.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-0.0401F, -3.7512F, 3.5046F);
		Left_Foot.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 2.4887F, -0.0774F, -0.0404F);
		cube_r99.func_78784_a(180, 89).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(0.8108F, 2.6595F, -4.1229F);
		Left_Foot.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 2.2705F, -0.0774F, -0.0404F);
		cube_r100.func_78784_a(146, 0).func_228303_a_(-4.0F, -5.0F, -3.5F, 8.0F, 14.0F, 7.0F, 0.0F, false);

		// This -0.2618 start angle is replaced in every branch of func_212843_a_, with base values
		// -0.2 when idle, 0 in the special attack and -0.2 + 0.2 times triangleWave in a strike.
		Left_Toes_Axis = new ModelRenderer(this);
		Left_Toes_Axis.func_78793_a(0.0F, 5.0F, -5.0F);
		Left_Foot.func_78792_a(Left_Toes_Axis);
		setRotationAngle(Left_Toes_Axis, -0.2618F, 0.0F, 0.0F);


		Left_Toes = new ModelRenderer(this);
		Left_Toes.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Toes_Axis.func_78792_a(Left_Toes);


		// cube_r101 to cube_r103 mirror cube_r90 to cube_r92: the x coordinate flips sign, as do
		// the y and z angles.
		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-2.8281F, 1.6319F, -6.4844F);
		Left_Toes.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 1.6159F, 0.0534F, -0.0345F);
		cube_r101.func_78784_a(0, 107).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(1.2155F, 1.4473F, -5.7003F);
		Left_Toes.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 1.6162F, -0.121F, -0.0424F);
		cube_r102.func_78784_a(0, 61).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(3.8488F, -0.1923F, -4.8155F);
		Left_Toes.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 1.6179F, -0.2953F, -0.0506F);
		cube_r103.func_78784_a(176, 0).func_228303_a_(-0.5F, -7.0F, -3.5F, 3.0F, 14.0F, 4.0F, 0.0F, false);
	}

	/**
	 * Draws the whole tree through Werewolf_Core alone. Each branch opens with func_227860_a_ and
	 * closes with func_227865_b_ around the same draw call, so any transform added here belongs
	 * between that pair. The colour, light and overlay arguments pass through unchanged.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// With field_217114_e true, 0.56666666 goes to func_227862_a_ on all three axes and (0,
		// 1.15, 0.125) to func_227861_a_. Otherwise the values are 1 and (0, 0.1, 0).
		if (this.field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
			Werewolf_Core.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227861_a_(0.0D, 0.1D, 0.0D);
			Werewolf_Core.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Assigns the three angles outright rather than adding to them. The animation methods write
	 * the same fields directly: field_78795_f for x, field_78796_g for y and field_78808_h for z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs every frame before rendering. The idle lines that follow the head-look lines add their
	 * sway to Neck, Head and Werewolf_Body x, so both netHeadYaw and headPitch turn them.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Worked numbers: headPitch 36 gives Neck x = 36 * PI / 260, about 0.435, and Head and
		// Werewolf_Body x = 36 * PI / 360, about 0.314. netHeadYaw 54 gives each of the three a y
		// of 54 * PI / 540, about 0.314. Neck has the smallest divisor, so it takes the largest
		// share of pitch.
		Neck.field_78795_f = headPitch * ((float) Math.PI / 260);
		Neck.field_78796_g = netHeadYaw * ((float) Math.PI / 540);
		Head.field_78795_f = headPitch * ((float) Math.PI / 360);
		Head.field_78796_g = netHeadYaw * ((float) Math.PI / 540);
		Werewolf_Body.field_78795_f = headPitch * ((float) Math.PI / 360);
		Werewolf_Body.field_78796_g = netHeadYaw * ((float) Math.PI / 540);

		// The head-look lines above use plain =, so this sway block must stay below them or they
		// would erase it. Werewolf_Body z on the next line can use = because nothing earlier in
		// this method writes it.
		Werewolf_Body.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.05f;
		Werewolf_Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.03f) * 0.03f;
		// These plain assignments throw away cube_r2's and cube_r1's constructor x angles (-1.3963
		// and -1.6144) on every call, leaving only the sway value.
		cube_r2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.05f;
		cube_r1.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.04f;
		Neck.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.08f;
		// With the same 0.05 rate as the Neck term two lines up but scale -0.08 against 0.08, this
		// Head term is the exact negative of the Neck term for any ageInTicks.
		Head.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.05f) * -0.08f;
		// Replaces Jaw's 0.0873 start angle; the attack opening of the jaw is written separately,
		// to Jaw_Axis, by func_212843_a_.
		Jaw.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.05f;
		// Tail terms use rates from 0.1 to 0.15 on ageInTicks against 0.05 on the body. Tail x
		// (scale 0.18) and Tail_Center x (scale -0.12) share a rate but differ in sign, so for any
		// ageInTicks one is the other times -2/3.
		Tail.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.18f;
		Tail.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.32f;
		Tail_Center.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1f) * -0.12f;
		// Tail_Center y alone runs at rate 0.15, and Tail_End y and Tail_Decor y at 0.12, so the
		// tail's side-to-side terms do not share a rate with Tail y at 0.1.
		Tail_Center.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.15f) * -0.32f;
		Tail_End.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1f) * -0.12f;
		Tail_End.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.12f) * 0.12f;
		Tail_Decor.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.22f;
		Tail_Decor.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.12f) * -0.12f;
		// Left-arm terms here pair with right-arm terms further down. For example, Lower_Arm2 x
		// scales by -0.1 and Lower_Arm x by 0.12 at the same 0.06 rate, so they always have
		// opposite signs.
		Left_Arm.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.06f) * -0.08f;
		Lower_Arm2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.06f) * -0.1f;
		Hand2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.15f;
		Thumb2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.15f;
		// The four finger terms on each hand use rates 0.05, 0.045, 0.048 and 0.04, so their
		// values differ frame to frame instead of moving as one; scales are 0.2, -0.2, 0.2 and
		// 0.25.
		Finger_One5.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.2f;
		Finger_One6.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.045f) * -0.2f;
		Finger_One7.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.048f) * 0.2f;
		Finger_One8.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		// Rate 0.01 on ageInTicks is the smallest in this method, so the thumb tips change more
		// slowly than any other part.
		Thumb_End2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.01f) * 0.25f;
		// All four tips on each hand share rate 0.04 and scale 0.25, so Finger_Tip_One5 to
		// Finger_Tip_One8 always hold the same z angle, and so do Finger_Tip_One to
		// Finger_Tip_One4.
		Finger_Tip_One5.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		Finger_Tip_One6.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		Finger_Tip_One7.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		Finger_Tip_One8.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		Right_Arm.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.06f) * -0.12f;
		Lower_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.06f) * 0.12f;
		// Rates 2.05 and 1.96 are far above the rest, with scales of only 0.01, so Lower_Arm y and
		// Hand y get a fast, small term while their other angles move slowly.
		Lower_Arm.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 2.05f) * 0.01f;
		Hand.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.06f) * -0.1f;
		Hand.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 1.96f) * -0.01f;
		Thumb.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05f) * -0.15f;
		Finger_One.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.2f;
		Finger_One2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.045f) * -0.2f;
		Finger_One3.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.048f) * 0.2f;
		Finger_One4.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		Thumb_End.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.01f) * 0.25f;
		Finger_Tip_One.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		Finger_Tip_One2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		Finger_Tip_One3.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		Finger_Tip_One4.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		// Left_Leg and Right_Leg get identical terms, and each foot (scale -0.15) and its toes
		// (0.15) share rate 0.04, so foot and toes always turn by equal amounts in opposite
		// directions.
		Left_Leg.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.05f;
		Left_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04f) * -0.15f;
		Left_Toes.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.15f;
		Right_Leg.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.05f;
		Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04f) * -0.15f;
		Right_Toes.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.15f;
		// Left_Arm z and Right_Arm z share rate 0.05 with scales -0.12 and 0.12, so they are
		// always equal and opposite.
		Left_Arm.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05f) * -0.12f;
		Right_Arm.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.12f;

		// Each limbSwing line has the form base + func_76134_b(limbSwing * 0.45 + 3.1415927) * k *
		// limbSwingAmount, so with limbSwingAmount 0 each joint sits at its base:
		// Lower_Right_Leg_Axis 0, Left_Foot_Axis 0, Right_Foot_Axis 0, Right_Toes_Axis -0.25,
		// Werewolf_Core z 0 and Right_Leg_Axis 0.75.
		this.Lower_Right_Leg_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.6F * limbSwingAmount;
		// Left_Foot_Axis uses exactly the term of Lower_Right_Leg_Axis on the line above, so the
		// two always hold the same x angle.
		this.Left_Foot_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.6F * limbSwingAmount;

		this.Right_Foot_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.8F * limbSwingAmount;
		// For one func_76134_b value v, Right_Foot_Axis gets 0.8 * v * limbSwingAmount and
		// Right_Toes_Axis -0.25 - 0.4 * v * limbSwingAmount. The toes turn against the foot at
		// half its scale, e.g. v * limbSwingAmount = 0.5 gives 0.4 and -0.45.
		this.Right_Toes_Axis.field_78795_f = -0.25F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.4F * limbSwingAmount;
		// A z roll on the root reaches both the body and the legs, since Werewolf_Core is above
		// both chains.
		this.Werewolf_Core.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.15F * limbSwingAmount;

		// The idle branch of func_212843_a_ also writes this field, setting it to 0, so whichever
		// method runs later in a frame decides the value. Its -1.1 scale against 1.1 on
		// Left_Leg_Axis in that method keeps the two legs opposite for the same limbSwing.
		this.Right_Leg_Axis.field_78795_f = 0.75F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -1.1F * limbSwingAmount;
	}

	/**
	 * Picks one of three poses from the entity's timers. When both are at or below zero it sets
	 * the idle and walk pose. A positive special timer gives the special-attack pose. Otherwise
	 * attackTimer is above zero and a strike timed by triangleWave is used. The special timer is
	 * tested first, so it wins when both run. Joints a branch does not write keep the value the
	 * last call left on them; for example, Right_Arm_Axis z keeps its idle or special value
	 * through a strike.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// Both timers are read once, so every test below sees the same pair of values for this
		// call.
		int attackTimer = entityIn.getAttackTimer();
		int specialAttackTimer = entityIn.getSpecialAttackTimer();

		if (attackTimer <= 0 && specialAttackTimer <= 0) {
			// Re-arms the latch so the first attack call after this reads getChoice again; while
			// idle it runs on every call.
			entityIn.setSelectHand(true);

			// All the attack poses below write straight to these axis parts, so they are reset
			// here first; otherwise the last attack frame would stay frozen on them after the
			// timers run out.
			Jaw_Axis.field_78795_f = 0.0F;

			Body_Core.field_78795_f = 0;
			Body_Core.field_78796_g = 0;
			Body_Core.field_78808_h = 0;

			Left_Arm_Axis.field_78795_f = 0.0F;
			Left_Arm_Axis.field_78808_h = 0.0F;

			Right_Arm_Axis.field_78795_f = 0.0F;
			Right_Arm_Axis.field_78796_g = 0.0F;
			Right_Arm_Axis.field_78808_h = 0.0F;

			Lower_Arm_Axis.field_78796_g = 0.0F;
			Lower_Arm_Axis.field_78808_h = 0.0F;
			Lower_Arm_Axis.field_78795_f = 0.0F;

			Lower_Arm_Axis2.field_78795_f = 0.0F;
			Lower_Arm_Axis2.field_78796_g = 0.0F;

			Right_Leg_Axis.field_78795_f = 0.0F;

			Head_Axis.field_78795_f = 0.0F;
			Head_Axis.field_78796_g = 0.0F;
			Head_Axis.field_78808_h = 0.0F;

			Left_Leg_Axis.field_78795_f = 0;
			Left_Toes_Axis.field_78795_f = 0;
			Lower_Left_Leg_Axis.field_78808_h = 0.0F;

			// Only the special-attack branch writes these finger axes, so these resets are what
			// bring them back to zero after one.
			Finger_One_Axis2.field_78808_h = 0.0F;
			Finger_One_Axis3.field_78808_h = 0.0F;
			Finger_One_Axis4.field_78808_h = 0.0F;
			Finger_One_Axis5.field_78808_h = 0.0F;
			Finger_One_Axis6.field_78808_h = 0.0F;
			Finger_One_Axis7.field_78808_h = 0.0F;
			Finger_One_Axis8.field_78808_h = 0.0F;
			Finger_One_Axis.field_78808_h = 0.0F;

			Neck_Axis.field_78795_f = 0.0F;
			Neck_Axis.field_78808_h = 0.0F;
			Neck_Axis.field_78796_g = 0.0F;

			Hand_Axis2.field_78796_g = 0.0F;
			Hand_Axis2.field_78808_h = 0.0F;

			Hand_Axis.field_78796_g = 0.0F;
			Hand_Axis.field_78795_f = 0.0F;

			// Thumb_Axis x is written only here, so its -0.5531 start angle is gone after the
			// first idle call. Thumb_Axis2 x is also set by the special branch.
			Thumb_Axis.field_78795_f = 0.0F;
			Thumb_Axis2.field_78795_f = 0.0F;

			// Undoes the -1.0 base the special branch puts on Hand2 y; no other branch writes it.
			Hand2.field_78796_g = 0.0F;

			// With limbSwingAmount 0 both arm z angles come out 0. While walking, Left_Arm_Axis z
			// moves at 0.25 against 0.15 on the right, both with the same sign.
			this.Right_Arm_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;
			this.Left_Arm_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.25F * limbSwingAmount;

			// For one func_76134_b value v and limbSwingAmount a, Right_Arm_Axis x = -0.2 + 0.35 *
			// v * a and Left_Arm_Axis x = -0.2 - 0.35 * v * a, so the arms part evenly around
			// -0.2; v * a = 0.5 gives -0.025 and -0.375.
			this.Right_Arm_Axis.field_78795_f = -0.2F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.35F * limbSwingAmount;
			this.Left_Arm_Axis.field_78795_f = -0.2F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.35F * limbSwingAmount;

			this.Lower_Arm_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;

			this.Lower_Arm_Axis.field_78796_g = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.25F * limbSwingAmount;
			// Some resets above happen on the same frame as these assignments and are overwritten
			// right away; their real effect is only on joints that are not set again below.
			this.Lower_Arm_Axis2.field_78808_h = -0.1F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;
			this.Lower_Arm_Axis.field_78795_f = -0.6F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;
			this.Lower_Arm_Axis2.field_78795_f = -0.5F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;

			// Body_Core y swings with scale 0.6 and x with only 0.05, both around a 0.05 base, so
			// walking mostly twists the body rather than tipping it.
			this.Body_Core.field_78796_g = 0.05F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.6F * limbSwingAmount;
			this.Body_Core.field_78795_f = 0.05F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.05F * limbSwingAmount;

			// Paired with Right_Leg_Axis in func_225597_a_, which uses scale -1.1 on the same
			// term, so the legs move opposite each other.
			this.Left_Leg_Axis.field_78795_f = -0.25F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 1.1F * limbSwingAmount;
			this.Lower_Left_Leg_Axis.field_78795_f = 0.07F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.6F * limbSwingAmount;
			this.Left_Toes_Axis.field_78795_f = -0.2F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.6F * limbSwingAmount;

			this.Lower_Arm_Axis2.field_78796_g = 0.4F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;
			this.Hand_Axis.field_78808_h = -0.6F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.05F * limbSwingAmount;
			// The 0.0 factors zero the swing term for any finite input, so Weapon_Axis holds fixed
			// at z 0.5, x 0.1 and y 0 whenever this branch runs.
			this.Weapon_Axis.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing * 0.0F + 3.1415927F) * 0.0F * limbSwingAmount;
			this.Weapon_Axis.field_78795_f = 0.1F + MathHelper.func_76134_b(limbSwing * 0.0F + 3.1415927F) * 0.0F * limbSwingAmount;
			this.Weapon_Axis.field_78796_g = 0.0F + MathHelper.func_76134_b(limbSwing * 0.0F + 3.1415927F) * 0.0F * limbSwingAmount;
		} else {
			// getSelectHand is true only on the first attack call after an idle one, so getChoice
			// is read once per attack and stored in choice until the next idle call re-arms it.
			if (entityIn.getSelectHand()) {
				choice = entityIn.getChoice();
				entityIn.setSelectHand(false);
			}

			// This pose is driven by limbSwing and limbSwingAmount, not by specialAttackTimer.
			// With limbSwingAmount 0 it holds its bases: Neck_Axis x 0.3, Head_Axis x -0.3,
			// Jaw_Axis x 0.3, Body_Core x 0.4, both arm axes x -0.6, and z of 0.3 on the right and
			// -0.3 on the left.
			if (specialAttackTimer > 0) {
				this.Neck_Axis.field_78795_f = 0.3F + MathHelper.func_76134_b(limbSwing * 0.2F + 3.1415927F) * 0.4F * limbSwingAmount;
				this.Head_Axis.field_78795_f = -0.3F + MathHelper.func_76134_b(limbSwing * 0.2F + 3.1415927F) * 0.4F * limbSwingAmount;

				// Rate 4.0 on limbSwing is the fastest in this branch, with a small 0.07 scale, so
				// Head_Axis z is a quick, slight shake.
				this.Head_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 4.0F + 3.1415927F) * 0.07F * limbSwingAmount;
				this.Jaw_Axis.field_78795_f = 0.3F + -(MathHelper.func_76134_b(limbSwing * 0.2F + 3.1415927F) * (0.4F) * limbSwingAmount);

				// The rate of 0.05 on limbSwing makes Body_Core x change slowly, while Body_Core y
				// on the next line uses 0.8.
				this.Body_Core.field_78795_f = (0.4F + -(MathHelper.func_76134_b(limbSwing * 0.05F + 3.1415927F) * (0.3F) * limbSwingAmount));
				this.Body_Core.field_78796_g = (0.0F + -(MathHelper.func_76134_b(limbSwing * 0.8F + 3.1415927F) * (0.4F) * limbSwingAmount));

				this.Right_Arm_Axis.field_78808_h = (0.3F + -(MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * 0.3F * limbSwingAmount));
				this.Right_Arm_Axis.field_78795_f = -0.6F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * 0.5F * limbSwingAmount;

				this.Lower_Arm_Axis.field_78796_g = 0.5F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * -0.5F * limbSwingAmount;
				this.Lower_Arm_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * 0.5F * limbSwingAmount;

				this.Hand_Axis.field_78808_h = -0.2F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * 0.5F * limbSwingAmount;
				this.Finger_One_Axis.field_78808_h = 0.3F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * 0.5F * limbSwingAmount;
				this.Finger_One_Axis2.field_78808_h = 0.2F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * 0.5F * limbSwingAmount;
				this.Finger_One_Axis3.field_78808_h = 0.15F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * 0.4F * limbSwingAmount;
				this.Finger_One_Axis4.field_78808_h = 0.1F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * 0.3F * limbSwingAmount;

				// Right z = 0.3 - 0.3 * v * a and this left z = -0.3 + 0.3 * v * a for the same v
				// and a, so the left arm's z is always the negative of the right's.
				this.Left_Arm_Axis.field_78808_h = (-0.3F + -(MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * -0.3F * limbSwingAmount));
				this.Left_Arm_Axis.field_78795_f = -0.6F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * -0.5F * limbSwingAmount;

				// Lower_Arm_Axis2 y is assigned again further down in this branch, and that later
				// value is the one kept.
				this.Lower_Arm_Axis2.field_78796_g = -0.5F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * -0.5F * limbSwingAmount;
				this.Lower_Arm_Axis2.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * -0.5F * limbSwingAmount;

				this.Thumb_Axis2.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * 0.5F * limbSwingAmount;
				this.Finger_One_Axis5.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * -0.5F * limbSwingAmount;
				this.Finger_One_Axis6.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * -0.5F * limbSwingAmount;
				this.Finger_One_Axis7.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * -0.4F * limbSwingAmount;
				this.Finger_One_Axis8.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * -0.3F * limbSwingAmount;

				// The same left-leg terms as the idle branch but with zero bases, so the left leg
				// still steps with limbSwing during the special attack.
				this.Left_Leg_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 1.1F * limbSwingAmount;
				this.Lower_Left_Leg_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.6F * limbSwingAmount;
				this.Left_Toes_Axis.field_78795_f = -0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.6F * limbSwingAmount;

				this.Lower_Arm_Axis2.field_78796_g = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;
				// Hand2 y sits at a base of -1.0 here; the idle branch resets it to 0.
				this.Hand2.field_78796_g = -1.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;
			} else if (choice == 0) {
				// Each strike line has the form A - A * triangleWave(attackTimer - partialTick,
				// 20). A wave value of 1 gives 0 and -1 gives 2A, so with attackTimer -
				// partialTick = 10 the jaw reaches 0.30 and Right_Arm_Axis x reaches -0.9, and at
				// 20 both are back to 0. attackTimer is at least 1 here, since this branch needs
				// specialAttackTimer at or below zero and not both timers at or below zero.
				this.Jaw_Axis.field_78795_f = 0.15F + -0.15F * triangleWave(attackTimer - partialTick, 20);
				this.Right_Arm_Axis.field_78795_f = -0.45F + 0.45F * triangleWave(attackTimer - partialTick, 20);
				this.Right_Arm_Axis.field_78796_g = -0.25F + 0.25F * triangleWave(attackTimer - partialTick, 20);
				this.Lower_Arm_Axis.field_78796_g = -0.25F + 0.25F * triangleWave(attackTimer - partialTick, 20);

				this.Body_Core.field_78796_g = -0.15F + 0.15F * triangleWave(attackTimer - partialTick, 20);
				this.Body_Core.field_78795_f = 0.2F + -0.2F * triangleWave(attackTimer - partialTick, 20);
				this.Lower_Arm_Axis.field_78808_h = 0.2F + -0.2F * triangleWave(attackTimer - partialTick, 20);
				this.Lower_Arm_Axis.field_78795_f = -0.4F + 0.4F * triangleWave(attackTimer - partialTick, 20);

				this.Head_Axis.field_78796_g = 0.2F + -0.2F * triangleWave(attackTimer - partialTick, 20);
				this.Left_Arm_Axis.field_78795_f = 0.4F + -0.4F * triangleWave(attackTimer - partialTick, 20);
				this.Lower_Arm_Axis2.field_78795_f = -0.9F + 0.9F * triangleWave(attackTimer - partialTick, 20);

				this.Left_Leg_Axis.field_78795_f = 0.2F + -0.2F * triangleWave(attackTimer - partialTick, 20);
				this.Left_Toes_Axis.field_78795_f = -0.2F + 0.2F * triangleWave(attackTimer - partialTick, 20);
				this.Lower_Left_Leg_Axis.field_78808_h = 0.1F + -0.1F * triangleWave(attackTimer - partialTick, 20);

				this.Hand_Axis.field_78795_f = 0.1F + -0.1F * triangleWave(attackTimer - partialTick, 20);
				this.Hand_Axis.field_78796_g = 0.5F + -0.5F * triangleWave(attackTimer - partialTick, 20);
			} else {
				// Taken for any choice other than 0.
				this.Jaw_Axis.field_78795_f = 0.15F + -0.15F * triangleWave(attackTimer - partialTick, 20);
				this.Right_Arm_Axis.field_78795_f = -0.45F + 0.45F * triangleWave(attackTimer - partialTick, 20);
				this.Right_Arm_Axis.field_78796_g = -0.25F + 0.25F * triangleWave(attackTimer - partialTick, 20);
				this.Lower_Arm_Axis.field_78796_g = -0.25F + 0.25F * triangleWave(attackTimer - partialTick, 20);

				this.Body_Core.field_78796_g = -0.15F + 0.15F * triangleWave(attackTimer - partialTick, 20);
				this.Body_Core.field_78795_f = 0.2F + -0.2F * triangleWave(attackTimer - partialTick, 20);
				this.Lower_Arm_Axis.field_78808_h = 0.2F + -0.2F * triangleWave(attackTimer - partialTick, 20);
				this.Lower_Arm_Axis.field_78795_f = -0.4F + 0.4F * triangleWave(attackTimer - partialTick, 20);

				this.Head_Axis.field_78796_g = 0.2F + -0.2F * triangleWave(attackTimer - partialTick, 20);
				this.Left_Arm_Axis.field_78795_f = 0.4F + -0.4F * triangleWave(attackTimer - partialTick, 20);
				this.Lower_Arm_Axis2.field_78795_f = -0.9F + 0.9F * triangleWave(attackTimer - partialTick, 20);

				this.Left_Leg_Axis.field_78795_f = 0.2F + -0.2F * triangleWave(attackTimer - partialTick, 20);
				this.Left_Toes_Axis.field_78795_f = -0.2F + 0.2F * triangleWave(attackTimer - partialTick, 20);
				this.Lower_Left_Leg_Axis.field_78808_h = 0.1F + -0.1F * triangleWave(attackTimer - partialTick, 20);

				this.Hand_Axis.field_78795_f = 0.1F + -0.1F * triangleWave(attackTimer - partialTick, 20);
				this.Hand_Axis.field_78796_g = 0.5F + -0.5F * triangleWave(attackTimer - partialTick, 20);
			}

		}

	}

	// Triangle wave in [-1, 1] with period n2
	private float triangleWave(float n1, float n2) {
		// Worked for n2 = 20: n1 of 0 gives (10 - 5) / 5 = 1, 5 gives 0, 10 gives -1, 15 gives 0,
		// and 12.5 gives (7.5 - 5) / 5 = 0.5. Float % keeps the sign of n1, so this shape holds
		// for non-negative n1, and an n2 of 0 yields NaN.
		return (Math.abs((float) (n1 % n2 - (n2 * 0.5F))) - (n2 * 0.25F)) / (n2 * 0.25F);
	}

}
