/*
 * Builds and poses a client-side model for GazerEntity types: a central body with symmetric
 * plates, two horn clusters, a hinged jaw, and two arms that each branch into three jointed claw
 * segments. The constructor assembles a tree of ModelRenderer parts hanging from one root, Core,
 * giving each part its pivot, any fixed angle and its texture-mapped boxes. func_225597_a_
 * overwrites the angles of some of those parts, and Core's pivot, using the entity's age and head
 * angles. func_225598_a_ then draws the whole tree by rendering Core inside a pushed, scaled and
 * translated matrix. func_225597_a_ has to run before func_225598_a_ for a frame, because drawing
 * uses whatever angles the parts hold at that moment.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.GazerEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Generic over GazerEntity subtypes, so one class can serve any renderer for them. Every
 * ModelRenderer field below is a node of the part tree and stays the same object after
 * construction; only the angles and pivot values stored on the nodes change from frame to frame.
 */
public class GazerModel<T extends GazerEntity> extends EntityModel<T> {
	/**
	 * Root of the tree and the only part func_225598_a_ draws directly. Its pivot and angles are
	 * rewritten on every animation call to make the model bob and sway, and every other part
	 * inherits that motion through the tree.
	 */
	private final ModelRenderer Core;
	private final ModelRenderer Body_Axis;
	/**
	 * Carries the main body boxes and, as children, every brow, horn, jaw and arm part. The head
	 * pitch and yaw written to it in func_225597_a_ therefore turn all of those parts together.
	 */
	private final ModelRenderer Body;
	/**
	 * Parts whose names end in an _r suffix exist only to hold boxes at a fixed tilt.
	 * func_225597_a_ never touches any of them, so they keep their constructor angles and move
	 * only with their animated ancestors.
	 */
	private final ModelRenderer NW_LEFT_CB_r1;
	private final ModelRenderer NW_RIGHT_CB_r1;
	private final ModelRenderer NW_Left_Brow_r1;
	private final ModelRenderer NW_Left_Brow_r2;
	private final ModelRenderer NW_Left_Brow_r3;
	private final ModelRenderer NW_Left_Brow_r4;
	private final ModelRenderer NW_Left_Brow_r5;
	private final ModelRenderer NW_Left_Brow_r6;
	private final ModelRenderer NW_Left_Brow_r7;
	private final ModelRenderer NW_Left_Brow_r8;
	private final ModelRenderer NW_Left_Brow_r9;
	private final ModelRenderer NW_Left_Brow_r10;
	private final ModelRenderer NW_Left_Brow_r11;
	private final ModelRenderer NW_Left_Brow_r12;
	private final ModelRenderer NW_Left_Brow_r13;
	private final ModelRenderer NW_Left_Brow_r14;
	private final ModelRenderer NW_Eye_Center_r1;
	private final ModelRenderer NW_Eye_Center_r2;
	private final ModelRenderer NW_Main_Body2_r1;
	private final ModelRenderer NW_Main_Body_r1;
	private final ModelRenderer Horn1;
	private final ModelRenderer Horn4_Tip2_r1;
	private final ModelRenderer Horn4_Tip1_r1;
	private final ModelRenderer Horn4_Mid2_r1;
	private final ModelRenderer Horn4_Mid_r1;
	private final ModelRenderer Horn4_B2_r1;
	private final ModelRenderer Horn4_Base_r1;
	private final ModelRenderer Horn3_Tip_r1;
	private final ModelRenderer Horn3_MT_r1;
	private final ModelRenderer Horn3_MB_r1;
	private final ModelRenderer Horn3_Base_r1;
	private final ModelRenderer Horn2;
	private final ModelRenderer Horn1_Tip1_r1;
	private final ModelRenderer Horn1_Mid2_r1;
	private final ModelRenderer Horn1_Mid_r1;
	private final ModelRenderer Horn1_B2_r1;
	private final ModelRenderer Horn2_Tip_r1;
	private final ModelRenderer Horn2_MT_r1;
	private final ModelRenderer Horn2_MB_r1;
	private final ModelRenderer Horn2_Base_r1;
	private final ModelRenderer Horn1_Base_r1;
	private final ModelRenderer Horn1_Tip2_r1;
	/**
	 * Jaw_Axis holds the jaw's resting tilt, and Jaw, its child, receives the animated swing. The
	 * swing is therefore applied on top of the fixed tilt instead of replacing it.
	 */
	private final ModelRenderer Jaw_Axis;
	private final ModelRenderer Jaw;
	private final ModelRenderer Jaw_LF_r1;
	private final ModelRenderer Jaw_LF_r2;
	private final ModelRenderer Jaw_LB_r1;
	private final ModelRenderer Jaw_Under_r1;
	private final ModelRenderer Jaw_Main_r1;
	private final ModelRenderer Bottom_Tooth3_r1;
	private final ModelRenderer Bottom_Tooth2_r1;
	private final ModelRenderer Bottom_Tooth10_r1;
	private final ModelRenderer Bottom_Tooth9_r1;
	private final ModelRenderer Jaw_Plate3_r1;
	private final ModelRenderer Jaw_Plate2_r1;
	private final ModelRenderer Jaw_Plate_r1;
	private final ModelRenderer Bottom_Tooth4_r1;
	private final ModelRenderer Bottom_Tooth5_r1;
	/**
	 * Each joint in the arm chains is a pair. The *_Axis part places the pivot and may carry a
	 * fixed angle. The inner part of the same name is the one func_225597_a_ rotates when that
	 * joint is animated, so an animated angle on the inner part leaves the *_Axis angle intact.
	 */
	private final ModelRenderer Right_Arm_Axis;
	private final ModelRenderer Right_Arm;
	private final ModelRenderer Arm_Right_r1;
	private final ModelRenderer R_Upper_Arm_Axis;
	private final ModelRenderer R_Upper_Arm;
	private final ModelRenderer Arm_RT_r1;
	private final ModelRenderer R_Upper_Segment_Axis;
	private final ModelRenderer R_Upper_Segment;
	private final ModelRenderer Finger_Base2_r1;
	private final ModelRenderer R_Upper_Segment_Claw_Axis;
	private final ModelRenderer R_Upper_Segment_Claw;
	private final ModelRenderer Finger_Tip2_r1;
	private final ModelRenderer R_Upper_Claw_Tip_Axis;
	private final ModelRenderer R_Upper_Claw_Tip;
	private final ModelRenderer Scythe4_r1;
	private final ModelRenderer R_Upper_Segment_Axis2;
	private final ModelRenderer R_Upper_Segment2;
	private final ModelRenderer Finger_Base4_r1;
	private final ModelRenderer R_Upper_Segment_Claw_Axis2;
	private final ModelRenderer R_Upper_Segment_Claw2;
	private final ModelRenderer Finger_Tip4_r1;
	private final ModelRenderer R_Upper_Claw_Tip_Axis2;
	private final ModelRenderer R_Upper_Claw_Tip2;
	private final ModelRenderer Scythe5_r1;
	private final ModelRenderer R_Lower_Arm_Axis;
	private final ModelRenderer R_Lower_Arm;
	private final ModelRenderer Arm_RB_r1;
	private final ModelRenderer R_Lower_Segment_Axis;
	private final ModelRenderer R_Lower_Segment;
	private final ModelRenderer Finger_Base6_r1;
	private final ModelRenderer R_Lower_Segment_Claw_Axis;
	private final ModelRenderer R_Lower_Segment_Claw;
	private final ModelRenderer Finger_Tip6_r1;
	private final ModelRenderer R_Lower_Claw_Tip_Axis;
	private final ModelRenderer R_Lower_Claw_Tip;
	private final ModelRenderer Scythe2_r1;
	/**
	 * From Left_Arm's children downward, the left chain mirrors the right one. Pivot x values and
	 * the y and z angles change sign, x angles keep theirs, and box x ranges are reflected.
	 */
	private final ModelRenderer Left_Arm_Axis;
	private final ModelRenderer Left_Arm;
	private final ModelRenderer Arm_Right_r2;
	private final ModelRenderer L_Upper_Arm_Axis;
	private final ModelRenderer L_Upper_Arm;
	private final ModelRenderer Arm_RT_r2;
	private final ModelRenderer L_Upper_Segment_Axis;
	private final ModelRenderer L_Upper_Segment;
	private final ModelRenderer Finger_Base1_r1;
	private final ModelRenderer L_Upper_Segment_Claw_Axis;
	private final ModelRenderer L_Upper_Segment_Claw;
	private final ModelRenderer Finger_Tip1_r1;
	private final ModelRenderer L_Upper_Claw_Tip_Axis;
	private final ModelRenderer L_Upper_Claw_Tip;
	private final ModelRenderer Scythe3_r1;
	private final ModelRenderer L_Upper_Segment_Axis2;
	private final ModelRenderer L_Upper_Segment2;
	private final ModelRenderer Finger_Base3_r1;
	private final ModelRenderer L_Upper_Segment_Claw_Axis2;
	private final ModelRenderer L_Upper_Segment_Claw2;
	private final ModelRenderer Finger_Tip3_r1;
	private final ModelRenderer L_Upper_Claw_Tip_Axis2;
	private final ModelRenderer L_Upper_Claw_Tip2;
	private final ModelRenderer Scythe4_r2;
	private final ModelRenderer L_Lower_Arm_Axis;
	private final ModelRenderer L_Lower_Arm;
	private final ModelRenderer Arm_RB_r2;
	private final ModelRenderer L_Lower_Segment_Axis;
	private final ModelRenderer L_Lower_Segment;
	private final ModelRenderer Finger_Base5_r1;
	private final ModelRenderer L_Lower_Segment_Claw_Axis;
	private final ModelRenderer L_Lower_Segment_Claw;
	private final ModelRenderer Finger_Tip5_r1;
	private final ModelRenderer L_Lower_Claw_Tip_Axis;
	private final ModelRenderer L_Lower_Claw_Tip;
	private final ModelRenderer Scythe1_r1;
	private int choice = 0;

	/**
	 * Builds the tree top-down. Each part is created, given a pivot relative to its parent's
	 * pivot, attached to that parent, optionally given fixed angles through setRotationAngle, and
	 * then given boxes, each box preceded by the texture offset it is cut from. Because child
	 * pivots are stored in the parent's frame, moving or rotating any part carries all its
	 * descendants with it.
	 */
	public GazerModel() {
		// The 128 by 128 texture size must be set before any part is created. Each ModelRenderer
		// reads the model's texture size when it is constructed and uses it to turn box texture
		// offsets into texture coordinates. Every offset used below stays within 0 to 112 on both
		// axes.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// This pivot holds only until the first animation call. That call overwrites all three of
		// Core's pivot coordinates with values within 5 of zero on x and y and within 10 of zero
		// on z.
		Core = new ModelRenderer(this);
		Core.func_78793_a(0.0F, 13.0F, 0.0F);


		// Body_Axis is offset -18 on y from Core, and Body is offset +18 from Body_Axis, so Body's
		// pivot lands back on Core's pivot: with Core at y 13, the chain gives 13 - 18 + 18 = 13.
		// As a result, Body's head pitch and yaw turn about the same point as Core's sway. This
		// works only because Body_Axis has no angle; giving it one would swing Body's pivot around
		// a point 18 units away.
		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, -18.0F, 0.0F);
		Core.func_78792_a(Body_Axis);


		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 18.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		// Each box call takes the box corner relative to the part's pivot, then its width, height
		// and depth, an inflation of 0 and no mirroring. This first box spans x -5.9564 to 6.0436,
		// y -25 to -13 and z -4.999 to -0.999 around Body's pivot.
		Body.func_78784_a(62, 11).func_228303_a_(-5.9564F, -25.0F, -4.999F, 12.0F, 12.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(51, 0).func_228303_a_(-7.0F, -20.0F, -1.0F, 14.0F, 5.0F, 6.0F, 0.0F, false);
		Body.func_78784_a(35, 68).func_228303_a_(-7.0F, -21.0F, -5.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(112, 23).func_228303_a_(-6.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(112, 16).func_228303_a_(4.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(0, 112).func_228303_a_(7.0F, -20.0F, -5.2F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(55, 28).func_228303_a_(5.0F, -21.0F, -5.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(111, 5).func_228303_a_(-9.0F, -20.0F, -5.2F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(12, 112).func_228303_a_(1.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(6, 112).func_228303_a_(-3.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		// Holder parts here have pivots far from their boxes. NW_LEFT_CB_r1 sits at y -43 relative
		// to Body, and its box starts 19 from that pivot, which puts the box at y -24 relative to
		// Body. Its small -0.0436 rad tilt therefore swings the box about a point 19 units away
		// rather than about the box itself. Changing a pivot without shifting the box offset the
		// opposite way moves the box.
		NW_LEFT_CB_r1 = new ModelRenderer(this);
		NW_LEFT_CB_r1.func_78793_a(-11.0F, -43.0F, -2.0F);
		Body.func_78792_a(NW_LEFT_CB_r1);
		setRotationAngle(NW_LEFT_CB_r1, -0.0436F, -0.0436F, 0.0F);
		NW_LEFT_CB_r1.func_78784_a(34, 107).func_228303_a_(3.0F, 19.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		NW_RIGHT_CB_r1 = new ModelRenderer(this);
		NW_RIGHT_CB_r1.func_78793_a(4.0F, -43.0F, -2.0F);
		Body.func_78792_a(NW_RIGHT_CB_r1);
		setRotationAngle(NW_RIGHT_CB_r1, -0.0436F, 0.0F, 0.0F);
		NW_RIGHT_CB_r1.func_78784_a(107, 79).func_228303_a_(2.0F, 19.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		// Brow holders come in mirrored pairs. r1 and r8 sit at x -6.6084 and 6.6084, share the x
		// angle -0.0108, and have opposite y and z angles. Their boxes span x -5 to 1 and -1 to 5
		// around their pivots, so each is the reflection of the other across x 0. The pairs r2/r3,
		// r4/r5, r6/r7, r9/r10, r11/r12 and r13/r14 follow the same rule, so editing one side
		// means editing its partner too.
		NW_Left_Brow_r1 = new ModelRenderer(this);
		NW_Left_Brow_r1.func_78793_a(-6.6084F, -23.8217F, -4.1935F);
		Body.func_78792_a(NW_Left_Brow_r1);
		setRotationAngle(NW_Left_Brow_r1, -0.0108F, 0.4507F, 0.3922F);
		NW_Left_Brow_r1.func_78784_a(94, 21).func_228303_a_(-5.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r2 = new ModelRenderer(this);
		NW_Left_Brow_r2.func_78793_a(10.3867F, -27.9019F, -1.7865F);
		Body.func_78792_a(NW_Left_Brow_r2);
		setRotationAngle(NW_Left_Brow_r2, -0.3135F, -0.1234F, 1.0762F);
		NW_Left_Brow_r2.func_78784_a(66, 100).func_228303_a_(-2.0F, -1.0F, -1.1635F, 5.0F, 2.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r3 = new ModelRenderer(this);
		NW_Left_Brow_r3.func_78793_a(-10.3867F, -27.9019F, -1.7865F);
		Body.func_78792_a(NW_Left_Brow_r3);
		setRotationAngle(NW_Left_Brow_r3, -0.3135F, 0.1234F, -1.0762F);
		NW_Left_Brow_r3.func_78784_a(82, 100).func_228303_a_(-3.0F, -1.0F, -1.1635F, 5.0F, 2.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r4 = new ModelRenderer(this);
		NW_Left_Brow_r4.func_78793_a(6.3627F, -30.2063F, -3.907F);
		Body.func_78792_a(NW_Left_Brow_r4);
		setRotationAngle(NW_Left_Brow_r4, -0.1713F, -0.4128F, 0.6394F);
		NW_Left_Brow_r4.func_78784_a(10, 99).func_228303_a_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r5 = new ModelRenderer(this);
		NW_Left_Brow_r5.func_78793_a(-6.3627F, -30.2063F, -3.907F);
		Body.func_78792_a(NW_Left_Brow_r5);
		setRotationAngle(NW_Left_Brow_r5, -0.1713F, 0.4128F, -0.6394F);
		NW_Left_Brow_r5.func_78784_a(99, 89).func_228303_a_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r6 = new ModelRenderer(this);
		NW_Left_Brow_r6.func_78793_a(8.8039F, -31.7561F, -1.2824F);
		Body.func_78792_a(NW_Left_Brow_r6);
		setRotationAngle(NW_Left_Brow_r6, -0.3686F, -0.2654F, 0.0768F);
		NW_Left_Brow_r6.func_78784_a(85, 79).func_228303_a_(-6.0F, -1.7439F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r7 = new ModelRenderer(this);
		NW_Left_Brow_r7.func_78793_a(-8.8039F, -31.7561F, -1.2824F);
		Body.func_78792_a(NW_Left_Brow_r7);
		setRotationAngle(NW_Left_Brow_r7, -0.3686F, 0.2654F, -0.0768F);
		NW_Left_Brow_r7.func_78784_a(86, 35).func_228303_a_(-2.0F, -1.7439F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r8 = new ModelRenderer(this);
		NW_Left_Brow_r8.func_78793_a(6.6084F, -23.8217F, -4.1935F);
		Body.func_78792_a(NW_Left_Brow_r8);
		setRotationAngle(NW_Left_Brow_r8, -0.0108F, -0.4507F, -0.3922F);
		NW_Left_Brow_r8.func_78784_a(94, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r9 = new ModelRenderer(this);
		NW_Left_Brow_r9.func_78793_a(5.5114F, -29.7199F, -4.1037F);
		Body.func_78792_a(NW_Left_Brow_r9);
		setRotationAngle(NW_Left_Brow_r9, -0.0235F, -0.198F, -0.5191F);
		NW_Left_Brow_r9.func_78784_a(50, 98).func_228303_a_(-1.0F, -1.0F, -1.0963F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r10 = new ModelRenderer(this);
		NW_Left_Brow_r10.func_78793_a(-5.5114F, -29.7199F, -4.1037F);
		Body.func_78792_a(NW_Left_Brow_r10);
		setRotationAngle(NW_Left_Brow_r10, -0.0235F, 0.198F, 0.5191F);
		NW_Left_Brow_r10.func_78784_a(26, 100).func_228303_a_(-3.0F, -1.0F, -1.0963F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r11 = new ModelRenderer(this);
		NW_Left_Brow_r11.func_78793_a(4.4844F, -29.5875F, -4.0753F);
		Body.func_78792_a(NW_Left_Brow_r11);
		setRotationAngle(NW_Left_Brow_r11, -0.047F, 0.0304F, 0.2178F);
		NW_Left_Brow_r11.func_78784_a(100, 73).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r12 = new ModelRenderer(this);
		NW_Left_Brow_r12.func_78793_a(-4.4844F, -29.5875F, -4.0753F);
		Body.func_78792_a(NW_Left_Brow_r12);
		setRotationAngle(NW_Left_Brow_r12, -0.047F, -0.0304F, -0.2178F);
		NW_Left_Brow_r12.func_78784_a(0, 101).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r13 = new ModelRenderer(this);
		NW_Left_Brow_r13.func_78793_a(3.972F, -25.5622F, -4.0F);
		Body.func_78792_a(NW_Left_Brow_r13);
		setRotationAngle(NW_Left_Brow_r13, -0.002F, 0.0305F, 0.2614F);
		NW_Left_Brow_r13.func_78784_a(66, 88).func_228303_a_(-2.0F, 0.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		NW_Left_Brow_r14 = new ModelRenderer(this);
		NW_Left_Brow_r14.func_78793_a(-3.972F, -25.5622F, -4.0F);
		Body.func_78792_a(NW_Left_Brow_r14);
		setRotationAngle(NW_Left_Brow_r14, -0.002F, -0.0305F, -0.2614F);
		NW_Left_Brow_r14.func_78784_a(100, 42).func_228303_a_(-3.0F, 0.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		// Both center pieces lie on x 0 and tilt only about x: -0.4363 rad for the larger 8 by 8
		// face and -0.0436 rad for the smaller one. They stay symmetric without needing a mirrored
		// partner.
		NW_Eye_Center_r1 = new ModelRenderer(this);
		NW_Eye_Center_r1.func_78793_a(0.0F, -32.0426F, -3.2817F);
		Body.func_78792_a(NW_Eye_Center_r1);
		setRotationAngle(NW_Eye_Center_r1, -0.4363F, 0.0F, 0.0F);
		NW_Eye_Center_r1.func_78784_a(40, 70).func_228303_a_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 3.0F, 0.0F, false);

		NW_Eye_Center_r2 = new ModelRenderer(this);
		NW_Eye_Center_r2.func_78793_a(0.0F, -27.0399F, -3.3283F);
		Body.func_78792_a(NW_Eye_Center_r2);
		setRotationAngle(NW_Eye_Center_r2, -0.0436F, 0.0F, 0.0F);
		NW_Eye_Center_r2.func_78784_a(86, 70).func_228303_a_(-3.0F, -2.0F, -1.6717F, 6.0F, 4.0F, 3.0F, 0.0F, false);

		// Both main-body holders share pivot y -40, with boxes starting 3 or 2 units from it on y,
		// so their tilts act about a point well away from the boxes. NW_Main_Body_r1 carries two
		// overlapping boxes that share its one -0.0436 rad tilt.
		NW_Main_Body2_r1 = new ModelRenderer(this);
		NW_Main_Body2_r1.func_78793_a(0.0F, -40.0F, 12.0F);
		Body.func_78792_a(NW_Main_Body2_r1);
		setRotationAngle(NW_Main_Body2_r1, -0.2182F, 0.0F, 0.0F);
		NW_Main_Body2_r1.func_78784_a(50, 42).func_228303_a_(-7.0F, 3.0F, -8.0F, 14.0F, 16.0F, 12.0F, 0.0F, false);

		NW_Main_Body_r1 = new ModelRenderer(this);
		NW_Main_Body_r1.func_78793_a(0.0F, -40.0F, 7.0F);
		Body.func_78792_a(NW_Main_Body_r1);
		setRotationAngle(NW_Main_Body_r1, -0.0436F, 0.0F, 0.0F);
		NW_Main_Body_r1.func_78784_a(0, 28).func_228303_a_(-12.0F, 2.0F, -7.0F, 24.0F, 19.0F, 7.0F, 0.0F, false);
		NW_Main_Body_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 3.0F, -8.0F, 20.0F, 17.0F, 11.0F, 0.0F, false);

		// Horn1 and Horn2 shift their pieces by -2 and +2 on x. Every piece under Horn1 has a
		// negative pivot x and every piece under Horn2 a positive one. Each piece has a partner on
		// the other side with a negated x pivot and negated y and z angles. For example,
		// Horn4_Tip2_r1 sits at x -12 with angles -2.1817, -0.3491, 0.2182, and Horn1_Tip2_r1 sits
		// at x 12 with -2.1817, 0.3491, -0.2182.
		Horn1 = new ModelRenderer(this);
		Horn1.func_78793_a(-2.0F, 0.0F, 0.0F);
		Body.func_78792_a(Horn1);


		// Angles throughout the constructor are in radians; -2.1817 rad here is about -125 degrees
		// about x, the largest turn given to any horn piece.
		Horn4_Tip2_r1 = new ModelRenderer(this);
		Horn4_Tip2_r1.func_78793_a(-12.0F, -25.0F, 11.0F);
		Horn1.func_78792_a(Horn4_Tip2_r1);
		setRotationAngle(Horn4_Tip2_r1, -2.1817F, -0.3491F, 0.2182F);
		Horn4_Tip2_r1.func_78784_a(108, 98).func_228303_a_(-4.0F, -2.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

		Horn4_Tip1_r1 = new ModelRenderer(this);
		Horn4_Tip1_r1.func_78793_a(-15.0F, -25.0F, 17.0F);
		Horn1.func_78792_a(Horn4_Tip1_r1);
		setRotationAngle(Horn4_Tip1_r1, -1.309F, -0.3491F, 0.2182F);
		Horn4_Tip1_r1.func_78784_a(42, 54).func_228303_a_(-4.0F, -2.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		Horn4_Mid2_r1 = new ModelRenderer(this);
		Horn4_Mid2_r1.func_78793_a(-14.0F, -32.0F, 19.0F);
		Horn1.func_78792_a(Horn4_Mid2_r1);
		setRotationAngle(Horn4_Mid2_r1, -0.1745F, 0.1745F, 0.2182F);
		Horn4_Mid2_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

		Horn4_Mid_r1 = new ModelRenderer(this);
		Horn4_Mid_r1.func_78793_a(-13.0F, -38.0F, 19.0F);
		Horn1.func_78792_a(Horn4_Mid_r1);
		setRotationAngle(Horn4_Mid_r1, 0.6109F, -0.7854F, 0.0873F);
		Horn4_Mid_r1.func_78784_a(0, 89).func_228303_a_(-4.0F, -2.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		Horn4_B2_r1 = new ModelRenderer(this);
		Horn4_B2_r1.func_78793_a(-13.0F, -40.0F, 18.0F);
		Horn1.func_78792_a(Horn4_B2_r1);
		setRotationAngle(Horn4_B2_r1, -1.0472F, -0.7854F, -0.6981F);
		Horn4_B2_r1.func_78784_a(20, 85).func_228303_a_(-5.0F, -1.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

		Horn4_Base_r1 = new ModelRenderer(this);
		Horn4_Base_r1.func_78793_a(-7.0F, -38.0F, 12.0F);
		Horn1.func_78792_a(Horn4_Base_r1);
		setRotationAngle(Horn4_Base_r1, -0.6545F, -0.3054F, -0.4363F);
		Horn4_Base_r1.func_78784_a(0, 68).func_228303_a_(-4.0F, -4.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

		// The four Horn3 pieces sit on nearby pivots (x -11, -10, -10, -8) and share the y angle
		// 0.3054 and z angle -0.4363. Their x angles range from 0.2618 to 0.6545, so the pieces
		// stay aligned while each bends by a different amount about x.
		Horn3_Tip_r1 = new ModelRenderer(this);
		Horn3_Tip_r1.func_78793_a(-11.0F, -45.0F, -4.0F);
		Horn1.func_78792_a(Horn3_Tip_r1);
		setRotationAngle(Horn3_Tip_r1, 0.2618F, 0.3054F, -0.4363F);
		Horn3_Tip_r1.func_78784_a(37, 54).func_228303_a_(-2.0F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Horn3_MT_r1 = new ModelRenderer(this);
		Horn3_MT_r1.func_78793_a(-10.0F, -44.0F, -4.0F);
		Horn1.func_78792_a(Horn3_MT_r1);
		setRotationAngle(Horn3_MT_r1, 0.4363F, 0.3054F, -0.4363F);
		Horn3_MT_r1.func_78784_a(42, 64).func_228303_a_(-3.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		Horn3_MB_r1 = new ModelRenderer(this);
		Horn3_MB_r1.func_78793_a(-10.0F, -43.0F, -4.0F);
		Horn1.func_78792_a(Horn3_MB_r1);
		setRotationAngle(Horn3_MB_r1, 0.4363F, 0.3054F, -0.4363F);
		Horn3_MB_r1.func_78784_a(105, 0).func_228303_a_(-3.0F, 4.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		Horn3_Base_r1 = new ModelRenderer(this);
		Horn3_Base_r1.func_78793_a(-8.0F, -38.0F, -2.0F);
		Horn1.func_78792_a(Horn3_Base_r1);
		setRotationAngle(Horn3_Base_r1, 0.6545F, 0.3054F, -0.4363F);
		Horn3_Base_r1.func_78784_a(38, 87).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		Horn2 = new ModelRenderer(this);
		Horn2.func_78793_a(2.0F, 0.0F, 0.0F);
		Body.func_78792_a(Horn2);


		Horn1_Tip1_r1 = new ModelRenderer(this);
		Horn1_Tip1_r1.func_78793_a(15.0F, -25.0F, 17.0F);
		Horn2.func_78792_a(Horn1_Tip1_r1);
		setRotationAngle(Horn1_Tip1_r1, -1.309F, 0.3491F, -0.2182F);
		Horn1_Tip1_r1.func_78784_a(42, 100).func_228303_a_(2.0F, -2.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		Horn1_Mid2_r1 = new ModelRenderer(this);
		Horn1_Mid2_r1.func_78793_a(14.0F, -32.0F, 19.0F);
		Horn2.func_78792_a(Horn1_Mid2_r1);
		setRotationAngle(Horn1_Mid2_r1, -0.1745F, -0.1745F, -0.2182F);
		Horn1_Mid2_r1.func_78784_a(98, 100).func_228303_a_(1.0F, -2.0F, -2.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

		Horn1_Mid_r1 = new ModelRenderer(this);
		Horn1_Mid_r1.func_78793_a(13.0F, -38.0F, 19.0F);
		Horn2.func_78792_a(Horn1_Mid_r1);
		setRotationAngle(Horn1_Mid_r1, 0.6109F, 0.7854F, -0.0873F);
		Horn1_Mid_r1.func_78784_a(90, 42).func_228303_a_(1.0F, -2.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		Horn1_B2_r1 = new ModelRenderer(this);
		Horn1_B2_r1.func_78793_a(13.0F, -40.0F, 18.0F);
		Horn2.func_78792_a(Horn1_B2_r1);
		setRotationAngle(Horn1_B2_r1, -1.0472F, 0.7854F, 0.6981F);
		Horn1_B2_r1.func_78784_a(81, 86).func_228303_a_(0.0F, -1.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

		Horn2_Tip_r1 = new ModelRenderer(this);
		Horn2_Tip_r1.func_78793_a(11.0F, -45.0F, -4.0F);
		Horn2.func_78792_a(Horn2_Tip_r1);
		setRotationAngle(Horn2_Tip_r1, 0.2618F, -0.3054F, 0.4363F);
		Horn2_Tip_r1.func_78784_a(62, 11).func_228303_a_(1.0F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Horn2_MT_r1 = new ModelRenderer(this);
		Horn2_MT_r1.func_78793_a(10.0F, -44.0F, -4.0F);
		Horn2.func_78792_a(Horn2_MT_r1);
		setRotationAngle(Horn2_MT_r1, 0.4363F, -0.3054F, 0.4363F);
		Horn2_MT_r1.func_78784_a(15, 68).func_228303_a_(1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		Horn2_MB_r1 = new ModelRenderer(this);
		Horn2_MB_r1.func_78793_a(10.0F, -43.0F, -4.0F);
		Horn2.func_78792_a(Horn2_MB_r1);
		setRotationAngle(Horn2_MB_r1, 0.4363F, -0.3054F, 0.4363F);
		Horn2_MB_r1.func_78784_a(105, 33).func_228303_a_(0.0F, 4.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		Horn2_Base_r1 = new ModelRenderer(this);
		Horn2_Base_r1.func_78793_a(8.0F, -38.0F, -2.0F);
		Horn2.func_78792_a(Horn2_Base_r1);
		setRotationAngle(Horn2_Base_r1, 0.6545F, -0.3054F, 0.4363F);
		Horn2_Base_r1.func_78784_a(54, 88).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		Horn1_Base_r1 = new ModelRenderer(this);
		Horn1_Base_r1.func_78793_a(7.0F, -38.0F, 12.0F);
		Horn2.func_78792_a(Horn1_Base_r1);
		setRotationAngle(Horn1_Base_r1, -0.6545F, 0.3054F, 0.4363F);
		Horn1_Base_r1.func_78784_a(20, 68).func_228303_a_(-1.0F, -4.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

		Horn1_Tip2_r1 = new ModelRenderer(this);
		Horn1_Tip2_r1.func_78793_a(12.0F, -25.0F, 11.0F);
		Horn2.func_78792_a(Horn1_Tip2_r1);
		setRotationAngle(Horn1_Tip2_r1, -2.1817F, 0.3491F, -0.2182F);
		Horn1_Tip2_r1.func_78784_a(108, 108).func_228303_a_(3.0F, -2.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

		// Jaw_Axis is offset -13 on y and -1 on z from Body's pivot and tilted 0.1309 rad, about
		// 7.5 degrees, about x. This tilt is never animated, so it is the rest angle the jaw
		// swings around.
		Jaw_Axis = new ModelRenderer(this);
		Jaw_Axis.func_78793_a(0.0F, -13.0F, -1.0F);
		Body.func_78792_a(Jaw_Axis);
		setRotationAngle(Jaw_Axis, 0.1309F, 0.0F, 0.0F);


		// The 0.0436 rad set on Jaw here is replaced on the first animation call by a value
		// between -0.15 and 0.15. It matters only if the model is drawn before any animation call.
		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
		Jaw_Axis.func_78792_a(Jaw);
		setRotationAngle(Jaw, 0.0436F, 0.0F, 0.0F);
		Jaw.func_78784_a(101, 67).func_228303_a_(-2.0F, 5.0F, -9.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

		Jaw_LF_r1 = new ModelRenderer(this);
		Jaw_LF_r1.func_78793_a(8.0F, 6.4056F, -3.4208F);
		Jaw.func_78792_a(Jaw_LF_r1);
		setRotationAngle(Jaw_LF_r1, 0.2061F, -0.5576F, -0.1102F);
		Jaw_LF_r1.func_78784_a(104, 46).func_228303_a_(-2.0F, -0.9556F, -1.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		Jaw_LF_r2 = new ModelRenderer(this);
		Jaw_LF_r2.func_78793_a(-8.0F, 6.4056F, -3.4208F);
		Jaw.func_78792_a(Jaw_LF_r2);
		setRotationAngle(Jaw_LF_r2, 0.2061F, 0.5576F, 0.1102F);
		Jaw_LF_r2.func_78784_a(0, 107).func_228303_a_(-2.0F, -0.9556F, -1.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		// One holder carries boxes for both sides. With its pivot at x -14, the boxes at offsets 3
		// to 4 and 4 to 7 land at x -11 to -7, and those at 21 to 24 and 24 to 25 land at x 7 to
		// 11. Both pairs share the single 0.1745 rad tilt about x, which keeps them symmetric.
		Jaw_LB_r1 = new ModelRenderer(this);
		Jaw_LB_r1.func_78793_a(-14.0F, 6.0F, -1.0F);
		Jaw.func_78792_a(Jaw_LB_r1);
		setRotationAngle(Jaw_LB_r1, 0.1745F, 0.0F, 0.0F);
		Jaw_LB_r1.func_78784_a(102, 51).func_228303_a_(4.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(37, 57).func_228303_a_(3.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(0, 68).func_228303_a_(24.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(102, 57).func_228303_a_(21.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		Jaw_Under_r1 = new ModelRenderer(this);
		Jaw_Under_r1.func_78793_a(0.0F, 6.0F, -3.0F);
		Jaw.func_78792_a(Jaw_Under_r1);
		setRotationAngle(Jaw_Under_r1, 0.1745F, 0.0F, 0.0F);
		Jaw_Under_r1.func_78784_a(57, 27).func_228303_a_(-7.0F, -1.0F, -3.0F, 14.0F, 3.0F, 5.0F, 0.0F, false);

		Jaw_Main_r1 = new ModelRenderer(this);
		Jaw_Main_r1.func_78793_a(0.0F, 1.0F, 0.0F);
		Jaw.func_78792_a(Jaw_Main_r1);
		setRotationAngle(Jaw_Main_r1, 0.1745F, 0.0F, 0.0F);
		Jaw_Main_r1.func_78784_a(0, 54).func_228303_a_(-8.0F, -3.0F, -2.0F, 16.0F, 9.0F, 5.0F, 0.0F, false);

		// The lower teeth are mirrored pairs across x 0: Tooth3/Tooth2 at x 7 and -7,
		// Tooth10/Tooth9 at 9.6903 and -9.6903, and Tooth5/Tooth4 at 3 and -3. Each pair has
		// negated y and z angles and reflected box x ranges, for example -2 to 0 against 0 to 2.
		Bottom_Tooth3_r1 = new ModelRenderer(this);
		Bottom_Tooth3_r1.func_78793_a(7.0F, 4.0F, -6.0F);
		Jaw.func_78792_a(Bottom_Tooth3_r1);
		setRotationAngle(Bottom_Tooth3_r1, 0.3604F, -0.2457F, -0.0914F);
		Bottom_Tooth3_r1.func_78784_a(44, 110).func_228303_a_(-2.0F, -4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

		Bottom_Tooth2_r1 = new ModelRenderer(this);
		Bottom_Tooth2_r1.func_78793_a(-7.0F, 4.0F, -6.0F);
		Jaw.func_78792_a(Bottom_Tooth2_r1);
		setRotationAngle(Bottom_Tooth2_r1, 0.3604F, 0.2457F, 0.0914F);
		Bottom_Tooth2_r1.func_78784_a(102, 111).func_228303_a_(0.0F, -4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

		// The two boxes on this holder, a 3 by 5 by 2 base and a 1 by 10 by 1 spike, share its
		// rotation, so they turn as one piece. Bottom_Tooth9_r1 repeats the same boxes with the
		// reflected angles.
		Bottom_Tooth10_r1 = new ModelRenderer(this);
		Bottom_Tooth10_r1.func_78793_a(9.6903F, 4.0523F, -4.1438F);
		Jaw.func_78792_a(Bottom_Tooth10_r1);
		setRotationAngle(Bottom_Tooth10_r1, 0.6292F, -0.9507F, -0.5348F);
		Bottom_Tooth10_r1.func_78784_a(12, 105).func_228303_a_(-1.5F, -1.0F, -1.0562F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		Bottom_Tooth10_r1.func_78784_a(94, 105).func_228303_a_(-0.5F, -6.0F, -0.3562F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		Bottom_Tooth9_r1 = new ModelRenderer(this);
		Bottom_Tooth9_r1.func_78793_a(-9.6903F, 4.0523F, -4.1438F);
		Jaw.func_78792_a(Bottom_Tooth9_r1);
		setRotationAngle(Bottom_Tooth9_r1, 0.6292F, 0.9507F, 0.5348F);
		Bottom_Tooth9_r1.func_78784_a(68, 105).func_228303_a_(-1.5F, -1.0F, -1.0562F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		Bottom_Tooth9_r1.func_78784_a(98, 111).func_228303_a_(-0.5F, -6.0F, -0.3562F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		// The three plates tilt by -0.0436 rad, the opposite of the 0.0436 rad given to Jaw in the
		// constructor, so before any animation their net x angle relative to Jaw_Axis is 0.0436 -
		// 0.0436 = 0. Once animation changes Jaw's angle, the plates follow the animated value.
		Jaw_Plate3_r1 = new ModelRenderer(this);
		Jaw_Plate3_r1.func_78793_a(3.0F, 5.0F, -7.0F);
		Jaw.func_78792_a(Jaw_Plate3_r1);
		setRotationAngle(Jaw_Plate3_r1, -0.0436F, 0.0F, 0.0F);
		Jaw_Plate3_r1.func_78784_a(51, 0).func_228303_a_(-1.0F, 2.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		Jaw_Plate2_r1 = new ModelRenderer(this);
		Jaw_Plate2_r1.func_78793_a(-2.0F, 6.0F, -7.0F);
		Jaw.func_78792_a(Jaw_Plate2_r1);
		setRotationAngle(Jaw_Plate2_r1, -0.0436F, 0.0F, 0.0F);
		Jaw_Plate2_r1.func_78784_a(0, 54).func_228303_a_(-1.0F, 1.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		Jaw_Plate_r1 = new ModelRenderer(this);
		Jaw_Plate_r1.func_78793_a(0.0F, 6.0F, -8.0F);
		Jaw.func_78792_a(Jaw_Plate_r1);
		setRotationAngle(Jaw_Plate_r1, -0.0436F, 0.0F, 0.0F);
		Jaw_Plate_r1.func_78784_a(78, 105).func_228303_a_(-2.0F, 0.0F, -1.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		Bottom_Tooth4_r1 = new ModelRenderer(this);
		Bottom_Tooth4_r1.func_78793_a(-3.0F, 4.7687F, -5.1881F);
		Jaw.func_78792_a(Bottom_Tooth4_r1);
		setRotationAngle(Bottom_Tooth4_r1, 0.3568F, 0.2048F, 0.0757F);
		Bottom_Tooth4_r1.func_78784_a(14, 89).func_228303_a_(0.0F, -4.0F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		Bottom_Tooth5_r1 = new ModelRenderer(this);
		Bottom_Tooth5_r1.func_78793_a(3.0F, 4.7687F, -5.1881F);
		Jaw.func_78792_a(Bottom_Tooth5_r1);
		setRotationAngle(Bottom_Tooth5_r1, 0.3568F, -0.2048F, -0.0757F);
		Bottom_Tooth5_r1.func_78784_a(0, 28).func_228303_a_(-2.0F, -4.0F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		// The right arm root is offset -6 on x and 1 on y from Body's pivot and tilted 0.4363 rad
		// about z. Right_Arm then sits at -9, -17 from that root and turns -0.9163 rad about z,
		// giving a net z orientation of 0.4363 - 0.9163 = -0.48 rad. Animation replaces only
		// Right_Arm's x angle, so this z angle persists.
		Right_Arm_Axis = new ModelRenderer(this);
		Right_Arm_Axis.func_78793_a(-6.0F, 1.0F, 0.0F);
		Body.func_78792_a(Right_Arm_Axis);
		setRotationAngle(Right_Arm_Axis, 0.0F, 0.0F, 0.4363F);


		Right_Arm = new ModelRenderer(this);
		Right_Arm.func_78793_a(-9.0F, -17.0F, 0.0F);
		Right_Arm_Axis.func_78792_a(Right_Arm);
		setRotationAngle(Right_Arm, 0.0F, 0.0F, -0.9163F);


		// This box runs from x -8 to 1 around a pivot 1 unit out from Right_Arm. Its 0.3491 rad y
		// angle is the mirror of Arm_Right_r2's -0.3491 on the left.
		Arm_Right_r1 = new ModelRenderer(this);
		Arm_Right_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
		Right_Arm.func_78792_a(Arm_Right_r1);
		setRotationAngle(Arm_Right_r1, 0.0F, 0.3491F, 0.0F);
		Arm_Right_r1.func_78784_a(62, 76).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// The upper and lower arm roots both sit -7 on x and 4 on z from Right_Arm's pivot, 3
		// units apart on y. Only the upper root adds a fixed 0.3491 rad z tilt. Animation rotates
		// R_Upper_Arm and R_Lower_Arm about x inside these roots.
		R_Upper_Arm_Axis = new ModelRenderer(this);
		R_Upper_Arm_Axis.func_78793_a(-7.0F, -1.0F, 4.0F);
		Right_Arm.func_78792_a(R_Upper_Arm_Axis);
		setRotationAngle(R_Upper_Arm_Axis, 0.0F, 0.0F, 0.3491F);


		R_Upper_Arm = new ModelRenderer(this);
		R_Upper_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Arm_Axis.func_78792_a(R_Upper_Arm);


		Arm_RT_r1 = new ModelRenderer(this);
		Arm_RT_r1.func_78793_a(0.0F, -1.0F, -1.0F);
		R_Upper_Arm.func_78792_a(Arm_RT_r1);
		setRotationAngle(Arm_RT_r1, 0.0F, -0.5672F, 0.0F);
		Arm_RT_r1.func_78784_a(62, 70).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// Two upper segments branch from R_Upper_Arm, at x -8 and x -6. R_Upper_Segment's
		// constructor x angle of -0.3927 rad is discarded on the first animation call, which
		// writes all three of its angles.
		R_Upper_Segment_Axis = new ModelRenderer(this);
		R_Upper_Segment_Axis.func_78793_a(-8.0F, -2.0F, -3.0F);
		R_Upper_Arm.func_78792_a(R_Upper_Segment_Axis);


		R_Upper_Segment = new ModelRenderer(this);
		R_Upper_Segment.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Segment_Axis.func_78792_a(R_Upper_Segment);
		setRotationAngle(R_Upper_Segment, -0.3927F, 0.0F, 0.0F);


		Finger_Base2_r1 = new ModelRenderer(this);
		Finger_Base2_r1.func_78793_a(1.0F, -1.0F, -1.0F);
		R_Upper_Segment.func_78792_a(Finger_Base2_r1);
		setRotationAngle(Finger_Base2_r1, -0.7418F, -1.0472F, 0.9599F);
		Finger_Base2_r1.func_78784_a(94, 13).func_228303_a_(-8.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		// The claw axis tilts 0.3927 rad about x, cancelling the constructor's -0.3927 rad on
		// R_Upper_Segment. In the constructor pose the claw therefore has zero net x angle
		// relative to R_Upper_Segment_Axis. R_Upper_Segment_Claw then adds its own -0.2618 rad.
		R_Upper_Segment_Claw_Axis = new ModelRenderer(this);
		R_Upper_Segment_Claw_Axis.func_78793_a(-2.5F, -3.0F, -7.0F);
		R_Upper_Segment.func_78792_a(R_Upper_Segment_Claw_Axis);
		setRotationAngle(R_Upper_Segment_Claw_Axis, 0.3927F, 0.0F, 0.0F);


		R_Upper_Segment_Claw = new ModelRenderer(this);
		R_Upper_Segment_Claw.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Segment_Claw_Axis.func_78792_a(R_Upper_Segment_Claw);
		setRotationAngle(R_Upper_Segment_Claw, -0.2618F, 0.0F, 0.0F);


		Finger_Tip2_r1 = new ModelRenderer(this);
		Finger_Tip2_r1.func_78793_a(2.5F, 2.0F, 2.0F);
		R_Upper_Segment_Claw.func_78792_a(Finger_Tip2_r1);
		setRotationAngle(Finger_Tip2_r1, -1.0472F, -0.6545F, 1.309F);
		Finger_Tip2_r1.func_78784_a(91, 6).func_228303_a_(-12.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		// R_Upper_Claw_Tip has no angle of its own and is never animated, so the -0.48 rad on this
		// axis is the only bend at the tip joint apart from the scythe holder's fixed angles.
		R_Upper_Claw_Tip_Axis = new ModelRenderer(this);
		R_Upper_Claw_Tip_Axis.func_78793_a(-2.0F, -6.0F, -6.0F);
		R_Upper_Segment_Claw.func_78792_a(R_Upper_Claw_Tip_Axis);
		setRotationAngle(R_Upper_Claw_Tip_Axis, -0.48F, 0.0F, 0.0F);


		R_Upper_Claw_Tip = new ModelRenderer(this);
		R_Upper_Claw_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Claw_Tip_Axis.func_78792_a(R_Upper_Claw_Tip);


		// Scythe4_r1 and its left partner Scythe3_r1 reflect each other: pivot x -0.5 against 0.5,
		// y and z angles 0.3491, 0.2182 against -0.3491, -0.2182, and box x 0.3 to 1.3 against
		// -1.3 to -0.3.
		Scythe4_r1 = new ModelRenderer(this);
		Scythe4_r1.func_78793_a(-0.5F, 0.0F, 1.0F);
		R_Upper_Claw_Tip.func_78792_a(Scythe4_r1);
		setRotationAngle(Scythe4_r1, -0.4363F, 0.3491F, 0.2182F);
		Scythe4_r1.func_78784_a(62, 104).func_228303_a_(0.3F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		// The second upper segment gets no constructor angle at all, so its whole pose comes from
		// func_225597_a_. Its claw axis is offset -3, -3, -8, against -2.5, -3, -7 on the first
		// segment.
		R_Upper_Segment_Axis2 = new ModelRenderer(this);
		R_Upper_Segment_Axis2.func_78793_a(-6.0F, -2.0F, -3.0F);
		R_Upper_Arm.func_78792_a(R_Upper_Segment_Axis2);


		R_Upper_Segment2 = new ModelRenderer(this);
		R_Upper_Segment2.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Segment_Axis2.func_78792_a(R_Upper_Segment2);


		Finger_Base4_r1 = new ModelRenderer(this);
		Finger_Base4_r1.func_78793_a(1.0F, -1.0F, -1.0F);
		R_Upper_Segment2.func_78792_a(Finger_Base4_r1);
		setRotationAngle(Finger_Base4_r1, -0.7418F, -1.0472F, 0.9599F);
		Finger_Base4_r1.func_78784_a(90, 27).func_228303_a_(-8.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		R_Upper_Segment_Claw_Axis2 = new ModelRenderer(this);
		R_Upper_Segment_Claw_Axis2.func_78793_a(-3.0F, -3.0F, -8.0F);
		R_Upper_Segment2.func_78792_a(R_Upper_Segment_Claw_Axis2);


		R_Upper_Segment_Claw2 = new ModelRenderer(this);
		R_Upper_Segment_Claw2.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Segment_Claw_Axis2.func_78792_a(R_Upper_Segment_Claw2);
		setRotationAngle(R_Upper_Segment_Claw2, 0.1539F, -0.2451F, -0.1344F);


		Finger_Tip4_r1 = new ModelRenderer(this);
		Finger_Tip4_r1.func_78793_a(3.0F, 2.0F, 3.0F);
		R_Upper_Segment_Claw2.func_78792_a(Finger_Tip4_r1);
		setRotationAngle(Finger_Tip4_r1, -1.0472F, -0.6545F, 1.309F);
		Finger_Tip4_r1.func_78784_a(90, 10).func_228303_a_(-12.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		R_Upper_Claw_Tip_Axis2 = new ModelRenderer(this);
		R_Upper_Claw_Tip_Axis2.func_78793_a(-1.5F, -6.0F, -5.0F);
		R_Upper_Segment_Claw2.func_78792_a(R_Upper_Claw_Tip_Axis2);
		setRotationAngle(R_Upper_Claw_Tip_Axis2, -0.3927F, 0.0F, 0.0F);


		R_Upper_Claw_Tip2 = new ModelRenderer(this);
		R_Upper_Claw_Tip2.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Claw_Tip_Axis2.func_78792_a(R_Upper_Claw_Tip2);


		Scythe5_r1 = new ModelRenderer(this);
		Scythe5_r1.func_78793_a(-0.5F, 0.0F, 1.0F);
		R_Upper_Claw_Tip2.func_78792_a(Scythe5_r1);
		setRotationAngle(Scythe5_r1, -0.4363F, 0.3491F, 0.2182F);
		Scythe5_r1.func_78784_a(56, 104).func_228303_a_(0.3F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		// The lower branch animates only R_Lower_Arm about x. R_Lower_Segment, its claw and its
		// tip keep their constructor angles, for instance 0.4363 and 0.1745 rad on
		// R_Lower_Segment, so the branch below the arm moves as one rigid piece.
		R_Lower_Arm_Axis = new ModelRenderer(this);
		R_Lower_Arm_Axis.func_78793_a(-7.0F, 2.0F, 4.0F);
		Right_Arm.func_78792_a(R_Lower_Arm_Axis);


		R_Lower_Arm = new ModelRenderer(this);
		R_Lower_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Lower_Arm_Axis.func_78792_a(R_Lower_Arm);


		Arm_RB_r1 = new ModelRenderer(this);
		Arm_RB_r1.func_78793_a(0.0F, 0.0F, -1.0F);
		R_Lower_Arm.func_78792_a(Arm_RB_r1);
		setRotationAngle(Arm_RB_r1, 0.0F, -0.5672F, 0.0F);
		Arm_RB_r1.func_78784_a(62, 35).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		R_Lower_Segment_Axis = new ModelRenderer(this);
		R_Lower_Segment_Axis.func_78793_a(-7.0F, 1.0F, -4.0F);
		R_Lower_Arm.func_78792_a(R_Lower_Segment_Axis);


		R_Lower_Segment = new ModelRenderer(this);
		R_Lower_Segment.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Lower_Segment_Axis.func_78792_a(R_Lower_Segment);
		setRotationAngle(R_Lower_Segment, 0.4363F, 0.1745F, 0.0F);


		// The lower finger holders use angles 0.7418, -1.0472, -0.9599, while the upper ones use
		// -0.7418, -1.0472, 0.9599. The lower finger boxes also start at y -2 instead of 0, so
		// they extend to the other side of their pivot on y.
		Finger_Base6_r1 = new ModelRenderer(this);
		Finger_Base6_r1.func_78793_a(2.0F, 1.0F, 0.0F);
		R_Lower_Segment.func_78792_a(Finger_Base6_r1);
		setRotationAngle(Finger_Base6_r1, 0.7418F, -1.0472F, -0.9599F);
		Finger_Base6_r1.func_78784_a(85, 3).func_228303_a_(-8.0F, -2.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		R_Lower_Segment_Claw_Axis = new ModelRenderer(this);
		R_Lower_Segment_Claw_Axis.func_78793_a(-2.0F, 4.0F, -6.0F);
		R_Lower_Segment.func_78792_a(R_Lower_Segment_Claw_Axis);
		setRotationAngle(R_Lower_Segment_Claw_Axis, -0.6601F, 0.0229F, 0.3727F);


		R_Lower_Segment_Claw = new ModelRenderer(this);
		R_Lower_Segment_Claw.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Lower_Segment_Claw_Axis.func_78792_a(R_Lower_Segment_Claw);


		Finger_Tip6_r1 = new ModelRenderer(this);
		Finger_Tip6_r1.func_78793_a(3.0F, -1.0F, 3.0F);
		R_Lower_Segment_Claw.func_78792_a(Finger_Tip6_r1);
		setRotationAngle(Finger_Tip6_r1, 0.7418F, -1.0472F, -0.9599F);
		Finger_Tip6_r1.func_78784_a(85, 0).func_228303_a_(-12.0F, -2.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		R_Lower_Claw_Tip_Axis = new ModelRenderer(this);
		R_Lower_Claw_Tip_Axis.func_78793_a(-2.0F, 3.0F, -7.0F);
		R_Lower_Segment_Claw.func_78792_a(R_Lower_Claw_Tip_Axis);
		setRotationAngle(R_Lower_Claw_Tip_Axis, 0.2618F, 0.0F, 0.0F);


		R_Lower_Claw_Tip = new ModelRenderer(this);
		R_Lower_Claw_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Lower_Claw_Tip_Axis.func_78792_a(R_Lower_Claw_Tip);


		// The lower scythe box spans y -9 to 0 from its pivot, while the upper scythes span 0 to
		// 9, so the lower blades extend the opposite way along the holder's y axis.
		Scythe2_r1 = new ModelRenderer(this);
		Scythe2_r1.func_78793_a(0.0F, 1.0F, 0.0F);
		R_Lower_Claw_Tip.func_78792_a(Scythe2_r1);
		setRotationAngle(Scythe2_r1, 0.4363F, 0.3491F, -0.2182F);
		Scythe2_r1.func_78784_a(50, 104).func_228303_a_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		// The left arm root is offset 7 on x and -18 on y from Body's pivot. It has the same
		// 0.4363 rad z tilt as the right root, and Left_Arm sits on it with no offset or angle of
		// its own. The two sides therefore differ at this level, and reflection between them
		// starts with Left_Arm's children.
		Left_Arm_Axis = new ModelRenderer(this);
		Left_Arm_Axis.func_78793_a(7.0F, -18.0F, 0.0F);
		Body.func_78792_a(Left_Arm_Axis);
		setRotationAngle(Left_Arm_Axis, 0.0F, 0.0F, 0.4363F);


		Left_Arm = new ModelRenderer(this);
		Left_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Arm_Axis.func_78792_a(Left_Arm);


		Arm_Right_r2 = new ModelRenderer(this);
		Arm_Right_r2.func_78793_a(1.0F, 0.0F, 0.0F);
		Left_Arm.func_78792_a(Arm_Right_r2);
		setRotationAngle(Arm_Right_r2, 0.0F, -0.3491F, 0.0F);
		Arm_Right_r2.func_78784_a(0, 83).func_228303_a_(-1.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// L_Upper_Arm_Axis reflects R_Upper_Arm_Axis: x 7 against -7, and z angle -0.3491 against
		// 0.3491.
		L_Upper_Arm_Axis = new ModelRenderer(this);
		L_Upper_Arm_Axis.func_78793_a(7.0F, -1.0F, 4.0F);
		Left_Arm.func_78792_a(L_Upper_Arm_Axis);
		setRotationAngle(L_Upper_Arm_Axis, 0.0F, 0.0F, -0.3491F);


		L_Upper_Arm = new ModelRenderer(this);
		L_Upper_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Arm_Axis.func_78792_a(L_Upper_Arm);


		Arm_RT_r2 = new ModelRenderer(this);
		Arm_RT_r2.func_78793_a(0.0F, -1.0F, -1.0F);
		L_Upper_Arm.func_78792_a(Arm_RT_r2);
		setRotationAngle(Arm_RT_r2, 0.0F, 0.5672F, 0.0F);
		Arm_RT_r2.func_78784_a(61, 82).func_228303_a_(-1.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		L_Upper_Segment_Axis = new ModelRenderer(this);
		L_Upper_Segment_Axis.func_78793_a(8.0F, -2.0F, -3.0F);
		L_Upper_Arm.func_78792_a(L_Upper_Segment_Axis);


		L_Upper_Segment = new ModelRenderer(this);
		L_Upper_Segment.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Segment_Axis.func_78792_a(L_Upper_Segment);
		setRotationAngle(L_Upper_Segment, -0.3927F, 0.0F, 0.0F);


		Finger_Base1_r1 = new ModelRenderer(this);
		Finger_Base1_r1.func_78793_a(-1.0F, -1.0F, -1.0F);
		L_Upper_Segment.func_78792_a(Finger_Base1_r1);
		setRotationAngle(Finger_Base1_r1, -0.7418F, 1.0472F, -0.9599F);
		Finger_Base1_r1.func_78784_a(89, 97).func_228303_a_(-1.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		L_Upper_Segment_Claw_Axis = new ModelRenderer(this);
		L_Upper_Segment_Claw_Axis.func_78793_a(2.5F, -3.0F, -7.0F);
		L_Upper_Segment.func_78792_a(L_Upper_Segment_Claw_Axis);
		setRotationAngle(L_Upper_Segment_Claw_Axis, 0.3927F, 0.0F, 0.0F);


		L_Upper_Segment_Claw = new ModelRenderer(this);
		L_Upper_Segment_Claw.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Segment_Claw_Axis.func_78792_a(L_Upper_Segment_Claw);
		setRotationAngle(L_Upper_Segment_Claw, -0.2618F, 0.0F, 0.0F);


		Finger_Tip1_r1 = new ModelRenderer(this);
		Finger_Tip1_r1.func_78793_a(-2.5F, 2.0F, 2.0F);
		L_Upper_Segment_Claw.func_78792_a(Finger_Tip1_r1);
		setRotationAngle(Finger_Tip1_r1, -1.0472F, 0.6545F, -1.309F);
		Finger_Tip1_r1.func_78784_a(14, 96).func_228303_a_(3.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		L_Upper_Claw_Tip_Axis = new ModelRenderer(this);
		L_Upper_Claw_Tip_Axis.func_78793_a(2.0F, -6.0F, -6.0F);
		L_Upper_Segment_Claw.func_78792_a(L_Upper_Claw_Tip_Axis);
		setRotationAngle(L_Upper_Claw_Tip_Axis, -0.48F, 0.0F, 0.0F);


		L_Upper_Claw_Tip = new ModelRenderer(this);
		L_Upper_Claw_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Claw_Tip_Axis.func_78792_a(L_Upper_Claw_Tip);


		Scythe3_r1 = new ModelRenderer(this);
		Scythe3_r1.func_78793_a(0.5F, 0.0F, 1.0F);
		L_Upper_Claw_Tip.func_78792_a(Scythe3_r1);
		setRotationAngle(Scythe3_r1, -0.4363F, -0.3491F, -0.2182F);
		Scythe3_r1.func_78784_a(88, 105).func_228303_a_(-1.3F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		L_Upper_Segment_Axis2 = new ModelRenderer(this);
		L_Upper_Segment_Axis2.func_78793_a(6.0F, -2.0F, -3.0F);
		L_Upper_Arm.func_78792_a(L_Upper_Segment_Axis2);


		L_Upper_Segment2 = new ModelRenderer(this);
		L_Upper_Segment2.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Segment_Axis2.func_78792_a(L_Upper_Segment2);


		Finger_Base3_r1 = new ModelRenderer(this);
		Finger_Base3_r1.func_78793_a(-1.0F, -1.0F, -1.0F);
		L_Upper_Segment2.func_78792_a(Finger_Base3_r1);
		setRotationAngle(Finger_Base3_r1, -0.7418F, 1.0472F, -0.9599F);
		Finger_Base3_r1.func_78784_a(69, 97).func_228303_a_(-1.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		L_Upper_Segment_Claw_Axis2 = new ModelRenderer(this);
		L_Upper_Segment_Claw_Axis2.func_78793_a(3.0F, -3.0F, -8.0F);
		L_Upper_Segment2.func_78792_a(L_Upper_Segment_Claw_Axis2);


		L_Upper_Segment_Claw2 = new ModelRenderer(this);
		L_Upper_Segment_Claw2.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Segment_Claw_Axis2.func_78792_a(L_Upper_Segment_Claw2);
		// These angles, 0.1539, 0.2451, 0.1344, reflect R_Upper_Segment_Claw2's 0.1539, -0.2451,
		// -0.1344: the x angle keeps its sign and the y and z angles flip.
		setRotationAngle(L_Upper_Segment_Claw2, 0.1539F, 0.2451F, 0.1344F);


		Finger_Tip3_r1 = new ModelRenderer(this);
		Finger_Tip3_r1.func_78793_a(-3.0F, 2.0F, 3.0F);
		L_Upper_Segment_Claw2.func_78792_a(Finger_Tip3_r1);
		setRotationAngle(Finger_Tip3_r1, -1.0472F, 0.6545F, -1.309F);
		Finger_Tip3_r1.func_78784_a(95, 30).func_228303_a_(3.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		L_Upper_Claw_Tip_Axis2 = new ModelRenderer(this);
		L_Upper_Claw_Tip_Axis2.func_78793_a(1.5F, -6.0F, -5.0F);
		L_Upper_Segment_Claw2.func_78792_a(L_Upper_Claw_Tip_Axis2);
		setRotationAngle(L_Upper_Claw_Tip_Axis2, -0.3927F, 0.0F, 0.0F);


		L_Upper_Claw_Tip2 = new ModelRenderer(this);
		L_Upper_Claw_Tip2.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Claw_Tip_Axis2.func_78792_a(L_Upper_Claw_Tip2);


		Scythe4_r2 = new ModelRenderer(this);
		Scythe4_r2.func_78793_a(0.5F, 0.0F, 1.0F);
		L_Upper_Claw_Tip2.func_78792_a(Scythe4_r2);
		setRotationAngle(Scythe4_r2, -0.4363F, -0.3491F, -0.2182F);
		Scythe4_r2.func_78784_a(22, 105).func_228303_a_(-1.3F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		// The lower-left branch reflects the lower right. Finger_Base5_r1 and Finger_Tip5_r1 boxes
		// run x -1 to 8 and 3 to 12, against -8 to 1 and -12 to -3 on the right.
		L_Lower_Arm_Axis = new ModelRenderer(this);
		L_Lower_Arm_Axis.func_78793_a(7.0F, 2.0F, 4.0F);
		Left_Arm.func_78792_a(L_Lower_Arm_Axis);


		L_Lower_Arm = new ModelRenderer(this);
		L_Lower_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Lower_Arm_Axis.func_78792_a(L_Lower_Arm);


		Arm_RB_r2 = new ModelRenderer(this);
		Arm_RB_r2.func_78793_a(0.0F, 0.0F, -1.0F);
		L_Lower_Arm.func_78792_a(Arm_RB_r2);
		setRotationAngle(Arm_RB_r2, 0.0F, 0.5672F, 0.0F);
		Arm_RB_r2.func_78784_a(37, 81).func_228303_a_(-1.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		L_Lower_Segment_Axis = new ModelRenderer(this);
		L_Lower_Segment_Axis.func_78793_a(7.0F, 1.0F, -4.0F);
		L_Lower_Arm.func_78792_a(L_Lower_Segment_Axis);


		L_Lower_Segment = new ModelRenderer(this);
		L_Lower_Segment.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Lower_Segment_Axis.func_78792_a(L_Lower_Segment);
		setRotationAngle(L_Lower_Segment, 0.4363F, -0.1745F, 0.0F);


		Finger_Base5_r1 = new ModelRenderer(this);
		Finger_Base5_r1.func_78793_a(-2.0F, 1.0F, 0.0F);
		L_Lower_Segment.func_78792_a(Finger_Base5_r1);
		setRotationAngle(Finger_Base5_r1, 0.7418F, 1.0472F, 0.9599F);
		Finger_Base5_r1.func_78784_a(34, 97).func_228303_a_(-1.0F, -2.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		L_Lower_Segment_Claw_Axis = new ModelRenderer(this);
		L_Lower_Segment_Claw_Axis.func_78793_a(2.0F, 4.0F, -6.0F);
		L_Lower_Segment.func_78792_a(L_Lower_Segment_Claw_Axis);
		setRotationAngle(L_Lower_Segment_Claw_Axis, -0.6601F, -0.0229F, -0.3727F);


		L_Lower_Segment_Claw = new ModelRenderer(this);
		L_Lower_Segment_Claw.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Lower_Segment_Claw_Axis.func_78792_a(L_Lower_Segment_Claw);


		Finger_Tip5_r1 = new ModelRenderer(this);
		Finger_Tip5_r1.func_78793_a(-3.0F, -1.0F, 3.0F);
		L_Lower_Segment_Claw.func_78792_a(Finger_Tip5_r1);
		setRotationAngle(Finger_Tip5_r1, 0.7418F, 1.0472F, 0.9599F);
		Finger_Tip5_r1.func_78784_a(95, 86).func_228303_a_(3.0F, -2.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		L_Lower_Claw_Tip_Axis = new ModelRenderer(this);
		L_Lower_Claw_Tip_Axis.func_78793_a(2.0F, 3.0F, -7.0F);
		L_Lower_Segment_Claw.func_78792_a(L_Lower_Claw_Tip_Axis);
		setRotationAngle(L_Lower_Claw_Tip_Axis, 0.2618F, 0.0F, 0.0F);


		L_Lower_Claw_Tip = new ModelRenderer(this);
		L_Lower_Claw_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Lower_Claw_Tip_Axis.func_78792_a(L_Lower_Claw_Tip);


		Scythe1_r1 = new ModelRenderer(this);
		Scythe1_r1.func_78793_a(0.0F, 1.0F, 0.0F);
		L_Lower_Claw_Tip.func_78792_a(Scythe1_r1);
		setRotationAngle(Scythe1_r1, 0.4363F, -0.3491F, 0.2182F);
		Scythe1_r1.func_78784_a(28, 106).func_228303_a_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Draws the whole model by rendering Core, which draws its own boxes and then each descendant
	 * under the accumulated transforms. The light, overlay and color arguments are passed
	 * unchanged to every part.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		// When field_217114_e is true, the model is drawn at 0.56666666 scale and shifted 1.15 on
		// y and 0.125 on z. Otherwise it is drawn at 0.9 scale and shifted 0.3 on y. Both branches
		// push before drawing and pop after, so the scale and shift apply only inside this call
		// and do not carry into whatever the caller draws next with the same stack.
		if (this.field_217114_e) {
			matrixStackIn.func_227860_a_();
			// The translate follows the scale, so it is measured in scaled units. The 1.15 y shift
			// moves the model by 1.15 × 0.56666666 ≈ 0.652 in the caller's units, and the 0.125 z
			// shift by about 0.071. Swapping the two calls would change the effective shift.
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
			// The one-element list only hands Core to the render call. Any part added to this list
			// would be drawn under the same scale and shift.
			ImmutableList.of(
				this.Core
			).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			// In this branch the 0.3 y shift becomes 0.3 × 0.9 = 0.27 in the caller's units, and
			// there is no z shift.
			matrixStackIn.func_227862_a_(0.9F, 0.9F, 0.9F);
			matrixStackIn.func_227861_a_(0.0D, 0.3D, 0D);
			ImmutableList.of(
				this.Core
			).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Writes the three angles, in radians, over whatever the part held rather than adding to them,
	 * so a second call keeps only the second set of values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Recomputes the pose from scratch: every value here is a fresh assignment derived from
	 * ageInTicks, netHeadYaw and headPitch, and nothing accumulates between calls, so skipped
	 * frames cause no drift. Parts not assigned here keep their constructor angles.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The pitch and yaw inputs are multiplied by π/200 ≈ 0.0157. A headPitch of 45 gives about
		// 0.707 rad (40.5 degrees), and a netHeadYaw of 90 gives about 1.414 rad. Because Body
		// holds the brow, horns, jaw and arms, all of them turn with it.
		this.Body.field_78795_f=headPitch*(float)(Math.PI/200F);
        this.Body.field_78796_g=netHeadYaw*(float)(Math.PI/200F);
		// Core's pivot is driven by three cosines of different frequencies. z swings ±10 with a
		// period of 2π/0.06 ≈ 105 ticks, y swings ±5 with a period of about 90 ticks, and x swings
		// ±5 with a period of about 251 ticks, so the drift path takes a long time to repeat. At
		// ageInTicks 0 each cosine is 1, giving a pivot of -5, -5, -10.
		this.Core.field_78798_e = -(MathHelper.func_76134_b(ageInTicks * 0.06F) * 10F);
		this.Core.field_78797_d = -(MathHelper.func_76134_b(ageInTicks * 0.07F) * 5F);
		this.Core.field_78800_c = -(MathHelper.func_76134_b(ageInTicks * 0.025F) * 5F);
		// Core's angles sway by at most 0.1 rad about x and 0.05 rad about z and y, with periods
		// of about 126, 105 and 209 ticks. These tilts carry the whole tree.
		this.Core.field_78795_f = -(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F);
		this.Core.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.05F);
		this.Core.field_78796_g = -(MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.05F);
		// Jaw, both arm roots, both upper arms and both lower arms all use 0.15 × cos(0.05 ×
		// ageInTicks), so they move in step with a period of about 126 ticks and a peak of 0.15
		// rad. The sign on each term sets its direction: Right_Arm takes +0.15 cos and Left_Arm
		// takes -0.15 cos, so the two arm roots turn opposite ways about x.
		this.Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.Right_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Arm.field_78795_f = -(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F);
		// The upper segments turn about all three axes. Their y peak is 0.25 rad on
		// R_Upper_Segment and L_Upper_Segment and 0.15 rad on the second segments. Both sides
		// receive identical signed y and z values each frame.
		this.R_Upper_Segment.field_78795_f = -(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F);
		this.R_Upper_Segment.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F);
		this.R_Upper_Segment.field_78796_g = -(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.25F);
		// R_Upper_Segment2's x term carries the opposite sign to R_Upper_Segment's, so the two
		// right upper segments turn in opposite directions about x at every moment.
		this.R_Upper_Segment2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Segment2.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F);
		this.R_Upper_Segment2.field_78796_g = -(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F);
		this.R_Lower_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.Left_Arm.field_78795_f = -(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F);
		this.L_Upper_Arm.field_78795_f = -(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F);
		// The left upper segments use lower x frequencies than the right ones: 0.04 and 0.03
		// instead of 0.05, giving periods of about 157 and 209 ticks. Their x swing therefore
		// drifts out of phase with the rest of the rig, while their y and z terms stay at 0.05.
		this.L_Upper_Segment.field_78795_f = -(MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.15F);
		this.L_Upper_Segment.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F);
		this.L_Upper_Segment.field_78796_g = -(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.25F);
		this.L_Upper_Segment2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.15F;
		this.L_Upper_Segment2.field_78808_h = -(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F);
		this.L_Upper_Segment2.field_78796_g = -(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F);
		// L_Lower_Arm takes +0.15 cos like R_Lower_Arm, while both upper arms take the negated
		// term. On each side, the upper and lower arms therefore swing opposite ways about x.
		this.L_Lower_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
	}
}
