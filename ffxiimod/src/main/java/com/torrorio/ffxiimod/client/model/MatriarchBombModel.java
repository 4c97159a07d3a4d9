/*
 * Builds and animates a client-side model for MatriarchBombEntity from a fixed tree of
 * ModelRenderer parts. The constructor creates every part once, hands each to its parent's
 * func_78792_a down from the single root Bomb_Core, and gives the static cube_rN pieces their
 * boxes and fixed tilts through setRotationAngle. func_225597_a_ then rewrites only the joint
 * parts (core, body, jaw, arms, fingers) from ageInTicks and the head angles. func_225598_a_ draws
 * by passing only Bomb_Core to func_228309_a_, under one of two scale and offset settings picked
 * by field_217114_e. Joints and cube_rN pieces are separate parts, so the per-frame writes never
 * overwrite the tilts set at build time.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.MatriarchBombEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by MatriarchBombEntity, so func_225597_a_ receives that entity type, although the
 * animation reads only its float arguments and never the entity itself.
 */
public class MatriarchBombModel<T extends MatriarchBombEntity> extends EntityModel<T> {
	/**
	 * Root of the part tree and the only part handed to func_228309_a_ in func_225598_a_;
	 * func_225597_a_ also writes five of its fields each frame.
	 */
	private final ModelRenderer Bomb_Core;
	private final ModelRenderer Bomb_Body;
	/**
	 * cube_r1 to cube_r16 are shell pieces under Bomb_Body; their angles are set once in the
	 * constructor and func_225597_a_ never writes them.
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
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Each ..._Axis part is a pivot holding one child; for the jaw, arms and fingers
	 * func_225597_a_ rotates the child, not the axis, so the axis keeps its constructor values.
	 */
	private final ModelRenderer Bottom_Jaw_Axis;
	private final ModelRenderer Bottom_Jaw;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	/**
	 * Arm_Axis1 carries Finger1 to Finger4 on the negative-x side; Arm_Axis2 mirrors it on the
	 * positive-x side with Finger5 to Finger8.
	 */
	private final ModelRenderer Arm_Axis1;
	private final ModelRenderer Arm1;
	private final ModelRenderer cube_r23;
	private final ModelRenderer Finger_Axis1;
	private final ModelRenderer Finger1;
	private final ModelRenderer cube_r24;
	private final ModelRenderer Finger_Axis2;
	private final ModelRenderer Finger2;
	private final ModelRenderer cube_r25;
	private final ModelRenderer Finger_Axis3;
	private final ModelRenderer Finger3;
	private final ModelRenderer cube_r26;
	private final ModelRenderer Finger_Axis4;
	private final ModelRenderer Finger4;
	private final ModelRenderer cube_r27;
	private final ModelRenderer Arm_Axis2;
	private final ModelRenderer Arm2;
	private final ModelRenderer cube_r28;
	private final ModelRenderer Finger_Axis5;
	private final ModelRenderer Finger5;
	private final ModelRenderer cube_r29;
	private final ModelRenderer Finger_Axis6;
	private final ModelRenderer Finger6;
	private final ModelRenderer cube_r30;
	private final ModelRenderer Finger_Axis7;
	private final ModelRenderer Finger7;
	private final ModelRenderer cube_r31;
	private final ModelRenderer Finger_Axis8;
	private final ModelRenderer Finger8;
	private final ModelRenderer cube_r32;
	/**
	 * The wick chain runs Wick_Axis, Wick, Wick_Tip_Axis, Wick_Tip, with cube_r33 on Wick and
	 * cube_r34 on Wick_Tip; func_225597_a_ animates none of these parts.
	 */
	private final ModelRenderer Wick_Axis;
	private final ModelRenderer Wick;
	private final ModelRenderer cube_r33;
	private final ModelRenderer Wick_Tip_Axis;
	private final ModelRenderer Wick_Tip;
	private final ModelRenderer cube_r34;

	private int choice = 0;


	/**
	 * Every final field must be assigned exactly once here for the class to compile, and each
	 * parent is created before any child is passed to its func_78792_a.
	 */
	public MatriarchBombModel() {
		// 128 by 128 covers the func_78784_a offsets used below, all of which are under 128 on
		// both axes.
		field_78090_t = 128;
		field_78089_u = 128;

		// Bomb_Core starts at (0, 24, 0); Bomb_Body is placed at (0, 0, 0) beneath it, so every
		// body piece's coordinates share the core's origin.
		Bomb_Core = new ModelRenderer(this);
		Bomb_Core.func_78793_a(0.0F, 24.0F, 0.0F);


		Bomb_Body = new ModelRenderer(this);
		Bomb_Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Bomb_Core.func_78792_a(Bomb_Body);


		// cube_r1 and cube_r2 share the point (0, -24.5813, -15.6093) and differ only in angle and
		// box, so both must move together to keep their relative placement.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -24.5813F, -15.6093F);
		Bomb_Body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.8762F, 0.0F, 0.0F);
		cube_r1.func_78784_a(46, 0).func_228303_a_(-8.0F, -4.5F, -2.0F, 16.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -24.5813F, -15.6093F);
		Bomb_Body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.829F, 0.0F, 0.0F);
		cube_r2.func_78784_a(38, 65).func_228303_a_(-8.0F, -3.5F, 3.0F, 16.0F, 7.0F, 2.0F, 0.0F, false);

		// cube_r3 and cube_r4 are mirror images: x is -7.5 against 7.5, the y and z angles swap
		// sign, and the box x range flips from -4.5..0.5 to -0.5..4.5. The same mirroring holds
		// for r8/r9, r10/r11, r12/r15, r13/r14, r17/r18 and r20/r21, so a change to one side needs
		// the sign-flipped change on its partner.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-7.5F, -26.4452F, -6.9144F);
		Bomb_Body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.4522F, 0.1836F, -0.9926F);
		cube_r3.func_78784_a(42, 74).func_228303_a_(-4.5F, -6.5F, -1.0F, 5.0F, 13.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(7.5F, -26.4452F, -6.9144F);
		Bomb_Body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.4522F, -0.1836F, 0.9926F);
		cube_r4.func_78784_a(56, 74).func_228303_a_(-0.5F, -6.5F, -1.0F, 5.0F, 13.0F, 2.0F, 0.0F, false);

		// Three boxes sit on one part and share its -1.3526 angle; cube_r22 uses this same point
		// and angle, so the upper and lower pieces line up at build time.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -14.1287F, 4.5225F);
		Bomb_Body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.3526F, 0.0F, 0.0F);
		cube_r5.func_78784_a(0, 40).func_228303_a_(-3.0F, 6.0F, -18.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r5.func_78784_a(72, 72).func_228303_a_(-6.0F, 3.0F, -17.5F, 12.0F, 10.0F, 2.0F, 0.0F, false);
		cube_r5.func_78784_a(0, 24).func_228303_a_(-8.0F, 2.0F, -15.5F, 16.0F, 13.0F, 3.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -27.1779F, 1.4053F);
		Bomb_Body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.9599F, 0.0F, 0.0F);
		cube_r6.func_78784_a(0, 65).func_228303_a_(-8.0F, -2.0F, -2.5F, 16.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 23.8105F, 3.1566F);
		Bomb_Body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
		cube_r7.func_78784_a(64, 8).func_228303_a_(-8.0F, -40.0F, -10.0F, 16.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(16.7135F, -22.2F, -5.2117F);
		Bomb_Body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0465F, 0.2577F, -1.3902F);
		cube_r8.func_78784_a(35, 24).func_228303_a_(-4.5F, -11.5F, -10.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-16.7135F, -22.2F, -5.2117F);
		Bomb_Body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0465F, -0.2577F, 1.3902F);
		cube_r9.func_78784_a(0, 46).func_228303_a_(1.5F, -11.5F, -10.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(7.8743F, -19.1987F, -12.6263F);
		Bomb_Body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0706F, 0.2988F, -1.7931F);
		cube_r10.func_78784_a(28, 47).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-7.8743F, -19.1987F, -12.6263F);
		Bomb_Body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0706F, -0.2988F, 1.7931F);
		cube_r11.func_78784_a(16, 60).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(3.1993F, -18.4292F, -14.7599F);
		Bomb_Body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.2655F, 0.2056F, -1.6079F);
		cube_r12.func_78784_a(22, 60).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.0118F, -18.258F, -15.1908F);
		Bomb_Body.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.26F, 0.037F, -1.5623F);
		cube_r13.func_78784_a(38, 27).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-1.0118F, -18.258F, -15.1908F);
		Bomb_Body.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.26F, -0.037F, 1.5623F);
		cube_r14.func_78784_a(38, 29).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-3.1993F, -18.4292F, -14.7599F);
		Bomb_Body.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.2655F, -0.2056F, 1.6079F);
		cube_r15.func_78784_a(0, 62).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		// Holds four boxes, including the largest one in the model (18 by 14 by 10); its 0.2618
		// angle and y of -23.8105 are the negatives of cube_r7's.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -23.8105F, 3.1566F);
		Bomb_Body.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
		cube_r16.func_78784_a(0, 40).func_228303_a_(-11.0F, -1.0F, -15.0F, 4.0F, 8.0F, 12.0F, 0.0F, false);
		cube_r16.func_78784_a(44, 12).func_228303_a_(7.0F, -1.0F, -15.0F, 4.0F, 8.0F, 12.0F, 0.0F, false);
		cube_r16.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -10.0F, 18.0F, 14.0F, 10.0F, 0.0F, false);
		cube_r16.func_78784_a(32, 53).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 9.0F, 3.0F, 0.0F, false);

		// The jaw pivot is offset by (0, -14, 3) and Bottom_Jaw by (0, 14, -3), which sum to zero,
		// so cube_r17 to cube_r22 use the same coordinates as the Bomb_Body pieces.
		Bottom_Jaw_Axis = new ModelRenderer(this);
		Bottom_Jaw_Axis.func_78793_a(0.0F, -14.0F, 3.0F);
		Bomb_Body.func_78792_a(Bottom_Jaw_Axis);


		// func_225597_a_ rotates this part each frame, so cube_r17 to cube_r22 all move together
		// as one jaw.
		Bottom_Jaw = new ModelRenderer(this);
		Bottom_Jaw.func_78793_a(0.0F, 14.0F, -3.0F);
		Bottom_Jaw_Axis.func_78792_a(Bottom_Jaw);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-6.7798F, -12.4763F, -12.959F);
		Bottom_Jaw.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.3083F, -0.2577F, 1.3902F);
		cube_r17.func_78784_a(6, 62).func_228303_a_(0.5F, 1.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r17.func_78784_a(20, 47).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r17.func_78784_a(64, 19).func_228303_a_(-0.5F, -3.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r17.func_78784_a(24, 62).func_228303_a_(0.5F, -5.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(6.7798F, -12.4763F, -12.959F);
		Bottom_Jaw.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.3083F, 0.2577F, -1.3902F);
		cube_r18.func_78784_a(18, 62).func_228303_a_(-2.5F, -5.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r18.func_78784_a(64, 17).func_228303_a_(-1.5F, -3.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r18.func_78784_a(0, 6).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r18.func_78784_a(12, 62).func_228303_a_(-2.5F, 1.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, -14.2968F, -6.2697F);
		Bottom_Jaw.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -1.8762F, 0.0F, 0.0F);
		cube_r19.func_78784_a(70, 53).func_228303_a_(-8.0F, -1.5F, 4.0F, 16.0F, 7.0F, 2.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(8.5943F, -13.3896F, 1.9168F);
		Bottom_Jaw.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 1.6687F, 0.2497F, -1.0442F);
		cube_r20.func_78784_a(28, 74).func_228303_a_(-2.5F, -11.5F, -1.0F, 5.0F, 13.0F, 2.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-8.5943F, -13.3896F, 1.9168F);
		Bottom_Jaw.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 1.6687F, -0.2497F, 1.0442F);
		cube_r21.func_78784_a(73, 32).func_228303_a_(-2.5F, -11.5F, -1.0F, 5.0F, 13.0F, 2.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, -14.1287F, 4.5225F);
		Bottom_Jaw.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -1.3526F, 0.0F, 0.0F);
		cube_r22.func_78784_a(0, 73).func_228303_a_(-6.0F, 3.0F, 3.5F, 12.0F, 9.0F, 2.0F, 0.0F, false);
		cube_r22.func_78784_a(35, 37).func_228303_a_(-8.0F, 1.0F, 0.5F, 16.0F, 13.0F, 3.0F, 0.0F, false);

		// Arm pivots sit at (-10, -19, -5) and (10, -19, -5), equal except for the sign of x.
		Arm_Axis1 = new ModelRenderer(this);
		Arm_Axis1.func_78793_a(-10.0F, -19.0F, -5.0F);
		Bomb_Body.func_78792_a(Arm_Axis1);


		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm_Axis1.func_78792_a(Arm1);


		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-3.5F, -0.0663F, 0.1103F);
		Arm1.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.2502F, -0.0779F, 0.2956F);
		cube_r23.func_78784_a(54, 32).func_228303_a_(-2.5F, -2.5F, -1.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

		// Finger_Axis1 and Finger_Axis2 share (-5, -1, 0), Finger_Axis3 is at (-5, -2, 0) and
		// Finger_Axis4 at (-4, -2, 0); each FingerN sits at (0, 0, 0) under its axis, so the
		// rotation written to FingerN turns about the axis point.
		Finger_Axis1 = new ModelRenderer(this);
		Finger_Axis1.func_78793_a(-5.0F, -1.0F, 0.0F);
		Arm1.func_78792_a(Finger_Axis1);


		Finger1 = new ModelRenderer(this);
		Finger1.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_Axis1.func_78792_a(Finger1);


		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-1.7135F, -2.2F, -0.2117F);
		Finger1.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.2382F, 0.1096F, -0.4232F);
		cube_r24.func_78784_a(54, 8).func_228303_a_(-2.5F, 2.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Finger_Axis2 = new ModelRenderer(this);
		Finger_Axis2.func_78793_a(-5.0F, -1.0F, 0.0F);
		Arm1.func_78792_a(Finger_Axis2);


		Finger2 = new ModelRenderer(this);
		Finger2.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_Axis2.func_78792_a(Finger2);


		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.7135F, -2.2F, -0.2117F);
		Finger2.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.2333F, -0.1198F, 0.4659F);
		cube_r25.func_78784_a(56, 10).func_228303_a_(-0.5F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Finger_Axis3 = new ModelRenderer(this);
		Finger_Axis3.func_78793_a(-5.0F, -2.0F, 0.0F);
		Arm1.func_78792_a(Finger_Axis3);


		Finger3 = new ModelRenderer(this);
		Finger3.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_Axis3.func_78792_a(Finger3);


		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-1.7135F, -1.2F, -0.2117F);
		Finger3.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.1706F, -0.1996F, 0.8555F);
		cube_r26.func_78784_a(8, 60).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Finger_Axis4 = new ModelRenderer(this);
		Finger_Axis4.func_78793_a(-4.0F, -2.0F, 0.0F);
		Arm1.func_78792_a(Finger_Axis4);


		Finger4 = new ModelRenderer(this);
		Finger4.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_Axis4.func_78792_a(Finger4);


		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-2.7135F, -1.2F, -0.2117F);
		Finger4.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0465F, -0.2577F, 1.3902F);
		cube_r27.func_78784_a(0, 60).func_228303_a_(-1.5F, -3.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		// Mirrors the Arm1 side: x offsets change sign and the cube angles flip in y and z, e.g.
		// cube_r24 is (0.2382, 0.1096, -0.4232) and its partner cube_r29 is (0.2382, -0.1096,
		// 0.4232).
		Arm_Axis2 = new ModelRenderer(this);
		Arm_Axis2.func_78793_a(10.0F, -19.0F, -5.0F);
		Bomb_Body.func_78792_a(Arm_Axis2);


		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm_Axis2.func_78792_a(Arm2);


		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(3.5F, -0.0663F, 0.1103F);
		Arm2.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.2502F, 0.0779F, -0.2956F);
		cube_r28.func_78784_a(38, 32).func_228303_a_(-3.5F, -2.5F, -1.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

		Finger_Axis5 = new ModelRenderer(this);
		Finger_Axis5.func_78793_a(5.0F, -1.0F, 0.0F);
		Arm2.func_78792_a(Finger_Axis5);


		Finger5 = new ModelRenderer(this);
		Finger5.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_Axis5.func_78792_a(Finger5);


		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(1.7135F, -2.2F, -0.2117F);
		Finger5.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.2382F, -0.1096F, 0.4232F);
		cube_r29.func_78784_a(20, 50).func_228303_a_(-0.5F, 2.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Finger_Axis6 = new ModelRenderer(this);
		Finger_Axis6.func_78793_a(5.0F, -1.0F, 0.0F);
		Arm2.func_78792_a(Finger_Axis6);


		Finger6 = new ModelRenderer(this);
		Finger6.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_Axis6.func_78792_a(Finger6);


		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(1.7135F, -2.2F, -0.2117F);
		Finger6.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.2333F, 0.1198F, -0.4659F);
		cube_r30.func_78784_a(27, 49).func_228303_a_(-2.5F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Finger_Axis7 = new ModelRenderer(this);
		Finger_Axis7.func_78793_a(5.0F, -2.0F, 0.0F);
		Arm2.func_78792_a(Finger_Axis7);


		Finger7 = new ModelRenderer(this);
		Finger7.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_Axis7.func_78792_a(Finger7);


		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(1.7135F, -1.2F, -0.2117F);
		Finger7.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.1706F, 0.1996F, -0.8555F);
		cube_r31.func_78784_a(0, 49).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Finger_Axis8 = new ModelRenderer(this);
		Finger_Axis8.func_78793_a(4.0F, -2.0F, 0.0F);
		Arm2.func_78792_a(Finger_Axis8);


		Finger8 = new ModelRenderer(this);
		Finger8.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger_Axis8.func_78792_a(Finger8);


		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(2.7135F, -1.2F, -0.2117F);
		Finger8.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0465F, 0.2577F, -1.3902F);
		cube_r32.func_78784_a(46, 8).func_228303_a_(-1.5F, -3.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		Wick_Axis = new ModelRenderer(this);
		Wick_Axis.func_78793_a(0.0F, -30.0F, -8.0F);
		Bomb_Body.func_78792_a(Wick_Axis);


		Wick = new ModelRenderer(this);
		Wick.func_78793_a(0.0F, 0.0F, 0.0F);
		Wick_Axis.func_78792_a(Wick);


		// Wick_Axis (0, -30, -8) plus this point (0, 15.8713, 12.5225) gives (0, -14.1287, 4.5225)
		// in Bomb_Body terms, the same point and -1.3526 angle as cube_r5, so the wick base lines
		// up with that piece.
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 15.8713F, 12.5225F);
		Wick.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -1.3526F, 0.0F, 0.0F);
		cube_r33.func_78784_a(20, 40).func_228303_a_(-2.0F, 7.0F, -22.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

		// Offset (0, -4, 0) from Wick, which puts the tip pivot at (0, -34, -8) relative to
		// Bomb_Body.
		Wick_Tip_Axis = new ModelRenderer(this);
		Wick_Tip_Axis.func_78793_a(0.0F, -4.0F, 0.0F);
		Wick.func_78792_a(Wick_Tip_Axis);


		Wick_Tip = new ModelRenderer(this);
		Wick_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		Wick_Tip_Axis.func_78792_a(Wick_Tip);


		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.5F, -0.3638F, -0.1577F);
		Wick_Tip.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -1.789F, 0.0F, 0.0F);
		cube_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
	}


	/**
	 * The light, overlay and colour arguments pass unchanged to Bomb_Core's func_228309_a_; the
	 * two branches differ only in the scale and translate values.
	 */
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {

		// With field_217114_e set the model is scaled to about 0.57 and shifted by (0, 1.15,
		// 0.125); otherwise scale stays 1 and the shift is (0, 0.25, 0). In both branches scale
		// comes before translate, so swapping them changes where the model lands.
		if (this.field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			matrixStackIn.func_227861_a_(0.0 , 1.15, 0.125);
			// The list holds only Bomb_Core; every other part is reachable from it through the
			// func_78792_a calls made in the constructor.
			ImmutableList.of(Bomb_Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
				// Closes the func_227860_a_ opened at the start of this branch; each branch opens
				// once and closes once, and that pairing has to hold if steps are added.
				matrixStackIn.func_227865_b_();
		}
		else {
			matrixStackIn.func_227860_a_();
			// A scale of 1 on all three axes leaves sizes as built, so the 0.25 y shift is the
			// only change here.
			matrixStackIn.func_227862_a_(1.0f, 1.0f, 1.0f);
			matrixStackIn.func_227861_a_(0.0, 0.25, 0.0);
			ImmutableList.of(Bomb_Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
				matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Writes the three angle fields directly; only the constructor calls it, and only on cube_rN
	 * parts, which keeps these values apart from the joints func_225597_a_ rewrites.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Reads only ageInTicks, netHeadYaw and headPitch. Every field is assigned rather than added
	 * to, so the pose depends only on the current arguments and not on earlier calls.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		//pitch & roll the core in accordance with input over time, joint gets pitched forwards and back & left/right
		Bomb_Core.field_78795_f = headPitch * ((float)Math.PI / 200F);
		// PI/200 is about 0.0157 per unit, so headPitch 30 gives 0.471 and netHeadYaw 90 gives
		// 1.414.
		Bomb_Core.field_78796_g = netHeadYaw * ((float)Math.PI / 200F);
		// Each of the three fields gets its own amplitude and rate: field_78798_e 9 at 0.06,
		// field_78797_d 5 at 0.15, field_78800_c 8 at 0.1; at ageInTicks 10 the arguments are 0.6,
		// 1.5 and 1.0.
		Bomb_Core.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 9.0F;
		Bomb_Core.field_78797_d = -MathHelper.func_76134_b(ageInTicks * 0.15F) * 5.0F;
		Bomb_Core.field_78800_c = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 8.0F;

		//make body pitch/roll every so slightly
		Bomb_Body.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.2F;
		// Both body terms share amplitude 0.2 but use rates 0.08 and 0.06, so the two axes drift
		// out of step over time.
		Bomb_Body.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.2F;

		//jaw around 0.15 radians, sorta, feels good
		Bottom_Jaw.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.15f) * 0.15F;
		// The y term is a third of the x term's 0.15 amplitude and runs at less than half its
		// rate.
		Bottom_Jaw.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.07f) * 0.05F;

		//arm around 0.25 radians, sorta, feels good
		Arm1.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.06f) * 0.27f;
		// Arm1 uses rates 0.06 and 0.05 while Arm2 uses 0.07 and 0.09, with amplitudes 0.27/0.25
		// against 0.25/0.28, so the arms only match at ageInTicks 0 and otherwise move out of
		// step.
		Arm1.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.25f;

		Arm2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.07f) * 0.25f;
		Arm2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.28f;


		// Fingers are written only on field_78808_h, with rates alternating 0.09 and 0.08 and
		// amplitudes from 0.11 to 0.19; the cube_r24 to cube_r32 tilts beneath them stay fixed.
		Finger1.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.16f;
		Finger2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.08f) * 0.15f;
		Finger3.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.17f;
		Finger4.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.08f) * 0.18f;

		Finger5.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.08f) * 0.19f;
		Finger6.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.14f;
		Finger7.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.08f) * 0.13f;
		Finger8.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.11f;
	}

	/**
	 * Maps n1 into a repeating ramp of period n2; for n1 ≥ 0 and n2 > 0 the result lies in [-1,
	 * 1]. With n2 = 4: n1 = 0 gives (|0 - 2| - 1) / 1 = 1, n1 = 2 gives -1, n1 = 3 gives 0.
	 */
	private float triangleWave(float n1, float n2) {
		// A negative n1 makes the remainder negative and can push the result past 1: n1 = -1 with
		// n2 = 4 gives (|-3| - 1) / 1 = 2. With n2 = 0 the remainder is NaN, so the result is NaN.
		return (Math.abs(n1 % n2 - (n2 * 0.5F)) - n2 * 0.25F) / (n2 * 0.25F);
	}
}
