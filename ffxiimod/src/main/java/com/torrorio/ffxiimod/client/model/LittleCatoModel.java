/*
 * Builds a jointed model for LittleCatoEntity out of ModelRenderer parts and poses it each frame
 * from the entity's walk, look, age and attack state. The constructor hangs every part under the
 * root Werewolf_Core, each with a pivot and fixed angles relative to its parent, so turning a
 * joint carries everything below it. func_212843_a_ reads the attack timer, sets attack or walking
 * poses on the _Axis joints, and writes the entity's select-hand flag. func_225597_a_ adds head
 * look, walk swing and time-based sway, and func_225598_a_ scales the tree and draws it from the
 * root. Angles live in the part fields and persist between frames, so an angle a method skips
 * keeps its last value.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.LittleCatoEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by LittleCatoEntity so that func_212843_a_ can call getAttackTimer, getSelectHand,
 * getChoice and setSelectHand on the entity it is given without a cast.
 */
public class LittleCatoModel<T extends LittleCatoEntity> extends EntityModel<T> {
	/**
	 * Root of the part tree. The draw method passes only this renderer, so a part reaches the
	 * screen only if it is linked below it. The walk cycle in func_225597_a_ writes its z angle.
	 */
	private final ModelRenderer Werewolf_Core;
	private final ModelRenderer Body_Axis;
	/**
	 * Body_Axis only places the body, while Body_Core takes the lean and twist that func_212843_a_
	 * writes for attacks and walking. Werewolf_Body sits under both, so the head-look angles
	 * written to Werewolf_Body add on top of that lean.
	 */
	private final ModelRenderer Body_Core;
	private final ModelRenderer Werewolf_Body;
	/**
	 * Each cube_rN is a holder that gives its boxes a fixed pivot and tilt, since a box has no
	 * rotation of its own. Of these holders, only cube_r1 and cube_r2 are written by the animation
	 * code.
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
	 * Most joints come as a pair: an _Axis renderer with the pivot and rest angles, and an inner
	 * renderer at zero offset below it. The two angles compose, so one method can set a pose on
	 * the axis while the other adds sway to the inner part. For example, Right_Arm_Axis takes the
	 * swing from func_212843_a_ while Right_Arm takes idle sway from func_225597_a_.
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
	/**
	 * Jaw_Axis takes the mouth angle that func_212843_a_ writes during attacks, and Jaw takes the
	 * idle sway from func_225597_a_. Both methods replace the constructor angles (-0.0436 and
	 * 0.0873) on their first call.
	 */
	private final ModelRenderer Jaw_Axis;
	private final ModelRenderer Jaw;
	private final ModelRenderer cube_r32;
	/**
	 * The right arm runs shoulder axis, arm, upper arm, elbow axis, forearm, wrist axis, hand,
	 * then thumb and four fingers. Each finger has a second joint for its tip, so a tip angle adds
	 * to its finger's angle.
	 */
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
	/**
	 * The weapon hangs from Hand_Axis, not Hand. It follows the wrist pose from func_212843_a_ but
	 * not the idle roll and yaw that func_225597_a_ writes to Hand.
	 */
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
	/**
	 * The tail is a chain: Tail, then Tail_Center_Axis, Tail_Center, Tail_End_Axis, Tail_End and
	 * Tail_Decor_Axis. The boxes near the tip therefore turn by the Tail, Tail_Center and Tail_End
	 * sway all at once.
	 */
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
	/**
	 * Legs_Axis hangs directly from the root, beside Body_Axis rather than under it. Leaning or
	 * twisting the body through Body_Core does not move the legs, but the root's walk roll moves
	 * both.
	 */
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
	 * Which attack variant to pose. It is read from the entity on the first attacking frame and
	 * kept until the next attack. It belongs to the model, not the entity, so if one instance
	 * draws several entities they all see the last value read. 0 picks the first branch; any other
	 * value picks the second.
	 */
	private int choice = 0;

	/**
	 * Builds the whole tree once. Each pivot is measured from the parent's pivot in model pixels,
	 * so offsets add up along a chain. Example: Werewolf_Core sits at y 24; Body_Axis at -39 below
	 * it lands at 24 - 39 = -15, and Legs_Axis at -38 lands at -14. The parts are attached before
	 * their boxes are added, and each part's rest angles are set here.
	 */
	public LittleCatoModel() {
		// The texture is 256 by 256. A box of size w, h, d uses a strip of 2*(d+w) by d+h pixels
		// starting at its texture offset, and that strip must fit. For example, the 30x15x17 box
		// at (0, 0) on cube_r10 needs 94 by 32.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		Werewolf_Core = new ModelRenderer(this);
		// Root pivot, 24 pixels down. Every other position in the tree is measured from this
		// point.
		Werewolf_Core.func_78793_a(0.0F, 24.0F, 0.0F);
		

		Body_Axis = new ModelRenderer(this);
		// Moves the body pivot 39 up from the root, so the body hinges just one pixel above where
		// the legs attach (Legs_Axis is at -38).
		Body_Axis.func_78793_a(0.0F, -39.0F, 0.0F);
		Werewolf_Core.func_78792_a(Body_Axis);
		

		Body_Core = new ModelRenderer(this);
		Body_Core.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body_Core);
		

		// The body is pitched 0.1745 here, but the head-look line writes the same pitch field
		// every frame, so this value lasts only until the first animation call.
		Werewolf_Body = new ModelRenderer(this);
		Werewolf_Body.func_78793_a(0.0F, 1.0F, 0.0F);
		Body_Core.func_78792_a(Werewolf_Body);
		setRotationAngle(Werewolf_Body, 0.1745F, 0.0F, 0.0F);
		// The box corner is relative to the holder's pivot. This box runs from x -12 to x 12,
		// which centres it in x. The next box is two pixels wider and deeper and only 3 tall, so
		// it forms a band around the lower torso.
		Werewolf_Body.func_78784_a(0, 32).func_228303_a_(-12.0F, -12.0F, -8.0F, 24.0F, 15.0F, 14.0F, 0.0F, false);
		Werewolf_Body.func_78784_a(60, 45).func_228303_a_(-13.0F, -4.0F, -9.0F, 26.0F, 3.0F, 16.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -16.064F, 12.971F);
		Werewolf_Body.func_78792_a(cube_r1);
		// func_225597_a_ assigns the x angle of cube_r1 and cube_r2 outright rather than adding to
		// it. The -1.6144 here, and the -1.3963 on cube_r2, hold only until that method first
		// runs.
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
		// This box has width 0, so it is drawn as a flat panel in the y-z plane. cube_r39,
		// cube_r64 and the first box of cube_r80 also have one zero size and are likewise flat.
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
		// cube_r7 and cube_r8 share one pivot and differ only in tilt (-0.1745 against 0.1309), so
		// their boxes hinge at the same point. cube_r9 and cube_r10 below are built the same way.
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

		Neck_Axis = new ModelRenderer(this);
		// Neck pivot 21 up and 11 forward of the body pivot. Its fixed 0.2182 tilt is never
		// rewritten. The look and sway angles go to Neck below it.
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

		Head_Axis = new ModelRenderer(this);
		// The head pivot sits 3 up and 4 forward of the neck and hangs under Neck, so every neck
		// angle carries the head. func_212843_a_ writes the y angle of Head_Axis during attacks
		// and zeroes all three of its angles when idle.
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
		// One holder can carry several boxes. All four boxes here share cube_r15's pivot and its
		// 0.1309 tilt, so changing that angle moves them together.
		cube_r15.func_78784_a(97, 64).func_228303_a_(-6.0F, -2.0F, -6.5F, 10.0F, 5.0F, 16.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.8366F, -3.9958F, -10.3623F);
		Head.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0819F, -0.0315F, -0.0368F);
		cube_r16.func_78784_a(25, 107).func_228303_a_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 17.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		// Left-right pairs mirror each other by negating the pivot x and the y and z angles while
		// keeping x. cube_r16 at x 2.8366 with angles (0.0819, -0.0315, -0.0368) becomes cube_r17
		// at -2.8366 with (0.0819, 0.0315, 0.0368). Keep this rule when editing either side, or
		// the head turns lopsided.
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
		// The second corner (4, -6, 4) is far from the pivot, so this box swings around cube_r25's
		// pivot on a long arm. Its mirror cube_r26 uses -6 in x to match.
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
		// cube_r29 uses cube_r24's pivot with cube_r27's angles. Pivots and angles can be mixed
		// between holders, so check both when changing either one.
		cube_r29.func_78793_a(6.6556F, -2.4104F, -0.3168F);
		Head.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.1791F, -0.9221F, -0.3113F);
		cube_r29.func_78784_a(54, 94).func_228303_a_(0.5F, -2.0F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-6.6556F, -2.4104F, -0.3168F);
		Head.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.1791F, 0.9221F, 0.3113F);
		cube_r30.func_78784_a(138, 88).func_228303_a_(-3.5F, -2.0F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-6.6556F, -2.4104F, -0.3168F);
		Head.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.2681F, 0.3027F, 0.0411F);
		cube_r31.func_78784_a(164, 33).func_228303_a_(-2.5F, -2.0F, -5.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

		Jaw_Axis = new ModelRenderer(this);
		// The jaw hinge sits one pixel forward of the head pivot. The pitch set here lasts only
		// until func_212843_a_ first runs: that method sets it to 0 when idle and lets it swing
		// open during attacks.
		Jaw_Axis.func_78793_a(0.0F, 0.0F, -1.0F);
		Head.func_78792_a(Jaw_Axis);
		setRotationAngle(Jaw_Axis, -0.0436F, 0.0F, 0.0F);
		

		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(-0.0005F, 1.1565F, -2.1719F);
		Jaw_Axis.func_78792_a(Jaw);
		setRotationAngle(Jaw, 0.0873F, 0.0F, 0.0F);
		

		cube_r32 = new ModelRenderer(this);
		// This pivot nearly cancels Jaw's own offset. Summing: x -0.0005 + 1.0005 = 1, y 1.1565 -
		// 1.1565 = 0, z -2.1719 + 1.6719 = -0.5. The jaw boxes therefore hinge about (1, 0, -0.5)
		// from Jaw_Axis, and Jaw's pivot only moves where its own rotation is centred.
		cube_r32.func_78793_a(1.0005F, -1.1565F, 1.6719F);
		Jaw.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.2182F, 0.0F, 0.0F);
		cube_r32.func_78784_a(62, 39).func_228303_a_(-5.0F, 0.0F, -10.5F, 8.0F, 2.0F, 4.0F, 0.0F, false);
		cube_r32.func_78784_a(140, 77).func_228303_a_(-6.0F, 0.0F, -7.5F, 10.0F, 2.0F, 9.0F, 0.0F, false);

		Right_Arm_Axis = new ModelRenderer(this);
		// Shoulder at x -15, 23 up from the body pivot; Left_Arm_Axis mirrors it at +15. Both
		// branches of func_212843_a_ overwrite the x and y angles on the first frame. The z angle
		// is overwritten only by the walking branch, so it stays 0.1666 until a non-attacking
		// frame runs.
		Right_Arm_Axis.func_78793_a(-15.0F, -23.0F, -3.0F);
		Werewolf_Body.func_78792_a(Right_Arm_Axis);
		setRotationAngle(Right_Arm_Axis, 0.3011F, -0.0522F, 0.1666F);
		

		Right_Arm = new ModelRenderer(this);
		Right_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Arm_Axis.func_78792_a(Right_Arm);
		

		Upper_Arm_Axis = new ModelRenderer(this);
		// Upper_Arm_Axis and Upper_Arm have zero offset and are never given angles. They only
		// group the upper-arm holders.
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

		Lower_Arm_Axis = new ModelRenderer(this);
		Lower_Arm_Axis.func_78793_a(-6.0F, 10.5F, -2.0F);
		// The elbow attaches to Upper_Arm_Axis, not Upper_Arm. Upper_Arm has no angles, so today
		// this changes nothing. An angle later put on Upper_Arm would turn the upper-arm boxes but
		// leave the forearm behind.
		Upper_Arm_Axis.func_78792_a(Lower_Arm_Axis);
		setRotationAngle(Lower_Arm_Axis, -0.7343F, -0.2555F, -0.0579F);
		

		Lower_Arm = new ModelRenderer(this);
		Lower_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Arm_Axis.func_78792_a(Lower_Arm);
		

		cube_r41 = new ModelRenderer(this);
		// Both forearm boxes share this holder. Its angles equal cube_r40's, so the forearm boxes
		// tilt the same way as the upper-arm slab while the elbow sits at zero angle.
		cube_r41.func_78793_a(0.0F, 4.9433F, 2.2989F);
		Lower_Arm.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0859F, -0.0151F, 0.1739F);
		cube_r41.func_78784_a(154, 21).func_228303_a_(-4.5F, 1.5F, -5.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
		cube_r41.func_78784_a(122, 152).func_228303_a_(-3.5F, -6.5F, -4.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

		Hand_Axis = new ModelRenderer(this);
		// The wrist sits 11.9433 down the forearm. Its angles start at zero; func_212843_a_ writes
		// x and y during attacks and all three when walking.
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

		Thumb_Axis = new ModelRenderer(this);
		// Right thumb base with a large 1.2251 y angle. The right and left hands do not mirror
		// here: Thumb_Axis2 uses (-0.1309, 0, 0.0436), so edits to one thumb do not carry over to
		// the other.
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

		Finger_One_Axis = new ModelRenderer(this);
		// Each finger hangs from Hand at its own base position and angle. The finger's inner part
		// takes an idle z angle from func_225597_a_.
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

		Finger_One_Tip_Axis = new ModelRenderer(this);
		// The fingertip joint sits 4 down the finger. Its z angle is fixed here, and
		// Finger_Tip_One below it adds a separate idle z sway, so the tip's total bend is finger
		// roll plus this angle plus the tip sway.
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

		Finger_One_Axis4 = new ModelRenderer(this);
		Finger_One_Axis4.func_78793_a(-7.0F, 6.0567F, 3.2011F);
		Hand.func_78792_a(Finger_One_Axis4);
		setRotationAngle(Finger_One_Axis4, -0.1083F, 0.3677F, -1.2787F);
		

		Finger_One4 = new ModelRenderer(this);
		// This finger is shifted 3 back in z, and its boxes start at z 2 instead of -1 to make up
		// for it, so the box sits near its neighbours while its pivot moves.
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

		Weapon_Axis = new ModelRenderer(this);
		// Weapon grip point relative to the wrist. func_212843_a_'s walking branch replaces these
		// angles with fixed values: z 0.5, x 0.1, y 0.
		Weapon_Axis.func_78793_a(-4.0F, 6.5567F, -1.2989F);
		Hand_Axis.func_78792_a(Weapon_Axis);
		setRotationAngle(Weapon_Axis, 0.1772F, 0.1719F, 0.0306F);
		

		Weapon = new ModelRenderer(this);
		Weapon.func_78793_a(0.0F, 0.0F, 0.0F);
		Weapon_Axis.func_78792_a(Weapon);
		

		cube_r53 = new ModelRenderer(this);
		// All five weapon holders share y -0.1739 and z 0.0077 and differ only in x tilt and
		// pivot. They lie along one line that bends only in pitch, so keep the shared y and z in
		// step when adjusting any of them.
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

		Left_Arm_Axis = new ModelRenderer(this);
		// Mirror of the right shoulder: x +15, and the y and z angles negated. func_212843_a_
		// writes x and z on this axis, but y is never written, so 0.0522 stays for good.
		Left_Arm_Axis.func_78793_a(15.0F, -23.0F, -3.0F);
		Werewolf_Body.func_78792_a(Left_Arm_Axis);
		setRotationAngle(Left_Arm_Axis, 0.3011F, 0.0522F, -0.1666F);
		

		Left_Arm = new ModelRenderer(this);
		Left_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Arm_Axis.func_78792_a(Left_Arm);
		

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

		Lower_Arm_Axis2 = new ModelRenderer(this);
		// The left elbow starts at -1.3452 in x against -0.7343 on the right, but both branches of
		// func_212843_a_ overwrite x on the first frame. y and z are written only by the walking
		// branch.
		Lower_Arm_Axis2.func_78793_a(6.0F, 10.5F, -2.0F);
		Upper_Arm_Axis2.func_78792_a(Lower_Arm_Axis2);
		setRotationAngle(Lower_Arm_Axis2, -1.3452F, 0.2555F, 0.0579F);
		

		Lower_Arm2 = new ModelRenderer(this);
		Lower_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Arm_Axis2.func_78792_a(Lower_Arm2);
		

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0F, 4.9433F, 2.2989F);
		Lower_Arm2.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0859F, 0.0151F, -0.1739F);
		cube_r65.func_78784_a(150, 152).func_228303_a_(-4.5F, 1.5F, -5.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
		cube_r65.func_78784_a(53, 151).func_228303_a_(-3.5F, -6.5F, -4.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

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

		Thumb_Axis2 = new ModelRenderer(this);
		Thumb_Axis2.func_78793_a(0.0F, 1.5567F, -3.2989F);
		Hand2.func_78792_a(Thumb_Axis2);
		// Left thumb base. Unlike the right hand, func_225597_a_ sways Thumb2 and Thumb_End2 in z,
		// so the left thumb moves while the right thumb moves only in x, through Thumb.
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

		Finger_One_Tip_Axis5 = new ModelRenderer(this);
		// Left fingertip axes 5 to 7 get no fixed angle, so the tips start straight.
		// Finger_One_Tip_Axis8 below alone is bent, by 0.3927.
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

		Tail_Axis = new ModelRenderer(this);
		// The tail hinges at the body pivot itself, tilted -0.1745. The sway in func_225597_a_
		// goes on Tail below, so this rest tilt stays.
		Tail_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Werewolf_Body.func_78792_a(Tail_Axis);
		setRotationAngle(Tail_Axis, -0.1745F, 0.0F, 0.0F);
		

		Tail = new ModelRenderer(this);
		Tail.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Axis.func_78792_a(Tail);
		

		cube_r77 = new ModelRenderer(this);
		// The base segment sits 9.3 back and is tilted down 0.4363. cube_r78 and cube_r79 use the
		// same -0.4363, so the three segments line up until the joint axes bend them.
		cube_r77.func_78793_a(0.0F, 0.5622F, 9.3038F);
		Tail.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -0.4363F, 0.0F, 0.0F);
		cube_r77.func_78784_a(0, 61).func_228303_a_(-4.0F, -5.5F, -7.0F, 8.0F, 11.0F, 21.0F, 0.0F, false);

		Tail_Center_Axis = new ModelRenderer(this);
		// The middle joint sits 20 back and 7 down from the tail base. Its 0.2182 bend adds to the
		// Tail sway.
		Tail_Center_Axis.func_78793_a(0.0F, 7.0F, 20.0F);
		Tail.func_78792_a(Tail_Center_Axis);
		setRotationAngle(Tail_Center_Axis, 0.2182F, 0.0F, 0.0F);
		

		Tail_Center = new ModelRenderer(this);
		Tail_Center.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Center_Axis.func_78792_a(Tail_Center);
		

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
		// The large negative pivot (-14.4378, -28.6962) is balanced by the box starting at z 31.
		// The end segment is drawn near its joint but turns about a point far ahead of it, so
		// small angle changes on this holder move the box a long way.
		cube_r79.func_78793_a(0.0F, -14.4378F, -28.6962F);
		Tail_End.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, -0.4363F, 0.0F, 0.0F);
		cube_r79.func_78784_a(73, 11).func_228303_a_(-2.0F, -1.5F, 31.0F, 4.0F, 7.0F, 21.0F, 0.0F, false);

		Tail_Decor_Axis = new ModelRenderer(this);
		// The decor joint sits at the end segment with a fixed 0.3491 bend. cube_r80 and cube_r81
		// below share one pivot and differ in tilt.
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
		

		Legs_Axis = new ModelRenderer(this);
		// The hip is one pixel below the body pivot and is measured from the root, so body lean
		// does not move it.
		Legs_Axis.func_78793_a(0.0F, -38.0F, 0.0F);
		Werewolf_Core.func_78792_a(Legs_Axis);
		

		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs_Axis.func_78792_a(Legs);
		// A fixed 0.0436 yaw on both legs together, never rewritten.
		setRotationAngle(Legs, 0.0F, 0.0436F, 0.0F);
		

		Right_Leg_Axis = new ModelRenderer(this);
		// Right hip. The 0.6981 pitch here is overwritten by func_225597_a_ with 0.75 plus walk
		// swing, and the idle branch of func_212843_a_ sets it to 0. When both run, whichever runs
		// later sets the final value.
		Right_Leg_Axis.func_78793_a(-7.0F, 2.0F, -3.0F);
		Legs.func_78792_a(Right_Leg_Axis);
		setRotationAngle(Right_Leg_Axis, 0.6981F, 0.0F, 0.0F);
		

		Right_Leg = new ModelRenderer(this);
		Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Leg_Axis.func_78792_a(Right_Leg);
		

		Upper_Right_Leg_Axis = new ModelRenderer(this);
		Upper_Right_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Leg.func_78792_a(Upper_Right_Leg_Axis);
		

		Upper_Right_Leg = new ModelRenderer(this);
		Upper_Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Upper_Right_Leg_Axis.func_78792_a(Upper_Right_Leg);
		

		cube_r82 = new ModelRenderer(this);
		// The thigh box is tilted -1.2638 so that the 19-tall box runs forward and down from the
		// hip. The knee axis below is placed 16 forward to meet its end.
		cube_r82.func_78793_a(0.0F, 0.0F, 1.0F);
		Upper_Right_Leg.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, -1.2638F, 0.0774F, 0.0404F);
		cube_r82.func_78784_a(102, 0).func_228303_a_(-6.0F, -1.0F, -5.0F, 11.0F, 19.0F, 11.0F, 0.0F, false);

		Lower_Right_Leg_Axis = new ModelRenderer(this);
		// Knee joint. func_225597_a_ writes its x angle from the walk cycle only, so standing
		// still puts it at 0.
		Lower_Right_Leg_Axis.func_78793_a(-2.0F, 6.0F, -16.0F);
		Upper_Right_Leg.func_78792_a(Lower_Right_Leg_Axis);
		setRotationAngle(Lower_Right_Leg_Axis, -0.1745F, 0.0F, 0.0F);
		

		Lower_Right_Leg = new ModelRenderer(this);
		Lower_Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Right_Leg_Axis.func_78792_a(Lower_Right_Leg);
		// A fixed -0.3491 knee bend that no method rewrites. It composes with the walk angle on
		// Lower_Right_Leg_Axis above.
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

		Right_Foot_Axis = new ModelRenderer(this);
		// Ankle at 15 down and 13 back from the knee. func_225597_a_ sets its x angle for the
		// walk. Right_Foot below takes idle sway.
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

		Right_Toes_Axis = new ModelRenderer(this);
		// The toe hinge rests at -0.2182 here. func_225597_a_ replaces it with -0.25 plus walk
		// swing, so the rest value shown in the running model is -0.25.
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

		Left_Leg_Axis = new ModelRenderer(this);
		// The left hip starts nearly straight, unlike the right hip's 0.6981. Here the left leg's
		// rest tilt sits one level lower, on Upper_Left_Leg_Axis (0.7854). func_212843_a_
		// overwrites this angle every frame.
		Left_Leg_Axis.func_78793_a(7.0F, 2.0F, -3.0F);
		Legs.func_78792_a(Left_Leg_Axis);
		setRotationAngle(Left_Leg_Axis, -0.0436F, 0.0F, 0.0F);
		

		Left_Leg = new ModelRenderer(this);
		Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Leg_Axis.func_78792_a(Left_Leg);
		

		Upper_Left_Leg_Axis = new ModelRenderer(this);
		Upper_Left_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Leg.func_78792_a(Upper_Left_Leg_Axis);
		// Left thigh tilt kept on the upper-leg axis. Nothing rewrites it, so the left leg keeps
		// this bend under any walk or attack angle on Left_Leg_Axis.
		setRotationAngle(Upper_Left_Leg_Axis, 0.7854F, 0.0F, 0.0F);
		

		Upper_Left_Leg = new ModelRenderer(this);
		Upper_Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Upper_Left_Leg_Axis.func_78792_a(Upper_Left_Leg);
		

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(0.0F, 0.0F, 1.0F);
		Upper_Left_Leg.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, -1.2638F, -0.0774F, -0.0404F);
		cube_r93.func_78784_a(64, 94).func_228303_a_(-5.0F, -1.0F, -5.0F, 11.0F, 19.0F, 11.0F, 0.0F, false);

		Lower_Left_Leg_Axis = new ModelRenderer(this);
		// Left knee, at 15 forward against 16 on the right. Its x angle comes from the walking
		// branch of func_212843_a_, and its z angle from both branches.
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

		Left_Foot_Axis = new ModelRenderer(this);
		// The left ankle starts with a small 0.0436 tilt. func_225597_a_ overwrites it every frame
		// with the same walk term as the right knee.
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

		Left_Toes_Axis = new ModelRenderer(this);
		// The left toe hinge starts at -0.2618. The walking branch of func_212843_a_ resets it to
		// -0.2 plus swing, and the attack branch writes it too.
		Left_Toes_Axis.func_78793_a(0.0F, 5.0F, -5.0F);
		Left_Foot.func_78792_a(Left_Toes_Axis);
		setRotationAngle(Left_Toes_Axis, -0.2618F, 0.0F, 0.0F);
		

		Left_Toes = new ModelRenderer(this);
		Left_Toes.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Toes_Axis.func_78792_a(Left_Toes);
		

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
	 * Draws the whole tree once per call by handing only Werewolf_Core to its draw call; every
	 * linked part is drawn through it. The light, overlay and colour arguments pass unchanged to
	 * every part. field_217114_e chooses between two fixed size and offset settings.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// The first branch scales by 0.56666666, about 1.42 times the other branch's 0.4, and uses
		// its own offset. The two offsets differ because the same root pivot must land at a
		// different height under each scale.
		if (field_217114_e) {
			// The matrix changes are made between func_227860_a_ and func_227865_b_ in both
			// branches. Removing the closing call would let this scale and offset leak into
			// whatever is drawn next with the same stack.
			matrixStackIn.func_227860_a_();
				matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
				// Offset of (0, 1.15, 0.125), given after the scale. Changing the scale without
				// rechecking this offset lets the model float or sink.
				matrixStackIn.func_227861_a_(0, 1.15, 0.125);
				// A one-element list, so forEach draws just the root. Adding a part to the tree is
				// enough for it to appear; it does not need to go in this list.
				ImmutableList.of(Werewolf_Core).forEach((modelRenderer) -> {modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);});
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
				matrixStackIn.func_227862_a_(0.4F, 0.4F, 0.4F);
				// Offset of (0, 2.4, 0) to go with the 0.4 scale, with no z shift here.
				matrixStackIn.func_227861_a_(0, 2.4, 0);
				ImmutableList.of(Werewolf_Core).forEach((modelRenderer) -> {modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Sets all three angles at once, overwriting whatever was there. The constructor is its only
	 * caller in this class. Calling it on a part that an animation method writes is undone on the
	 * next frame.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Head look is split across three nested parts. The yaw shares (PI/540 each on Werewolf_Body,
	 * Neck and Head) add to netHeadYaw*PI/180: for 54 degrees, each gets 0.314 and the head turns
	 * 0.942 rad in total. The pitch shares are PI/360, PI/260 and PI/360; for 30 degrees they are
	 * 0.262, 0.363 and 0.262, so 0.886 rad in total. Sway terms follow, driven by ageInTicks, and
	 * then the walk terms, scaled by limbSwingAmount.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The neck's x angle is assigned here and then added to four lines down. That order
		// matters: with only the += line, the sway would pile up from frame to frame.
		this.Neck.field_78795_f = headPitch * (float)(Math.PI/260f);
		this.Neck.field_78796_g = netHeadYaw * (float)(Math.PI/540f);
		this.Head.field_78795_f = headPitch * (float)(Math.PI/360f);
		this.Head.field_78796_g = netHeadYaw * (float)(Math.PI/540f);
		this.Werewolf_Body.field_78795_f = headPitch * (float)(Math.PI/360f);
		this.Werewolf_Body.field_78796_g = netHeadYaw * (float)(Math.PI/540f);
		// Adds breathing sway to the body pitch assigned two lines up. Because that pitch is
		// assigned fresh each frame, the += does not accumulate; keep the assignment above this
		// line.
		this.Werewolf_Body.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.05F;
		// The body roll is assigned from a slower term (rate 0.03) than the pitch (0.05), so the
		// two drift in and out of step.
		this.Werewolf_Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.03F;
		this.cube_r2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.05F;
		this.cube_r1.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.04F;
		// The neck gets +0.08 of the shared 0.05-rate term and the head gets -0.08 of the same
		// term. The head hangs under the neck, so these two cancel in the head's own pitch: the
		// neck bobs while the head stays level.
		this.Neck.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.08F;
		this.Head.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.05F) * -0.08F;
		this.Jaw.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.05F;
		// The tail segments use different rates (0.1, 0.15 and 0.12 for yaw) and mixed signs, so
		// the chain sways unevenly instead of bending as one piece.
		this.Tail.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.18F;
		this.Tail.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.32F;
		this.Tail_Center.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.12F;
		this.Tail_Center.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.15F) * -0.32F;
		this.Tail_End.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * -0.12F;
		this.Tail_End.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.12F;
		this.Tail_Decor.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.22F;
		this.Tail_Decor.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.12F) * -0.12F;
		// The left arm sway goes on Left_Arm and the pose on Left_Arm_Axis, so attack and walk
		// poses from func_212843_a_ keep this sway on top.
		this.Left_Arm.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.06F) * -0.08F;
		this.Lower_Arm2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.06F) * -0.1F;
		this.Hand2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.Thumb2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F;
		// The four left fingers use rates 0.05, 0.045, 0.048 and 0.04, so they fall out of step;
		// the tips below all share rate 0.04 and amplitude 0.25.
		this.Finger_One5.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.2F;
		this.Finger_One6.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.045F) * -0.2F;
		this.Finger_One7.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.048F) * 0.2F;
		this.Finger_One8.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.25F;
		// The thumb tip uses rate 0.01, the slowest term in this method, so it drifts much more
		// slowly than the fingers.
		this.Thumb_End2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.01F) * 0.25F;
		this.Finger_Tip_One5.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.25F;
		this.Finger_Tip_One6.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.25F;
		this.Finger_Tip_One7.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.25F;
		this.Finger_Tip_One8.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.25F;
		this.Right_Arm.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.06F) * -0.12F;
		this.Lower_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.12F;
		// Rates 2.05 here and 1.96 on the hand yaw are about 40 times the other rates (2.05 / 0.05
		// = 41). With amplitude 0.01 this gives a small fast tremor on the right forearm and hand.
		this.Lower_Arm.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 2.05F) * 0.01F;
		this.Hand.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.06F) * -0.1F;
		this.Hand.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 1.96F) * -0.01F;
		this.Thumb.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * -0.15F;
		this.Finger_One.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.2F;
		this.Finger_One2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.045F) * -0.2F;
		this.Finger_One3.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.048F) * 0.2F;
		this.Finger_One4.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.25F;
		this.Thumb_End.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.01F) * 0.25F;
		this.Finger_Tip_One.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.25F;
		this.Finger_Tip_One2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.25F;
		this.Finger_Tip_One3.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.25F;
		this.Finger_Tip_One4.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.25F;
		// Both legs, feet and toes use the same rate and signs, so the idle sway shifts them
		// together rather than in alternation.
		this.Left_Leg.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.05F;
		this.Left_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04F) * -0.15F;
		this.Left_Toes.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.15F;
		this.Right_Leg.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.05F;
		this.Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04F) * -0.15F;
		this.Right_Toes.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.15F;
		// The two arms get opposite signs (-0.12 against 0.12) on the same term, so at any moment
		// their roll angles are equal and opposite.
		this.Left_Arm.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * -0.12F;
		this.Right_Arm.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.12F;
		// Every walk term uses the phase limbSwing*0.45 + 3.1415927 and is multiplied by
		// limbSwingAmount. Standing still (amount 0) therefore leaves just the constant: 0 for
		// this knee, both ankles and the root roll, -0.25 for Right_Toes_Axis and 0.75 for
		// Right_Leg_Axis.
		this.Lower_Right_Leg_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.6F * limbSwingAmount;
		this.Left_Foot_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.6F * limbSwingAmount;
		this.Right_Foot_Axis.field_78795_f = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.8F * limbSwingAmount;
		this.Right_Toes_Axis.field_78795_f = -0.25F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.4F * limbSwingAmount;
		// Rolls the whole model with the stride, including legs, because it is written on the
		// root.
		this.Werewolf_Core.field_78808_h = -0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.15F * limbSwingAmount;
		// Right hip swing with factor -1.1. The walking branch of func_212843_a_ gives
		// Left_Leg_Axis +1.1 on the same phase, so the hips swing in opposite directions. This
		// line also replaces the 0 that branch writes to this axis, when this method runs after
		// it.
		this.Right_Leg_Axis.field_78795_f = 0.75F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -1.1F * limbSwingAmount;
	}

	/**
	 * Poses the _Axis joints for either an attack or for walking, depending on the entity's attack
	 * timer. partialTick is subtracted from the timer so the attack phase can move between whole
	 * ticks. The method also writes the entity's select-hand flag, so it changes entity state as
	 * well as the model.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		int attackTimer = entityIn.getAttackTimer();
		// Any timer above 0 takes the attack branch; 0 or below takes the walking branch. The
		// attack branches never write Weapon_Axis, Hand_Axis z, the z angles of Right_Arm_Axis and
		// Left_Arm_Axis, Lower_Arm_Axis2 y and z, or Lower_Left_Leg_Axis x. Those keep whatever
		// the last walking frame left.
		if(attackTimer>0)
		{
			// Reads the variant only while the flag is set, then clears it. The choice is taken on
			// the first attacking frame and held for the rest of the attack, even if the entity's
			// choice changes midway.
			if(entityIn.getSelectHand())
			{
				choice = entityIn.getChoice();
				entityIn.setSelectHand(false);
			} 
			// Choice 0 takes this branch; every other value takes the else branch.
			if(choice==0)
			{
				// All terms share triangleWave(attackTimer - partialTick, 20), which gives 1 at
				// multiples of 20, -1 halfway between, and 0 at the quarter points. With the timer
				// at 10 and partialTick 0 it returns -1, so the jaw opens to 0.15 + 0.15 = 0.30.
				// At 20 it returns 1 and the jaw is at 0; at 5 it returns 0 and the jaw is at
				// 0.15.
				this.Jaw_Axis.field_78795_f = 0.15F + -0.15F * triangleWave(((float) attackTimer)-partialTick, 20);
				// The form -a + a*wave runs from -2a to 0. Here the arm pitch goes from -0.9 at
				// wave -1 back to 0 at wave 1, so the pose is neutral whenever the timer is a
				// multiple of 20.
				this.Right_Arm_Axis.field_78795_f = -0.45F + 0.45F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Right_Arm_Axis.field_78796_g = -0.25F + 0.25F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Lower_Arm_Axis.field_78796_g = -0.25F + 0.25F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Body_Core.field_78796_g = -0.15F + 0.15F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Body_Core.field_78795_f = 0.2F + -0.2F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Lower_Arm_Axis.field_78808_h = 0.2F + -0.2F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Lower_Arm_Axis.field_78795_f = -0.4F + 0.4F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Head_Axis.field_78796_g = 0.2F + -0.2F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Left_Arm_Axis.field_78795_f = 0.4F + -0.4F * triangleWave(((float) attackTimer)-partialTick, 20);
				// Same form with a = 0.9, so the left elbow swings through -1.8 at the middle of
				// each 20-tick cycle.
				this.Lower_Arm_Axis2.field_78795_f = -0.9F + 0.9F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Left_Leg_Axis.field_78795_f = 0.2F + -0.2F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Left_Toes_Axis.field_78795_f = -0.2F + 0.2F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Lower_Left_Leg_Axis.field_78808_h = 0.1F + -0.1F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Hand_Axis.field_78795_f = 0.1F + -0.1F * triangleWave(((float) attackTimer)-partialTick, 20);
				// Form a - a*wave with a = 0.5, so the wrist yaw reaches 1.0 at wave -1; it is the
				// largest swing in this branch.
				this.Hand_Axis.field_78796_g = 0.5F + -0.5F * triangleWave(((float) attackTimer)-partialTick, 20);
			} else {
				// The else branch writes the same set of axes as the branch above.
				this.Jaw_Axis.field_78795_f = 0.15F + -0.15F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Right_Arm_Axis.field_78795_f = -0.45F + 0.45F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Right_Arm_Axis.field_78796_g = -0.25F + 0.25F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Lower_Arm_Axis.field_78796_g = -0.25F + 0.25F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Body_Core.field_78796_g = -0.15F + 0.15F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Body_Core.field_78795_f = 0.2F + -0.2F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Lower_Arm_Axis.field_78808_h = 0.2F + -0.2F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Lower_Arm_Axis.field_78795_f = -0.4F + 0.4F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Head_Axis.field_78796_g = 0.2F + -0.2F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Left_Arm_Axis.field_78795_f = 0.4F + -0.4F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Lower_Arm_Axis2.field_78795_f = -0.9F + 0.9F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Left_Leg_Axis.field_78795_f = 0.2F + -0.2F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Left_Toes_Axis.field_78795_f = -0.2F + 0.2F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Lower_Left_Leg_Axis.field_78808_h = 0.1F + -0.1F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Hand_Axis.field_78795_f = 0.1F + -0.1F * triangleWave(((float) attackTimer)-partialTick, 20);
				this.Hand_Axis.field_78796_g = 0.5F + -0.5F * triangleWave(((float) attackTimer)-partialTick, 20);
			}
		} else {
			// Re-arms the flag so the next attack reads a fresh choice; this runs on every frame
			// with the timer at 0 or below.
			entityIn.setSelectHand(true);
			// Zeroes every angle either attack branch writes, plus Head_Axis x and z and
			// Right_Leg_Axis x, so an attack pose cannot linger. Several of these are set again a
			// few lines down with walk values, so only the axes not rewritten below stay at zero.
			this.Jaw_Axis.field_78795_f = 0f;
			this.Body_Core.field_78795_f = 0f;
			this.Body_Core.field_78796_g = 0f;
			this.Left_Arm_Axis.field_78795_f = 0f;
			this.Right_Arm_Axis.field_78795_f = 0f;
			this.Right_Arm_Axis.field_78796_g = 0f;
			this.Lower_Arm_Axis.field_78796_g = 0f;
			this.Lower_Arm_Axis.field_78808_h = 0f;
			this.Lower_Arm_Axis.field_78795_f = 0f;
			this.Lower_Arm_Axis2.field_78795_f = 0f;
			// Zeroed here, but func_225597_a_ also writes this axis, so its value depends on which
			// of the two methods runs last.
			this.Right_Leg_Axis.field_78795_f = 0f;
			this.Head_Axis.field_78795_f = 0f;
			this.Head_Axis.field_78796_g = 0f;
			this.Head_Axis.field_78808_h = 0f;
			this.Left_Leg_Axis.field_78795_f = 0f;
			this.Left_Toes_Axis.field_78795_f = 0f;
			this.Lower_Left_Leg_Axis.field_78808_h = 0f;
			this.Hand_Axis.field_78796_g = 0f;
			this.Hand_Axis.field_78795_f = 0f;
			// All walk terms below share one phase and are multiplied by limbSwingAmount. Standing
			// still gives the constants: Right_Arm_Axis x -0.2, Left_Arm_Axis x -0.2,
			// Lower_Arm_Axis x -0.6, Lower_Arm_Axis2 x -0.5 and y 0.4, Body_Core 0.05 on both
			// angles, Hand_Axis z -0.6.
			this.Right_Arm_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;
			this.Left_Arm_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.25F * limbSwingAmount;
			// The arm pitch factors are 0.35 and -0.35 on the same phase, so the arms swing
			// opposite to each other. Left_Arm_Axis is set here after being zeroed above, so the
			// value here is the one that stays.
			this.Right_Arm_Axis.field_78795_f = -0.2F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.35F * limbSwingAmount;
			this.Left_Arm_Axis.field_78795_f = -0.2F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.35F * limbSwingAmount;
			this.Lower_Arm_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;
			this.Lower_Arm_Axis.field_78796_g = 0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.25F * limbSwingAmount;
			this.Lower_Arm_Axis2.field_78808_h = -0.1F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;
			this.Lower_Arm_Axis.field_78795_f = -0.6F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;
			this.Lower_Arm_Axis2.field_78795_f = -0.5F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;
			this.Body_Core.field_78796_g = 0.05F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.6F * limbSwingAmount;
			this.Body_Core.field_78795_f = 0.05F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.05F * limbSwingAmount;
			// The left leg swings with factor +1.1 around a -0.25 rest. It pairs with
			// Right_Leg_Axis in func_225597_a_ (-1.1 around 0.75), which puts the two legs in
			// opposite phase.
			this.Left_Leg_Axis.field_78795_f = -0.25F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 1.1F * limbSwingAmount;
			this.Lower_Left_Leg_Axis.field_78795_f = 0.07F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.6F * limbSwingAmount;
			this.Left_Toes_Axis.field_78795_f = -0.2F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.6F * limbSwingAmount;
			this.Lower_Arm_Axis2.field_78796_g = 0.4F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.15F * limbSwingAmount;
			this.Hand_Axis.field_78808_h = -0.6F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.05F * limbSwingAmount;
			// The phase and amplitude here are both multiplied by 0.0, so the weapon term is
			// always zero. The weapon axis holds fixed at z 0.5, x 0.1 and y 0 on every walking
			// frame.
			this.Weapon_Axis.field_78808_h = 0.5F + MathHelper.func_76134_b(limbSwing * 0.0F + 3.1415927F) * 0.0F * limbSwingAmount;
			this.Weapon_Axis.field_78795_f = 0.1F + MathHelper.func_76134_b(limbSwing * 0.0F + 3.1415927F) * 0.0F * limbSwingAmount;
			this.Weapon_Axis.field_78796_g = 0.0F + MathHelper.func_76134_b(limbSwing * 0.0F + 3.1415927F) * 0.0F * limbSwingAmount;
		}
	}
	
	// Triangle wave of period n2 oscillating between -1 and 1.
	private float triangleWave(float n1, float n2)
	{
		// Worked with n2 = 20: n1 = 0 gives (|0 - 10| - 5)/5 = 1, n1 = 5 gives 0, n1 = 10 gives
		// -1, n1 = 15 gives 0. The -1 to 1 range holds only for n1 >= 0. Java's % keeps the sign
		// of n1, so n1 = -5 gives (|-5 - 10| - 5)/5 = 2. n2 = 0 yields NaN.
		return (Math.abs(n1 % n2 - n2 * 0.5f) - n2 * 0.25f) / (n2 * 0.25f);
	}
}
