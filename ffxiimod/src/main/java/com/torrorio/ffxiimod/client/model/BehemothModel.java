/*
 * Builds a jointed model of a large upright creature from nested parts and poses it every frame
 * from the entity's state. The constructor wires every other part into one tree under
 * Werewolf_Core, and func_225598_a_ draws only that root, so each part is reached through its
 * parents. func_225597_a_ layers head look, idle sway and leg stride, mostly onto the inner parts.
 * func_212843_a_ reads the entity's two attack timers and its last attack choice to pose Body_Core
 * and the *_Axis parts. Both methods write angles into the same shared part fields, so any angle
 * one leaves set stays until one of them writes it again.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.BehemothEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The bound T extends BehemothEntity is what lets func_212843_a_ call getAttackTimer,
 * getSpecialAttackTimer and the hand and choice accessors on its entity argument without a cast.
 * Every ModelRenderer field below is final and built once in the constructor; after that only
 * their angles change, through setRotationAngle at build time and direct field writes in the two
 * animation methods.
 */
public class BehemothModel<T extends BehemothEntity> extends EntityModel<T> {
	/**
	 * Root of the part tree and the only part func_225598_a_ draws. Its Z angle is also rolled
	 * with the walking stride in func_225597_a_, which tilts body and legs together because both
	 * chains hang from it.
	 */
	private final ModelRenderer Werewolf_Core;
	private final ModelRenderer Body_Axis;
	/**
	 * Sits between the fixed Body_Axis and Werewolf_Body. func_212843_a_ twists and bends it for
	 * walking and attacks while func_225597_a_ writes Werewolf_Body, so the two methods' body
	 * angles stack instead of replacing each other.
	 */
	private final ModelRenderer Body_Core;
	private final ModelRenderer Werewolf_Body;
	/**
	 * The numbered cube_r fields are leaf parts that carry boxes at a fixed tilt. Only cube_r1 and
	 * cube_r2 are written after construction, by the idle sway in func_225597_a_; the rest keep
	 * the angles the constructor gives them.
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
	 * Most joints come as an *_Axis part holding a zero-pivot inner part, like Neck_Axis and Neck.
	 * func_212843_a_ poses the axis part and func_225597_a_ poses the inner one. Because the inner
	 * part's rotation is applied inside the axis part's, an attack pose and the idle sway add up
	 * without either method touching the other's field.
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
	 * Copy of the entity's getLastChoice value, written at the start of every attack frame and
	 * read right after in the same call. It picks between the two normal attack poses: 0 picks the
	 * swipe, and any other value picks the basic attack. Because it is refreshed before each read,
	 * it carries nothing from one entity to the next.
	 */
	private int choice = 0;

	/**
	 * Each part is built the same way: a new ModelRenderer on this model, a pivot relative to its
	 * parent, attachment to that parent, optional starting angles through setRotationAngle, then
	 * boxes cut from a texture offset. A parent must exist before its child is attached, so parts
	 * are created from the root downward.
	 */
	public BehemothModel() {
		// The texture sheet is 256 by 256. Each texture offset below must leave room for its box's
		// unwrap, which spans 2 x (depth + width) across and depth + height down. For example,
		// cube_r2 starts at (50, 173) with a 6 x 8 x 5 box, so it uses u 50 to 72 and v 173 to
		// 186, inside the sheet.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		Werewolf_Core = new ModelRenderer(this);
		// Model y grows downward, so parts placed at negative y here rise above this root.
		// Body_Axis at -39 lands at 24 - 39 = -15 and Legs_Axis at -38 lands at -14, so the legs'
		// pivot sits one unit under the body's.
		Werewolf_Core.func_78793_a(0.0F, 24.0F, 0.0F);


		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, -39.0F, 0.0F);
		Werewolf_Core.func_78792_a(Body_Axis);


		Body_Core = new ModelRenderer(this);
		Body_Core.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Axis.func_78792_a(Body_Core);


		Werewolf_Body = new ModelRenderer(this);
		Werewolf_Body.func_78793_a(0.0F, 1.0F, 0.0F);
		Body_Core.func_78792_a(Werewolf_Body);
		// These starting angles on Werewolf_Body show only until the first func_225597_a_ call,
		// which assigns its X, Y and Z every frame from head look and sway.
		setRotationAngle(Werewolf_Body, 0.1745F, 0.0F, 0.0F);
		// The arguments after the texture offset are the box's corner (x, y, z), its size along x,
		// y and z, an inflation of 0 and no mirroring. This first box spans x -12 to 12, y -12 to
		// 3 and z -8 to 6 around the Werewolf_Body pivot.
		Werewolf_Body.func_78784_a(0, 32).func_228303_a_(-12.0F, -12.0F, -8.0F, 24.0F, 15.0F, 14.0F, 0.0F, false);
		Werewolf_Body.func_78784_a(60, 45).func_228303_a_(-13.0F, -4.0F, -9.0F, 26.0F, 3.0F, 16.0F, 0.0F, false);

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
		// A size of 0 along x makes this a single flat sheet, 16 tall and 24 deep, lying in the
		// body's x = 0 plane rather than a solid box. The same zero-size form appears on cube_r39,
		// cube_r64 and cube_r80.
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
		// cube_r10 is the widest body box, x -15 to 15. The shoulder pivots at x -15 and 15
		// further down sit on its two side faces, which an X-only tilt like this one leaves at the
		// same x.
		cube_r10.func_78784_a(0, 0).func_228303_a_(-15.0F, -14.5F, -9.0F, 30.0F, 15.0F, 17.0F, 0.0F, false);

		Neck_Axis = new ModelRenderer(this);
		// The neck joint sits 21 above and 11 toward negative z from the Werewolf_Body pivot, near
		// the top of the torso boxes. Its 0.2182 X lasts only until func_212843_a_ first runs,
		// since every branch of that method writes Neck_Axis X.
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
		// With pivot x 1 and box x -5..3, the neck box spans -4..4 about the centre line. The same
		// pairing of a pivot at x 1 with a box shifted by -1 recurs on cube_r15 and cube_r32, and
		// the small head boxes cube_r12 to cube_r14 are likewise centred by their pivots.
		cube_r11.func_78784_a(0, 130).func_228303_a_(-5.0F, -5.5F, -9.5F, 8.0F, 9.0F, 12.0F, 0.0F, false);

		Head_Axis = new ModelRenderer(this);
		// Head_Axis is posed by func_212843_a_ (pitch, yaw and a fast roll during the special
		// attack), while Head takes head look and sway from func_225597_a_. With both at zero, the
		// head sits 3 up and 4 toward negative z from the neck pivot.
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
		// cube_r15 holds four boxes at one pivot and one 0.1309 tilt, so they move as a single
		// rigid block under Head. The largest spans x -6..4, which with the pivot at x 1 gives
		// -5..5, centred on the head.
		cube_r15.func_78784_a(114, 113).func_228303_a_(-3.0F, -4.0F, 1.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r15.func_78784_a(25, 117).func_228303_a_(-2.5F, -4.0F, -5.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		cube_r15.func_78784_a(91, 0).func_228303_a_(-4.5F, 0.0F, -9.5F, 7.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r15.func_78784_a(97, 64).func_228303_a_(-6.0F, -2.0F, -6.5F, 10.0F, 5.0F, 16.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.8366F, -3.9958F, -10.3623F);
		Head.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0819F, -0.0315F, -0.0368F);
		cube_r16.func_78784_a(25, 107).func_228303_a_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 17.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-2.8366F, -3.9958F, -10.3623F);
		Head.func_78792_a(cube_r17);
		// cube_r16 and cube_r17 are mirror twins across x = 0. The pivot x flips sign, the Y and Z
		// angles flip sign and the X angle stays, which is what reflecting a rotated part through
		// the YZ plane requires. The box start moves too, from -3 to -2 with width 5, so the spans
		// -3..2 and -2..3 mirror each other. Every left/right head pair below follows the same
		// rule.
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
		// Two boxes on one renderer share its pivot and angles, so they move as one rigid piece.
		// Splitting them would need a second renderer with the same pivot and rotation.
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

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-6.6556F, -2.4104F, -0.3168F);
		Head.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.2681F, 0.3027F, 0.0411F);
		cube_r31.func_78784_a(164, 33).func_228303_a_(-2.5F, -2.0F, -5.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

		Jaw_Axis = new ModelRenderer(this);
		Jaw_Axis.func_78793_a(0.0F, 0.0F, -1.0F);
		Head.func_78792_a(Jaw_Axis);
		// Every branch of func_212843_a_ writes Jaw_Axis X, so this -0.0436 acts only as the pose
		// before the first animation call.
		setRotationAngle(Jaw_Axis, -0.0436F, 0.0F, 0.0F);


		Jaw = new ModelRenderer(this);
		// Jaw pivots at (-0.0005, 1.1565, -2.1719) inside Jaw_Axis, while cube_r32 below is placed
		// at (1.0005, -1.1565, 1.6719) inside Jaw. At zero Jaw angle the two add up to (1, 0,
		// -0.5), so the box stays near the axis origin. The jaw's own rotation still turns about a
		// point 1.16 lower and 2.17 further toward negative z.
		Jaw.func_78793_a(-0.0005F, 1.1565F, -2.1719F);
		Jaw_Axis.func_78792_a(Jaw);
		setRotationAngle(Jaw, 0.0873F, 0.0F, 0.0F);


		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(1.0005F, -1.1565F, 1.6719F);
		Jaw.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.2182F, 0.0F, 0.0F);
		cube_r32.func_78784_a(62, 39).func_228303_a_(-5.0F, 0.0F, -10.5F, 8.0F, 2.0F, 4.0F, 0.0F, false);
		cube_r32.func_78784_a(140, 77).func_228303_a_(-6.0F, 0.0F, -7.5F, 10.0F, 2.0F, 9.0F, 0.0F, false);

		Right_Arm_Axis = new ModelRenderer(this);
		// The right shoulder is 15 toward negative x, on cube_r10's side face, and 23 up from the
		// Werewolf_Body pivot. Its angles here are only a starting pose, because func_212843_a_
		// writes this part's X, Y and Z in every branch.
		Right_Arm_Axis.func_78793_a(-15.0F, -23.0F, -3.0F);
		Werewolf_Body.func_78792_a(Right_Arm_Axis);
		setRotationAngle(Right_Arm_Axis, 0.3011F, -0.0522F, 0.1666F);


		Right_Arm = new ModelRenderer(this);
		Right_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Arm_Axis.func_78792_a(Right_Arm);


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

		Lower_Arm_Axis = new ModelRenderer(this);
		Lower_Arm_Axis.func_78793_a(-6.0F, 10.5F, -2.0F);
		// Lower_Arm_Axis hangs from Upper_Arm_Axis, not from Upper_Arm, so a rotation set on
		// Upper_Arm would turn only the upper-arm boxes and leave the forearm, hand and weapon in
		// place. Its pivot, 6 out, 10.5 down and 2 toward negative z from the shoulder, is the
		// elbow the attack poses bend around.
		Upper_Arm_Axis.func_78792_a(Lower_Arm_Axis);
		// func_212843_a_ writes X, Y and Z of Lower_Arm_Axis in every branch, so these angles show
		// only before the first animation call.
		setRotationAngle(Lower_Arm_Axis, -0.7343F, -0.2555F, -0.0579F);


		Lower_Arm = new ModelRenderer(this);
		Lower_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Arm_Axis.func_78792_a(Lower_Arm);


		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, 4.9433F, 2.2989F);
		Lower_Arm.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0859F, -0.0151F, 0.1739F);
		cube_r41.func_78784_a(154, 21).func_228303_a_(-4.5F, 1.5F, -5.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
		cube_r41.func_78784_a(122, 152).func_228303_a_(-3.5F, -6.5F, -4.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

		Hand_Axis = new ModelRenderer(this);
		// The wrist pivot lies exactly 7 below cube_r41's pivot at the same z (11.9433 against
		// 4.9433, both at 2.2989). Hand_Axis is written by both animation methods: func_225597_a_
		// sets its Z from the stride, and func_212843_a_ sets X and Y in every branch and Z during
		// the special attack.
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
		Thumb_Axis.func_78793_a(0.0F, 1.5567F, -3.2989F);
		Hand.func_78792_a(Thumb_Axis);
		// Only the X of Thumb_Axis is rewritten by func_212843_a_, so the large 1.2251 Y and the
		// -0.1372 Z set here stay in place and decide which way the thumb points.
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
		// The four right-hand fingers are placed at z -3.7989, -1.7989, 1.2011 and 3.2011 with x
		// -7, -8, -8 and -7, so the outer two sit one unit nearer the palm and the row curves.
		// Each finger is a Finger_One_Axis part posed by func_212843_a_, a Finger_One part swayed
		// by func_225597_a_, a box, then a tip axis and a tip part that func_225597_a_ also sways.
		Finger_One_Axis.func_78793_a(-7.0F, 6.0567F, -3.7989F);
		Hand.func_78792_a(Finger_One_Axis);
		// The X and Y set here stay. The Z of every Finger_One_Axis is rewritten in each branch of
		// func_212843_a_, and for the right-hand fingers -1.0 is their standing base.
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
		// The tip joint is 2 toward negative x, 4 down and 1 toward negative z from the finger's
		// own pivot, near the far end of the tilted 5-tall cube_r45 box, so the tip bends from
		// there.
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
		// Finger_One4 is moved 3 toward negative z, and its boxes start at z 2 instead of the -1
		// used by the other fingers, so the two shifts roughly cancel and the box sits in line
		// with its neighbours. Its animated Z rotation turns about an axis parallel to z, so
		// shifting the pivot along z leaves that motion unchanged.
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
		// Weapon_Axis hangs from Hand_Axis, a sibling of Hand, so the weapon follows the wrist's
		// animated axis but not the sway and tremor func_225597_a_ puts on Hand. Neither
		// Weapon_Axis nor Weapon is written after construction.
		Weapon_Axis.func_78793_a(-4.0F, 6.5567F, -1.2989F);
		Hand_Axis.func_78792_a(Weapon_Axis);
		setRotationAngle(Weapon_Axis, 0.1772F, 0.1719F, 0.0306F);


		Weapon = new ModelRenderer(this);
		Weapon.func_78793_a(0.0F, 0.0F, 0.0F);
		Weapon_Axis.func_78792_a(Weapon);


		cube_r53 = new ModelRenderer(this);
		// All weapon boxes share the Y and Z angles (-0.1739, 0.0077) and differ only in X, so the
		// pieces bend about one shared sideways axis along the weapon's length. With pivots
		// reaching z -38, the weapon extends far toward negative z from the wrist.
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
		// Mirror of Right_Arm_Axis: x flips to 15 and the Y and Z angles flip sign. func_212843_a_
		// rewrites only X and Z here, so the 0.0522 Y given now is the one that is drawn.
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
		Lower_Arm_Axis2.func_78793_a(6.0F, 10.5F, -2.0F);
		Upper_Arm_Axis2.func_78792_a(Lower_Arm_Axis2);
		// As on the right side, func_212843_a_ writes X, Y and Z of Lower_Arm_Axis2 in every
		// branch, so these starting angles show only before the first animation call.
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
		// cube_r66 mirrors the right hand's cube_r42: pivot x 0.5 for -0.5, Y and Z angles
		// negated, and the box moved to x 1.5..5.5 from -5.5..-1.5.
		setRotationAngle(cube_r66, -0.0607F, 0.116F, -0.4835F);
		cube_r66.func_78784_a(150, 164).func_228303_a_(1.5F, -1.5F, -4.5F, 4.0F, 9.0F, 9.0F, 0.0F, false);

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

		Finger_One_Axis5 = new ModelRenderer(this);
		// The left fingers reuse the right ones' z positions with x flipped to 7 and 8. Their tip
		// boxes start at x -2.47 instead of -0.53, which with width 3 gives -2.47..0.53 against
		// -0.53..2.47, another exact mirror.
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
		Tail_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Werewolf_Body.func_78792_a(Tail_Axis);
		// The tail chain hangs at the Werewolf_Body pivot itself, so it takes the body's head-look
		// and sway angles. Tail_Axis and the joint axes below are never written after
		// construction, while Tail, Tail_Center and Tail_End carry the idle sway.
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


		cube_r78 = new ModelRenderer(this);
		// Each tail box's pivot is the previous one's minus the joint offset: 0.5622 - 7 = -6.4378
		// and 9.3038 - 20 = -10.6962 here, then minus (8, 18) again for cube_r79. With the joint
		// angles at zero, all three boxes share one pivot point and the same -0.4363 tilt. Their z
		// spans -7..14, 12..33 and 31..52 then chain into one overlapping line, which the joint
		// axes bend at the points where they sit.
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
		// cube_r80 and cube_r81 share one pivot but take X tilts of 0.9599 and -0.2182, so from
		// that point they fan out about 1.18 apart.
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
		Legs_Axis.func_78793_a(0.0F, -38.0F, 0.0F);
		// The legs hang from Werewolf_Core rather than from the body chain. Body_Core's attack
		// twist and Werewolf_Body's head look and sway therefore turn the torso, arms, head and
		// tail without moving the legs; only Werewolf_Core's stride roll reaches both chains.
		Werewolf_Core.func_78792_a(Legs_Axis);


		Legs = new ModelRenderer(this);
		Legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Legs_Axis.func_78792_a(Legs);
		// Nothing writes Legs after this, so this slight 0.0436 Y turn of both legs is permanent.
		setRotationAngle(Legs, 0.0F, 0.0436F, 0.0F);


		Right_Leg_Axis = new ModelRenderer(this);
		Right_Leg_Axis.func_78793_a(-7.0F, 2.0F, -3.0F);
		Legs.func_78792_a(Right_Leg_Axis);
		// Right_Leg_Axis X is written in both methods: func_212843_a_ zeroes it on idle frames,
		// and func_225597_a_ sets 0.75 plus the stride. The value drawn after the first frame
		// therefore depends on which of them runs last.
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
		cube_r82.func_78793_a(0.0F, 0.0F, 1.0F);
		Upper_Right_Leg.func_78792_a(cube_r82);
		// The -1.2638 X tips this 19-tall thigh box most of the way toward negative z from its
		// pivot. The left thigh cube_r93 mirrors it, with the Y and Z angles negated and the box
		// moved from x -6..5 to -5..6.
		setRotationAngle(cube_r82, -1.2638F, 0.0774F, 0.0404F);
		cube_r82.func_78784_a(102, 0).func_228303_a_(-6.0F, -1.0F, -5.0F, 11.0F, 19.0F, 11.0F, 0.0F, false);

		Lower_Right_Leg_Axis = new ModelRenderer(this);
		Lower_Right_Leg_Axis.func_78793_a(-2.0F, 6.0F, -16.0F);
		Upper_Right_Leg.func_78792_a(Lower_Right_Leg_Axis);
		// This -0.1745 is replaced as soon as func_225597_a_ runs, because that method assigns
		// this X from the stride alone with a base of 0.
		setRotationAngle(Lower_Right_Leg_Axis, -0.1745F, 0.0F, 0.0F);


		Lower_Right_Leg = new ModelRenderer(this);
		Lower_Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Right_Leg_Axis.func_78792_a(Lower_Right_Leg);
		// Nothing writes Lower_Right_Leg or Lower_Left_Leg afterwards, so this -0.3491 bend under
		// the animated axis is permanent, and the stride swings on top of it.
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
		Left_Leg_Axis.func_78793_a(7.0F, 2.0F, -3.0F);
		Legs.func_78792_a(Left_Leg_Axis);
		setRotationAngle(Left_Leg_Axis, -0.0436F, 0.0F, 0.0F);


		Left_Leg = new ModelRenderer(this);
		Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Leg_Axis.func_78792_a(Left_Leg);


		Upper_Left_Leg_Axis = new ModelRenderer(this);
		Upper_Left_Leg_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Leg.func_78792_a(Upper_Left_Leg_Axis);
		// The left leg's forward tilt comes from this fixed 0.7854 plus Left_Leg_Axis, whose idle
		// base is -0.25, giving about 0.535 at rest because both are X-only turns and add
		// directly. The right leg has no such fixed tilt and takes all of its tilt from
		// Right_Leg_Axis.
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
		Left_Toes_Axis.func_78793_a(0.0F, 5.0F, -5.0F);
		Left_Foot.func_78792_a(Left_Toes_Axis);
		// The left toes and thigh are posed in func_212843_a_, while the left foot and most of the
		// right leg are posed in func_225597_a_. A change to the gait therefore needs edits in
		// both methods.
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
	 * Draws the whole model by drawing Werewolf_Core, whose children carry every other part. The
	 * draw happens between the func_227860_a_ and func_227865_b_ calls on the stack, which must
	 * stay paired so the scale and shift here don't carry over into what is drawn next. The
	 * colour, light and overlay arguments pass through unchanged.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// field_217114_e chooses between two fixed scale-and-shift pairs; nothing else in the draw
		// differs between the branches.
		if (this.field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			// Scaling comes before the shift, so the shift is measured in scaled units: 1.15
			// becomes about 0.5667 x 1.15 = 0.652, and 0.125 becomes about 0.071, in the caller's
			// space.
			matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
			// A one-element list, so forEach makes a single draw call on the root. Another root
			// part added to this list would be drawn with the same transform.
			ImmutableList.of(Werewolf_Core).forEach((model) -> {
				model.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.9F, 0.9F, 0.9F);
			// Here the scale is 0.9 and the 0.3 shift becomes 0.9 x 0.3 = 0.27 in the caller's
			// space.
			matrixStackIn.func_227861_a_(0.0D, 0.3D, 0.0D);
			ImmutableList.of(Werewolf_Core).forEach((model) -> {
				model.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();

		}
	}

	/**
	 * Sets all three angles at once, replacing any earlier values rather than adding to them. x, y
	 * and z are the part's X, Y and Z rotations in radians, the same fields the animation methods
	 * write one at a time.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Poses the model from head look, age and stride. Each line is either an assignment or a +=
	 * that follows an assignment to the same field earlier in this call, so every angle written
	 * here depends only on this call's arguments.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head look
		this.Neck.field_78795_f = headPitch * 0.012083049F;
		this.Neck.field_78796_g = netHeadYaw * 0.0058177644F;
		// Head look is split across three nested parts. For netHeadYaw 30, Neck, Head and
		// Werewolf_Body each get 30 x 0.0058177644 = 0.1745 Y, and since Head sits inside Neck
		// inside Werewolf_Body the turns add to roughly 0.52 at the head. For headPitch 20, Neck
		// gets 0.2417 and Head and Werewolf_Body get 0.1745 each, roughly 0.59 in all before sway.
		this.Head.field_78795_f = headPitch * 0.008726646F;
		this.Head.field_78796_g = netHeadYaw * 0.0058177644F;

		// The idle lines below add their sway to Werewolf_Body's X and the Neck's and Head's X,
		// so both the headPitch X and the netHeadYaw Y values from this block reach the screen.
		this.Werewolf_Body.field_78795_f = headPitch * 0.008726646F;
		// Werewolf_Body carries the arms, tail and neck, so this share of the head look turns all
		// of them, while the legs, hanging from Werewolf_Core, stay put.
		this.Werewolf_Body.field_78796_g = netHeadYaw * 0.0058177644F;

		// Idle Animation Code
		this.Werewolf_Body.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.05f;
		this.Werewolf_Body.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.03f) * 0.03f;
		this.cube_r2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.05f;
		// cube_r2 and cube_r1 swing at the same rate and phase as the body's X sway, with
		// amplitudes 0.05 and 0.04.
		this.cube_r1.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.04f;
		this.Neck.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.08f;
		// The Head term has the opposite sign to the Neck term just above. At ageInTicks 0 the
		// neck adds -0.08 and the head +0.08, so as the neck bobs the head turns back by the same
		// amount.
		this.Head.field_78795_f += -MathHelper.func_76134_b(ageInTicks * 0.05f) * -0.08f;
		this.Jaw.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.05f;
		// The tail segments use rates 0.1, 0.15 and 0.12 on Y, periods of about 63, 42 and 52
		// ticks, with amplitudes 0.32, 0.32 and 0.12. The nested segments rarely line up, so the
		// tail's sideways swing keeps changing shape.
		this.Tail.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.18f;
		this.Tail.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.32f;
		this.Tail_Center.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1f) * -0.12f;
		this.Tail_Center.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.15f) * -0.32f;
		this.Tail_End.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1f) * -0.12f;
		this.Tail_End.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.12f) * 0.12f;
		this.Tail_Decor.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.22f;
		this.Tail_Decor.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.12f) * -0.12f;
		this.Left_Arm.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.06f) * -0.08f;
		this.Lower_Arm2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.06f) * -0.1f;
		this.Hand2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.15f;
		this.Thumb2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.15f;
		// The four left fingers use rates 0.05, 0.045, 0.048 and 0.04, and the second finger's
		// sign is reversed, so neighbouring fingers slowly drift apart in phase. All four tips
		// share rate 0.04 and amplitude 0.25.
		this.Finger_One5.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.2f;
		this.Finger_One6.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.045f) * -0.2f;
		this.Finger_One7.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.048f) * 0.2f;
		this.Finger_One8.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		// Rate 0.01 gives a period of about 628 ticks, roughly half a minute at 20 ticks per
		// second, so the thumb ends barely seem to move.
		this.Thumb_End2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.01f) * 0.25f;
		this.Finger_Tip_One5.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		this.Finger_Tip_One6.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		this.Finger_Tip_One7.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		this.Finger_Tip_One8.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		this.Right_Arm.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.06f) * -0.12f;
		this.Lower_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.06f) * 0.12f;
		// Rates 2.05 and 1.96 give periods of about 3.1 and 3.2 ticks at only ±0.01, a fine tremor
		// in the right forearm and hand layered over the slow 0.06-rate swing.
		this.Lower_Arm.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 2.05f) * 0.01f;
		this.Hand.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.06f) * -0.1f;
		this.Hand.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 1.96f) * -0.01f;
		this.Thumb.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05f) * -0.15f;
		this.Finger_One.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.2f;
		this.Finger_One2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.045f) * -0.2f;
		this.Finger_One3.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.048f) * 0.2f;
		this.Finger_One4.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		this.Thumb_End.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.01f) * 0.25f;
		this.Finger_Tip_One.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		this.Finger_Tip_One2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		this.Finger_Tip_One3.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		this.Finger_Tip_One4.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.25f;
		// Both legs get the same sway in phase, with the foot term opposite to the leg and toe
		// terms. These lines write the inner leg, foot and toe parts and leave the *_Axis parts
		// free for the stride.
		this.Left_Leg.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.05f;
		this.Left_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04f) * -0.15f;
		this.Left_Toes.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.15f;
		this.Right_Leg.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.05f;
		this.Right_Foot.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04f) * -0.15f;
		this.Right_Toes.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04f) * 0.15f;
		// The two arms' Z terms have opposite signs, which for mirrored parts means they move
		// symmetrically, both out or both in together.
		this.Left_Arm.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05f) * -0.12f;
		this.Right_Arm.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.12f;

		// Walking Animation Code
		this.Lower_Right_Leg_Axis.field_78795_f = (float) (0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.6F * limbSwingAmount);
		// Adding 3.1415927 to the cosine's argument flips its sign, so each stride term equals
		// -cos(limbSwing x 0.45) x amplitude x limbSwingAmount. One stride cycle is 2π / 0.45 ≈ 14
		// units of limbSwing. With limbSwingAmount 0 every term is 0, leaving only the constant
		// base. The left foot swings at 0.6 and the right foot at 0.8.
		this.Left_Foot_Axis.field_78795_f = (float) (0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.6F * limbSwingAmount);
		this.Right_Foot_Axis.field_78795_f = (float) (0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.8F * limbSwingAmount);
		// Unlike the other stride lines, this one has a -0.6 base, so the right wrist's Z sits at
		// -0.6 even when standing still. func_212843_a_ also writes Hand_Axis Z during the special
		// attack, and on those frames the drawn value comes from whichever method wrote last.
		this.Hand_Axis.field_78808_h = (float) (-0.6F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 0.05F * limbSwingAmount);
		// The right toes rest at -0.25 and curl against the stride with amplitude -0.4.
		this.Right_Toes_Axis.field_78795_f = (float) (-0.25F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.4F* limbSwingAmount);

		// Rolls the whole model about Z with the stride. At limbSwing 0 and limbSwingAmount 1,
		// cos(π) = -1 gives 0.15; half a cycle later, at limbSwing ≈ 7, it gives -0.15.
		this.Werewolf_Core.field_78808_h = (float) (-0.0F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -0.15F*limbSwingAmount);
		// Right thigh: a 0.75 base plus -1.1 times the stride. At limbSwing 0 and amount 1 this
		// gives 0.75 + 1.1 = 1.85, while a standing entity holds 0.75.
		this.Right_Leg_Axis.field_78795_f = (float) (0.75F + MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * -1.1F*limbSwingAmount);

	}

	//animation code
	@Override
	public void func_212843_a_(final T entityIn, final float limbSwing, final float limbSwingAmount, final float partialTick) {
		// Chooses one of four poses from two entity timers, both read once at the top. Idle and
		// walking apply when neither timer is above 0. The special attack applies whenever
		// getSpecialAttackTimer is above 0, even if the normal timer is too. Otherwise one of two
		// normal attacks is chosen by the entity's last choice. partialTick is subtracted from the
		// normal timer so the attack waves move smoothly between ticks.
		final int timer = entityIn.getAttackTimer();
		final int timer2 = entityIn.getSpecialAttackTimer();
		// Idle branch. It first clears every axis an attack may have moved, then writes the
		// walking pose.
		if(timer<=0&&timer2<=0) {
			// Re-arms the flag on every idle frame. The attack branch checks it through
			// getSelectHand and clears it after calling getChoice.
			entityIn.setSelectHand(true);
			// Only some of these resets actually hold, because the block below rewrites the rest.
			// The ones that hold are Jaw_Axis, Head_Axis, Neck_Axis, Right_Arm_Axis Y,
			// Right_Leg_Axis X, Lower_Left_Leg_Axis Z, Hand_Axis X and Y, Hand_Axis2 Y and Z, and
			// both thumb axes. Dropping any of them would leave the last attack's angle in place.
			this.Jaw_Axis.field_78795_f = 0.0F;
			this.Body_Core.field_78795_f = 0.0F;
			this.Body_Core.field_78796_g = 0.0F;
			this.Left_Arm_Axis.field_78795_f = 0.0F;
			this.Left_Arm_Axis.field_78808_h=0.0F;
			this.Right_Arm_Axis.field_78795_f = 0.0F;
			this.Right_Arm_Axis.field_78796_g = 0.0F;
			this.Right_Arm_Axis.field_78808_h=0.0F;
			this.Lower_Arm_Axis.field_78796_g=0.0F;
			this.Lower_Arm_Axis.field_78808_h=0.0F;
			this.Lower_Arm_Axis.field_78795_f=0.0F;
			this.Lower_Arm_Axis2.field_78795_f=0.0F;
			this.Lower_Arm_Axis2.field_78796_g=0.0F;
			this.Right_Leg_Axis.field_78795_f=0.0F;
			this.Head_Axis.field_78795_f=0.0F;
			this.Head_Axis.field_78796_g=0.0F;
			this.Head_Axis.field_78808_h=0.0F;
			this.Left_Leg_Axis.field_78795_f=0.0F;
			this.Lower_Left_Leg_Axis.field_78808_h=0.0F;
			this.Left_Toes_Axis.field_78795_f=0.0F;
			this.Finger_One_Axis2.field_78808_h=0;
			this.Finger_One_Axis3.field_78808_h=0;
			this.Finger_One_Axis4.field_78808_h=0;
			this.Finger_One_Axis5.field_78808_h=0;
			this.Finger_One_Axis6.field_78808_h=0;
			this.Finger_One_Axis7.field_78808_h=0;
			this.Finger_One_Axis8.field_78808_h=0;
			this.Finger_One_Axis.field_78808_h=0.0F;
			this.Neck_Axis.field_78795_f=0.0F;
			this.Neck_Axis.field_78808_h=0.0F;
			this.Neck_Axis.field_78796_g=0.0F;
			this.Hand_Axis2.field_78796_g=0.0F;
			this.Hand_Axis2.field_78808_h=0.0F;
			this.Hand_Axis.field_78796_g=0.0F;
			this.Hand_Axis.field_78795_f=0.0F;
			this.Thumb_Axis.field_78795_f=0.0F;
			this.Thumb_Axis2.field_78795_f=0.0F;

			//Idle Animations
			this.Right_Arm_Axis.field_78808_h=0.0F + MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F) * 0.25F*limbSwingAmount;
			// Both arms' Z terms share amplitude 0.25 with the same sign, so the arms lean to the
			// same side. Their X terms carry 0.35 and -0.35, so the arms swing in opposite
			// directions. At limbSwing 0 and amount 1, right X = -0.2 - 0.35 = -0.55 and left X =
			// -0.2 + 0.35 = 0.15.
			this.Left_Arm_Axis.field_78808_h=0.0F + MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F) * 0.25F*limbSwingAmount;
			this.Right_Arm_Axis.field_78795_f=-0.2F + MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F) * 0.35F*limbSwingAmount;
			this.Left_Arm_Axis.field_78795_f=-0.2F + MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F) * -0.35F*limbSwingAmount;
			this.Lower_Arm_Axis.field_78808_h=0.0F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
			// At 1.25 this is the largest stride term here: at full stride the right forearm turns
			// up to ±1.25 about Y around its standing 0.
			this.Lower_Arm_Axis.field_78796_g=0.0F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*1.25F*limbSwingAmount;
			this.Lower_Arm_Axis2.field_78808_h=-0.1F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
			this.Lower_Arm_Axis.field_78795_f=-0.6F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
			this.Lower_Arm_Axis2.field_78795_f=-0.5F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
			// The torso twists with the stride: Y goes from 0.05 at rest to 0.05 - 0.6 = -0.55 at
			// limbSwing 0 with full amount. Because it is applied to Body_Core, the head, arms and
			// tail twist with it but the legs do not.
			this.Body_Core.field_78796_g = 0.05F + MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F) * 0.6F*limbSwingAmount;
			this.Body_Core.field_78795_f = 0.05F + MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F) * 0.05F*limbSwingAmount;
			// The left thigh uses +1.1 where func_225597_a_ gives the right thigh -1.1 on the same
			// wave, putting the legs half a cycle apart. The lower leg and toes follow with -0.6.
			this.Left_Leg_Axis.field_78795_f=-0.25F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*1.1F*limbSwingAmount;
			this.Lower_Left_Leg_Axis.field_78795_f=0.07F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*-0.6F*limbSwingAmount;
			this.Left_Toes_Axis.field_78795_f=-0.2F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*-0.6F*limbSwingAmount;
			this.Lower_Arm_Axis2.field_78796_g=0.4F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
			// The right-hand fingers take a -1.0 Z base and the left-hand ones 0.5, each with the
			// same ±0.15 stride term. These bases match the fixed values the basic-attack branch
			// restores for these axes.
			this.Finger_One_Axis.field_78808_h=-1.0F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
			this.Finger_One_Axis2.field_78808_h=-1.0F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
			this.Finger_One_Axis3.field_78808_h=-1.0F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
			this.Finger_One_Axis4.field_78808_h=-1.0F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
			this.Finger_One_Axis5.field_78808_h=0.5F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
			this.Finger_One_Axis6.field_78808_h=0.5F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
			this.Finger_One_Axis7.field_78808_h=0.5F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
			this.Finger_One_Axis8.field_78808_h=0.5F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
		}else {
			// The latch: the entity's choice is flipped once per attack, and the flag is cleared
			// so later frames of the same attack keep the same animation. Every frame reads that
			// entity's own choice, since one model draws every behemoth.
			if(entityIn.getSelectHand()) {
				// getChoice's return value is dropped; the pose reads getLastChoice just below
				// instead.
				entityIn.getChoice();
				entityIn.setSelectHand(false);
			}
			// This is read on every attack frame, including special-attack frames, where choice
			// goes unused.
			this.choice = entityIn.getLastChoice();
			// The special attack is driven by limbSwing rather than by the timer, so it moves only
			// while the entity walks. Standing still, it holds fixed offsets such as Neck_Axis X
			// 0.30 and Body_Core X 0.4.
			if(timer2>0) {
				// Parts only the other attacks move go back to their standing idle values, so
				// nothing is left over from another behemoth drawn just before.
				this.Right_Arm_Axis.field_78796_g=0.0F;
				this.Lower_Arm_Axis.field_78795_f=-0.6F;
				this.Lower_Arm_Axis2.field_78795_f=-0.5F;
				this.Hand_Axis.field_78795_f=0.0F;
				this.Hand_Axis.field_78796_g=0.0F;
				this.Hand_Axis2.field_78796_g=0.0F;
				this.Head_Axis.field_78796_g=0.0F;
				this.Neck_Axis.field_78796_g=0.0F;
				this.Lower_Left_Leg_Axis.field_78808_h=0.0F;
				//Special Attack Animations
				this.Neck_Axis.field_78795_f=0.30F+MathHelper.func_76134_b(limbSwing * (0.2F) + 3.1415927F) * 0.4F*limbSwingAmount;
				// Head_Axis X follows the same wave and amplitude as Neck_Axis X above but from a
				// -0.3 base. At limbSwingAmount 0 the neck pitches by 0.3 and the head by -0.3,
				// and the two cancel to keep the head's facing while the neck bends.
				this.Head_Axis.field_78795_f=-0.3F+MathHelper.func_76134_b(limbSwing * (0.2F) + 3.1415927F) * 0.4F*limbSwingAmount;
				// Rate 4.0 gives a cycle every 2π / 4 ≈ 1.57 units of limbSwing, about nine times
				// faster than the 0.45 stride, a quick roll of ±0.07 at full stride.
				this.Head_Axis.field_78808_h = 0.0F + MathHelper.func_76134_b(limbSwing * 4.0F + 3.1415927F) * 0.07F*limbSwingAmount;
				this.Jaw_Axis.field_78795_f=0.3F+-MathHelper.func_76134_b(limbSwing * (0.2F) + 3.1415927F) * 0.4F*limbSwingAmount;
				// Rate 0.05 makes the torso pitch change very slowly with limbSwing, one cycle per
				// ≈126 units, around a 0.4 base.
				this.Body_Core.field_78795_f=0.4F+-MathHelper.func_76134_b(limbSwing * 0.05F + 3.1415927F) * 0.3F*limbSwingAmount;
				this.Body_Core.field_78796_g=0.0F+-MathHelper.func_76134_b(limbSwing * (0.8F) + 3.1415927F) * 0.4F*limbSwingAmount;
				this.Right_Arm_Axis.field_78808_h=0.3F+-MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * 0.3F*limbSwingAmount;
				this.Right_Arm_Axis.field_78795_f=-0.6F + MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * 0.5F*limbSwingAmount;
				this.Lower_Arm_Axis.field_78796_g=0.5F+MathHelper.func_76134_b(limbSwing * (0.15F)  + 3.1415927F) * -0.5F*limbSwingAmount;
				this.Lower_Arm_Axis.field_78808_h=0.0F+MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * 0.5F*limbSwingAmount;
				this.Hand_Axis.field_78808_h=0.5F+MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * 0.5F*limbSwingAmount;
				this.Thumb_Axis.field_78795_f=0.0F+MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * 1.0F*limbSwingAmount;
				this.Finger_One_Axis.field_78808_h=0.3F+MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * 0.5F*limbSwingAmount;
				this.Finger_One_Axis2.field_78808_h=0.2F+MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * 0.5F*limbSwingAmount;
				this.Finger_One_Axis3.field_78808_h=0.15F+MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * 0.4F*limbSwingAmount;
				this.Finger_One_Axis4.field_78808_h=0.1F+MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * 0.3F*limbSwingAmount;
				this.Left_Arm_Axis.field_78808_h=-0.3F + -MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * -0.3F*limbSwingAmount;
				this.Left_Arm_Axis.field_78795_f=-0.6F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * -0.5F*limbSwingAmount;
				this.Lower_Arm_Axis2.field_78796_g=-0.5F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * -0.5F*limbSwingAmount;
				this.Lower_Arm_Axis2.field_78808_h=-0.0F + MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * -0.5F*limbSwingAmount;
				this.Hand_Axis2.field_78808_h=0.5F+MathHelper.func_76134_b(limbSwing * 0.15F + 3.1415927F) * 0.5F*limbSwingAmount;
				this.Thumb_Axis2.field_78795_f=0.0F+MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * 0.5F*limbSwingAmount;
				this.Finger_One_Axis5.field_78808_h=0.5F+MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * -0.5F*limbSwingAmount;
				this.Finger_One_Axis6.field_78808_h=0.5F+MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * -0.5F*limbSwingAmount;
				this.Finger_One_Axis7.field_78808_h=0.5F+MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * -0.4F*limbSwingAmount;
				this.Finger_One_Axis8.field_78808_h=0.5F+MathHelper.func_76134_b(limbSwing * (0.15F) + 3.1415927F) * -0.3F*limbSwingAmount;
				// The left leg here uses the same 0.45 stride wave as the idle branch but with
				// bases of 0 instead of -0.25, 0.07 and -0.2. Standing still during the special
				// attack, the left leg therefore sits at 0 on these three axes.
				this.Left_Leg_Axis.field_78795_f=-0.0F + MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F) * 1.1F*limbSwingAmount;
				this.Lower_Left_Leg_Axis.field_78795_f=0.0F + MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F) * -0.6F*limbSwingAmount;
				this.Left_Toes_Axis.field_78795_f=-0.0F + MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F) * -0.6F*limbSwingAmount;
				this.Lower_Arm_Axis2.field_78796_g=0.0F+MathHelper.func_76134_b(limbSwing * (0.45F) + 3.1415927F)*0.15F*limbSwingAmount;
			}else {
				// Choice 0 picks the swipe; every other value, not only 1, falls through to the
				// basic attack.
				if(choice == 0) {
					// Parts only the other attacks move go back to their standing idle values.
					this.Head_Axis.field_78795_f=0.0F;
					this.Head_Axis.field_78796_g=0.0F;
					this.Head_Axis.field_78808_h=0.0F;
					this.Right_Arm_Axis.field_78796_g=0.0F;
					this.Lower_Arm_Axis.field_78808_h=0.0F;
					this.Lower_Arm_Axis2.field_78808_h=-0.1F;
					this.Hand_Axis2.field_78808_h=0.0F;
					this.Left_Leg_Axis.field_78795_f=-0.25F;
					this.Lower_Left_Leg_Axis.field_78795_f=0.07F;
					this.Lower_Left_Leg_Axis.field_78808_h=0.0F;
					this.Left_Toes_Axis.field_78795_f=-0.2F;
					//Swiping hands attack
					this.Right_Arm_Axis.field_78808_h=0.45F + -0.45F*triangleWave(timer-partialTick,20);
					// Each term here is a ± a x triangleWave(timer - partialTick, period). The
					// wave is 1 when the time is a multiple of the period and -1 halfway between,
					// so a - a x w runs from 0 to 2a and back. For Right_Arm_Axis Z, with a = 0.45
					// and period 20, time 20 gives 0, time 15 or 5 gives 0.45, and time 10 gives
					// 0.9. This left-arm line is that value negated.
					this.Left_Arm_Axis.field_78808_h=-0.45F + 0.45F*triangleWave(timer-partialTick,20);
					this.Right_Arm_Axis.field_78795_f=-0.45F + 0.45F*triangleWave(timer-partialTick,20);
					this.Left_Arm_Axis.field_78795_f=-0.45F + 0.45F*triangleWave(timer-partialTick,20);
					this.Lower_Arm_Axis.field_78796_g=-0.25F+ 0.25F*triangleWave(timer-partialTick,20);
					this.Lower_Arm_Axis2.field_78796_g=0.25F+ -0.25F*triangleWave(timer-partialTick,20);
					this.Hand_Axis.field_78796_g=0.85F + -0.85F*triangleWave(timer-partialTick,20);
					this.Hand_Axis2.field_78796_g=-0.85F + 0.85F*triangleWave(timer-partialTick,20);
					this.Hand_Axis.field_78795_f=-0.55F + 0.55F*triangleWave(timer-partialTick,20);
					this.Lower_Arm_Axis.field_78795_f=-0.65F + 0.65F*triangleWave(timer-partialTick,20);
					this.Lower_Arm_Axis2.field_78795_f=-0.65F + 0.65F*triangleWave(timer-partialTick,20);
					this.Body_Core.field_78795_f=0.4F + -0.4F*triangleWave(timer-partialTick,20);
					this.Jaw_Axis.field_78795_f=0.35F + -0.35F*triangleWave(timer-partialTick,20);
					// Body_Core Y, Neck_Axis Y and the thumbs use period 15, so they drift against
					// the 20-period arms and return to their start together with them only every
					// 60 time units.
					this.Body_Core.field_78796_g=0.2F + -0.2F*triangleWave(timer-partialTick,15);
					// The finger terms use period 10, giving two full cycles per 20-unit arm
					// swing.
					this.Finger_One_Axis.field_78808_h=-0.5F + -0.5F*triangleWave(timer-partialTick,10);
					this.Finger_One_Axis2.field_78808_h=-0.5F + 0.5F*triangleWave(timer-partialTick,10);
					this.Finger_One_Axis3.field_78808_h=-0.5F + 0.5F*triangleWave(timer-partialTick,10);
					this.Finger_One_Axis4.field_78808_h=-0.5F + 0.5F*triangleWave(timer-partialTick,10);
					this.Finger_One_Axis5.field_78808_h=0.5F + -0.5F*triangleWave(timer-partialTick,10);
					this.Finger_One_Axis6.field_78808_h=0.5F + -0.5F*triangleWave(timer-partialTick,10);
					this.Finger_One_Axis7.field_78808_h=0.5F + -0.5F*triangleWave(timer-partialTick,10);
					this.Finger_One_Axis8.field_78808_h=0.5F + -0.5F*triangleWave(timer-partialTick,10);
					this.Neck_Axis.field_78795_f=-0.2F + 0.2F*triangleWave(timer-partialTick,20);
					this.Neck_Axis.field_78796_g=0.3F + -0.3F*triangleWave(timer-partialTick,15);
					this.Thumb_Axis.field_78795_f=0.3F + -0.3F*triangleWave(timer-partialTick,15);
					this.Thumb_Axis2.field_78795_f=0.3F + -0.3F*triangleWave(timer-partialTick,15);
				}else{
					// Parts only the other attacks move go back to their standing idle values.
					this.Neck_Axis.field_78795_f=0.0F;
					this.Neck_Axis.field_78796_g=0.0F;
					this.Head_Axis.field_78795_f=0.0F;
					this.Head_Axis.field_78808_h=0.0F;
					this.Right_Arm_Axis.field_78808_h=0.0F;
					this.Left_Arm_Axis.field_78808_h=0.0F;
					this.Lower_Arm_Axis2.field_78796_g=0.4F;
					this.Lower_Arm_Axis2.field_78808_h=-0.1F;
					this.Hand_Axis.field_78795_f=0.0F;
					this.Hand_Axis.field_78796_g=0.0F;
					this.Hand_Axis2.field_78796_g=0.0F;
					this.Hand_Axis2.field_78808_h=0.0F;
					this.Thumb_Axis.field_78795_f=0.0F;
					this.Thumb_Axis2.field_78795_f=0.0F;
					this.Finger_One_Axis.field_78808_h=-1.0F;
					this.Finger_One_Axis2.field_78808_h=-1.0F;
					this.Finger_One_Axis3.field_78808_h=-1.0F;
					this.Finger_One_Axis4.field_78808_h=-1.0F;
					this.Finger_One_Axis5.field_78808_h=0.5F;
					this.Finger_One_Axis6.field_78808_h=0.5F;
					this.Finger_One_Axis7.field_78808_h=0.5F;
					this.Finger_One_Axis8.field_78808_h=0.5F;
					this.Lower_Left_Leg_Axis.field_78795_f=0.07F;
					//Basic Attack
					this.Jaw_Axis.field_78795_f=0.15F+-0.15F*triangleWave(timer-partialTick,20);
					// In the basic attack every term uses period 20. At w = -1, half a period in,
					// the right arm's X and Y both reach -0.5, the torso turns -0.3 in Y and
					// pitches 0.4 in X, and the jaw axis reaches 0.3. At w = 1 each of these is 0.
					this.Right_Arm_Axis.field_78795_f=-0.25F + 0.25F*triangleWave(timer-partialTick,20);
					this.Right_Arm_Axis.field_78796_g=-0.25F + 0.25F*triangleWave(timer-partialTick,20);
					this.Lower_Arm_Axis.field_78796_g=-0.25F+0.25F*triangleWave(timer-partialTick,20);
					this.Body_Core.field_78796_g=-0.15F+ 0.15F*triangleWave(timer-partialTick,20);
					this.Body_Core.field_78795_f=0.2F + -0.2F*triangleWave(timer-partialTick,20);
					this.Lower_Arm_Axis.field_78808_h=0.2F + -0.2F*triangleWave(timer-partialTick,20);
					this.Lower_Arm_Axis.field_78795_f=-0.4F + 0.4F*triangleWave(timer-partialTick,20);
					this.Head_Axis.field_78796_g=0.2F+ -0.2F*triangleWave(timer-partialTick,20);
					this.Left_Arm_Axis.field_78795_f=0.4F + -0.4F*triangleWave(timer-partialTick,20);
					// The left forearm's X has the largest swing of this attack, from 0 to -1.8 at
					// mid-cycle, while the left arm's own X goes to 0.8.
					this.Lower_Arm_Axis2.field_78795_f=-0.9F + 0.9F*triangleWave(timer-partialTick,20);
					this.Left_Leg_Axis.field_78795_f=0.2F + -0.2F*triangleWave(timer-partialTick,20);
					this.Left_Toes_Axis.field_78795_f=-0.2F + 0.2F*triangleWave(timer-partialTick,20);
					this.Lower_Left_Leg_Axis.field_78808_h=0.1F + -0.1F*triangleWave(timer-partialTick,20);
				}
			}
		}
	}

	/**
	 * Maps time onto a triangle wave between 1 and -1 with the given period: (|time mod period -
	 * period/2| - period/4) / (period/4). With period 20, time 0 gives (10 - 5) / 5 = 1, time 5
	 * gives 0, time 10 gives (0 - 5) / 5 = -1, time 15 gives 0, and the wave climbs back to 1 at
	 * 20.
	 */
	private float triangleWave(final float time, final float period) {
		// Java's % keeps the sign of time, so a negative time pushes the result above 1: time -5
		// with period 20 gives 2. The callers pass timer - partialTick with timer at least 1,
		// which stays non-negative whenever partialTick is at most 1. A period of 0 would give
		// NaN; the callers use only 10, 15 and 20.
		return (Math.abs((time % period) - (period * 0.5F)) - (period * 0.25F)) / (period * 0.25F);
	}
}
