/*
 * Builds and poses the client-side model of the death scythe entity. The constructor assembles a
 * tree of ModelRenderer nodes rooted at Core and gives each node its boxes, texture offsets,
 * pivots and rest angles. Only Core is drawn, so every other node renders through its chain of
 * parents. Each frame, func_212843_a_ reads the entity's attack timers and side and swings
 * Body_Axis, while func_225597_a_ drives cosine-based idle motion of Core, Body, jaw, arms, cape
 * and tassels from ageInTicks and the head angles. func_225598_a_ then draws Core inside a pushed
 * matrix, scaled down when field_217114_e is set. The two posing methods write disjoint sets of
 * nodes.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.DeathScytheEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Generic over DeathScytheEntity subtypes so the posing methods can call that entity's timer,
 * latch and side accessors directly. Each ModelRenderer field below is one node of the tree. Names
 * ending in _Axis hold a pivot and a rest angle. Where a child of an axis is animated, the
 * animation assigns the child's angles, so the axis rest angle stays in place underneath them.
 * Body_Axis is the one axis that is itself swung, by func_212843_a_.
 */
public class DeathScytheModel<T extends DeathScytheEntity> extends EntityModel<T> {
	/**
	 * Root of the tree and the only node handed to the renderer. func_225597_a_ rewrites its pivot
	 * and all three of its angles on every frame to make the idle bob.
	 */
	private final ModelRenderer Core;
	/**
	 * Sits between Core and Body, so the attack swing written here and the head-following turn
	 * written on Body combine instead of overwriting each other. During an attack it is swung
	 * about Y and Z; otherwise it is zeroed.
	 */
	private final ModelRenderer Body_Axis;
	/**
	 * Parent of every face, horn, jaw, arm and cape node. Its X and Y angles come from the head
	 * pitch and yaw, so turning it turns the whole upper figure.
	 */
	private final ModelRenderer Body;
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
	private final ModelRenderer Tassle1_Axis;
	private final ModelRenderer Tassle1;
	private final ModelRenderer Tassle2_Axis;
	private final ModelRenderer Tassle2;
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
	private final ModelRenderer Tassle1_Axis2;
	private final ModelRenderer Tassle3;
	private final ModelRenderer Tassle2_Axis2;
	private final ModelRenderer Tassle4;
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
	private final ModelRenderer Cape_Axis;
	private final ModelRenderer Cape;
	private final ModelRenderer NW_Main_Body5_r1;
	private final ModelRenderer NW_Main_Body4_r1;
	private final ModelRenderer NW_Main_Body3_r1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Lower_Cape_Axis;
	private final ModelRenderer Lower_Cape;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	/**
	 * Side of the swing of the entity being posed, read from it on every attack frame; only its
	 * being 0 or non-zero is tested.
	 */
	private int choice = 0;

	/**
	 * Creates every node and sets its pivot with func_78793_a. Each node is then hung under its
	 * parent with func_78792_a, given rest angles through setRotationAngle, and given boxes with
	 * func_78784_a followed by func_228303_a_. A node is drawn only if it is linked somewhere
	 * below Core, because Core is the only node rendered directly.
	 */
	public DeathScytheModel() {
		// The texture sheet is 128 by 128, and each box's unfolded faces must fit inside it
		// starting from the offset given to func_78784_a. For example, the 2x6x1 box placed at
		// (78, 119) spans v from 119 to 119 + 1 + 6 = 126.
		field_78090_t = 128;
		field_78089_u = 128;

		// The pivot and X tilt set here for Core hold only until the first func_225597_a_ call,
		// which assigns its pivot and all three angles.
		Core = new ModelRenderer(this);
		Core.func_78793_a(0.0F, -1.0F, 0.0F);
		setRotationAngle(Core, 0.3054F, 0.0F, 0.0F);
		

		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, -4.0F, 0.0F);
		Core.func_78792_a(Body_Axis);
		

		// Body sits 18 units below Body_Axis. Its boxes span y from -25 to -11 relative to Body,
		// which is -7 to +7 relative to Body_Axis. So the attack swing turns the body about its
		// middle, while the head-driven angles on Body turn it about a point 18 units lower. Units
		// are model pixels, sixteen to a block, with negative y pointing up.
		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 18.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		// Each pair of calls picks a texture corner and then adds a box given by its origin x, y,
		// z, its width, height and depth, an inflation of zero, and a mirror flag. This box runs x
		// from -5.9564 to 6.0436, y from -25 to -13 and z from -4.999 to -0.999.
		Body.func_78784_a(0, 68).func_228303_a_(-5.9564F, -25.0F, -4.999F, 12.0F, 12.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(51, 0).func_228303_a_(-7.0F, -20.0F, -1.0F, 14.0F, 5.0F, 6.0F, 0.0F, false);
		// The remaining Body boxes form left-right pairs whose spans mirror each other once the
		// width is counted. For example, origin -9 with width 2 gives -9 to -7, matching origin 7
		// giving 7 to 9.
		Body.func_78784_a(91, 6).func_228303_a_(-7.0F, -21.0F, -5.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(78, 119).func_228303_a_(-6.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(118, 115).func_228303_a_(4.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(18, 117).func_228303_a_(7.0F, -20.0F, -5.2F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(82, 38).func_228303_a_(5.0F, -21.0F, -5.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(12, 117).func_228303_a_(-9.0F, -20.0F, -5.2F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(118, 108).func_228303_a_(1.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(118, 12).func_228303_a_(-3.0F, -17.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		// These two nodes place their boxes far below their pivots. Pivot x -11 plus box x 3 gives
		// -8 to -6, mirrored by pivot 4 plus box 2 giving 6 to 8. Pivot y -43 plus box y 19 puts
		// each box at -24, so the small tilt turns each box about a point 19 units above it.
		NW_LEFT_CB_r1 = new ModelRenderer(this);
		NW_LEFT_CB_r1.func_78793_a(-11.0F, -43.0F, -2.0F);
		Body.func_78792_a(NW_LEFT_CB_r1);
		setRotationAngle(NW_LEFT_CB_r1, -0.0436F, -0.0436F, 0.0F);
		NW_LEFT_CB_r1.func_78784_a(45, 113).func_228303_a_(3.0F, 19.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		NW_RIGHT_CB_r1 = new ModelRenderer(this);
		NW_RIGHT_CB_r1.func_78793_a(4.0F, -43.0F, -2.0F);
		Body.func_78792_a(NW_RIGHT_CB_r1);
		setRotationAngle(NW_RIGHT_CB_r1, -0.0436F, 0.0F, 0.0F);
		NW_RIGHT_CB_r1.func_78784_a(90, 114).func_228303_a_(2.0F, 19.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		// The fourteen brow nodes are seven mirrored pairs (r1 and r8, r2 and r3, r4 and r5, r6
		// and r7, r9 and r10, r11 and r12, r13 and r14). In each pair the pivot x is negated, the
		// Y and Z angles are negated, and the box span is reflected, for example -5 to 1 against
		// -1 to 5. An edit to one side needs the matching edit on its twin to keep the face
		// symmetric.
		NW_Left_Brow_r1 = new ModelRenderer(this);
		NW_Left_Brow_r1.func_78793_a(-6.6084F, -23.8217F, -4.1935F);
		Body.func_78792_a(NW_Left_Brow_r1);
		setRotationAngle(NW_Left_Brow_r1, -0.0108F, 0.4507F, 0.3922F);
		NW_Left_Brow_r1.func_78784_a(102, 61).func_228303_a_(-5.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r2 = new ModelRenderer(this);
		NW_Left_Brow_r2.func_78793_a(10.3867F, -27.9019F, -1.7865F);
		Body.func_78792_a(NW_Left_Brow_r2);
		setRotationAngle(NW_Left_Brow_r2, -0.3135F, -0.1234F, 1.0762F);
		NW_Left_Brow_r2.func_78784_a(44, 108).func_228303_a_(-2.0F, -1.0F, -1.1635F, 5.0F, 2.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r3 = new ModelRenderer(this);
		NW_Left_Brow_r3.func_78793_a(-10.3867F, -27.9019F, -1.7865F);
		Body.func_78792_a(NW_Left_Brow_r3);
		setRotationAngle(NW_Left_Brow_r3, -0.3135F, 0.1234F, -1.0762F);
		NW_Left_Brow_r3.func_78784_a(108, 78).func_228303_a_(-3.0F, -1.0F, -1.1635F, 5.0F, 2.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r4 = new ModelRenderer(this);
		NW_Left_Brow_r4.func_78793_a(6.3627F, -30.2063F, -3.907F);
		Body.func_78792_a(NW_Left_Brow_r4);
		setRotationAngle(NW_Left_Brow_r4, -0.1713F, -0.4128F, 0.6394F);
		NW_Left_Brow_r4.func_78784_a(0, 106).func_228303_a_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r5 = new ModelRenderer(this);
		NW_Left_Brow_r5.func_78793_a(-6.3627F, -30.2063F, -3.907F);
		Body.func_78792_a(NW_Left_Brow_r5);
		setRotationAngle(NW_Left_Brow_r5, -0.1713F, 0.4128F, -0.6394F);
		NW_Left_Brow_r5.func_78784_a(64, 106).func_228303_a_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r6 = new ModelRenderer(this);
		NW_Left_Brow_r6.func_78793_a(8.8039F, -31.7561F, -1.2824F);
		Body.func_78792_a(NW_Left_Brow_r6);
		setRotationAngle(NW_Left_Brow_r6, -0.3686F, -0.2654F, 0.0768F);
		NW_Left_Brow_r6.func_78784_a(94, 6).func_228303_a_(-6.0F, -1.7439F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r7 = new ModelRenderer(this);
		NW_Left_Brow_r7.func_78793_a(-8.8039F, -31.7561F, -1.2824F);
		Body.func_78792_a(NW_Left_Brow_r7);
		setRotationAngle(NW_Left_Brow_r7, -0.3686F, 0.2654F, -0.0768F);
		NW_Left_Brow_r7.func_78784_a(43, 94).func_228303_a_(-2.0F, -1.7439F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r8 = new ModelRenderer(this);
		NW_Left_Brow_r8.func_78793_a(6.6084F, -23.8217F, -4.1935F);
		Body.func_78792_a(NW_Left_Brow_r8);
		setRotationAngle(NW_Left_Brow_r8, -0.0108F, -0.4507F, -0.3922F);
		NW_Left_Brow_r8.func_78784_a(102, 56).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

		NW_Left_Brow_r9 = new ModelRenderer(this);
		NW_Left_Brow_r9.func_78793_a(5.5114F, -29.7199F, -4.1037F);
		Body.func_78792_a(NW_Left_Brow_r9);
		setRotationAngle(NW_Left_Brow_r9, -0.0235F, -0.198F, -0.5191F);
		NW_Left_Brow_r9.func_78784_a(52, 102).func_228303_a_(-1.0F, -1.0F, -1.0963F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r10 = new ModelRenderer(this);
		NW_Left_Brow_r10.func_78793_a(-5.5114F, -29.7199F, -4.1037F);
		Body.func_78792_a(NW_Left_Brow_r10);
		setRotationAngle(NW_Left_Brow_r10, -0.0235F, 0.198F, 0.5191F);
		NW_Left_Brow_r10.func_78784_a(28, 107).func_228303_a_(-3.0F, -1.0F, -1.0963F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r11 = new ModelRenderer(this);
		NW_Left_Brow_r11.func_78793_a(4.4844F, -29.5875F, -4.0753F);
		Body.func_78792_a(NW_Left_Brow_r11);
		setRotationAngle(NW_Left_Brow_r11, -0.047F, 0.0304F, 0.2178F);
		NW_Left_Brow_r11.func_78784_a(90, 108).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r12 = new ModelRenderer(this);
		NW_Left_Brow_r12.func_78793_a(-4.4844F, -29.5875F, -4.0753F);
		Body.func_78792_a(NW_Left_Brow_r12);
		setRotationAngle(NW_Left_Brow_r12, -0.047F, -0.0304F, -0.2178F);
		NW_Left_Brow_r12.func_78784_a(108, 96).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		NW_Left_Brow_r13 = new ModelRenderer(this);
		NW_Left_Brow_r13.func_78793_a(3.972F, -25.5622F, -4.0F);
		Body.func_78792_a(NW_Left_Brow_r13);
		setRotationAngle(NW_Left_Brow_r13, -0.002F, 0.0305F, 0.2614F);
		NW_Left_Brow_r13.func_78784_a(77, 96).func_228303_a_(-2.0F, 0.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		NW_Left_Brow_r14 = new ModelRenderer(this);
		NW_Left_Brow_r14.func_78793_a(-3.972F, -25.5622F, -4.0F);
		Body.func_78792_a(NW_Left_Brow_r14);
		setRotationAngle(NW_Left_Brow_r14, -0.002F, -0.0305F, -0.2614F);
		NW_Left_Brow_r14.func_78784_a(108, 66).func_228303_a_(-3.0F, 0.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		// Both eye nodes sit on the centre line at x 0, so their boxes are centred by origins of
		// minus half their width, -4 for the 8-wide box and -3 for the 6-wide one.
		NW_Eye_Center_r1 = new ModelRenderer(this);
		NW_Eye_Center_r1.func_78793_a(0.0F, -32.0426F, -3.2817F);
		Body.func_78792_a(NW_Eye_Center_r1);
		setRotationAngle(NW_Eye_Center_r1, -0.4363F, 0.0F, 0.0F);
		NW_Eye_Center_r1.func_78784_a(0, 84).func_228303_a_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 3.0F, 0.0F, false);

		NW_Eye_Center_r2 = new ModelRenderer(this);
		NW_Eye_Center_r2.func_78793_a(0.0F, -27.0399F, -3.3283F);
		Body.func_78792_a(NW_Eye_Center_r2);
		setRotationAngle(NW_Eye_Center_r2, -0.0436F, 0.0F, 0.0F);
		NW_Eye_Center_r2.func_78784_a(96, 31).func_228303_a_(-3.0F, -2.0F, -1.6717F, 6.0F, 4.0F, 3.0F, 0.0F, false);

		// The two torso nodes hang from pivots at y -40, just above their boxes, which start at y
		// 2 or 3. Their small negative X tilts therefore lean the bulk backward about a point at
		// the top of the torso.
		NW_Main_Body2_r1 = new ModelRenderer(this);
		NW_Main_Body2_r1.func_78793_a(0.0F, -40.0F, 12.0F);
		Body.func_78792_a(NW_Main_Body2_r1);
		setRotationAngle(NW_Main_Body2_r1, -0.2182F, 0.0F, 0.0F);
		NW_Main_Body2_r1.func_78784_a(50, 42).func_228303_a_(-7.0F, 3.0F, -8.0F, 14.0F, 16.0F, 12.0F, 0.0F, false);

		// This node holds two overlapping boxes, 24x19x7 and 20x17x11, that share one tilt, so the
		// inner block always stays nested in the outer one.
		NW_Main_Body_r1 = new ModelRenderer(this);
		NW_Main_Body_r1.func_78793_a(0.0F, -40.0F, 7.0F);
		Body.func_78792_a(NW_Main_Body_r1);
		setRotationAngle(NW_Main_Body_r1, -0.0436F, 0.0F, 0.0F);
		NW_Main_Body_r1.func_78784_a(0, 28).func_228303_a_(-12.0F, 2.0F, -7.0F, 24.0F, 19.0F, 7.0F, 0.0F, false);
		NW_Main_Body_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 3.0F, -8.0F, 20.0F, 17.0F, 11.0F, 0.0F, false);

		// Horn1 carries the nodes named Horn3_ and Horn4_ plus Tassle1 and Tassle2 on the
		// negative-x side. Horn2 carries the Horn1_ and Horn2_ nodes plus Tassle3 and Tassle4 on
		// positive x. Each holder is offset 2 units from the centre and has no angle of its own,
		// so moving a holder shifts its whole horn set.
		Horn1 = new ModelRenderer(this);
		Horn1.func_78793_a(-2.0F, 0.0F, 0.0F);
		Body.func_78792_a(Horn1);
		

		// Each horn segment is a sibling under its holder rather than a child of the previous
		// segment. Tilting one segment therefore leaves the others where they are, and the horn
		// looks continuous only because these pivots and angles were set to line up by hand.
		Horn4_Tip2_r1 = new ModelRenderer(this);
		Horn4_Tip2_r1.func_78793_a(-12.0F, -25.0F, 11.0F);
		Horn1.func_78792_a(Horn4_Tip2_r1);
		setRotationAngle(Horn4_Tip2_r1, -2.1817F, -0.3491F, 0.2182F);
		Horn4_Tip2_r1.func_78784_a(100, 114).func_228303_a_(-4.0F, -2.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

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
		Horn4_Mid_r1.func_78784_a(98, 66).func_228303_a_(-4.0F, -2.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		Horn4_B2_r1 = new ModelRenderer(this);
		Horn4_B2_r1.func_78793_a(-13.0F, -40.0F, 18.0F);
		Horn1.func_78792_a(Horn4_B2_r1);
		setRotationAngle(Horn4_B2_r1, -1.0472F, -0.7854F, -0.6981F);
		Horn4_B2_r1.func_78784_a(0, 95).func_228303_a_(-5.0F, -1.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

		Horn4_Base_r1 = new ModelRenderer(this);
		Horn4_Base_r1.func_78793_a(-7.0F, -38.0F, 12.0F);
		Horn1.func_78792_a(Horn4_Base_r1);
		setRotationAngle(Horn4_Base_r1, -0.6545F, -0.3054F, -0.4363F);
		Horn4_Base_r1.func_78784_a(32, 78).func_228303_a_(-4.0F, -4.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

		Horn3_Tip_r1 = new ModelRenderer(this);
		Horn3_Tip_r1.func_78793_a(-11.0F, -45.0F, -4.0F);
		Horn1.func_78792_a(Horn3_Tip_r1);
		setRotationAngle(Horn3_Tip_r1, 0.2618F, 0.3054F, -0.4363F);
		Horn3_Tip_r1.func_78784_a(62, 11).func_228303_a_(-2.0F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Horn3_MT_r1 = new ModelRenderer(this);
		Horn3_MT_r1.func_78793_a(-10.0F, -44.0F, -4.0F);
		Horn1.func_78792_a(Horn3_MT_r1);
		setRotationAngle(Horn3_MT_r1, 0.4363F, 0.3054F, -0.4363F);
		Horn3_MT_r1.func_78784_a(28, 68).func_228303_a_(-3.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		Horn3_MB_r1 = new ModelRenderer(this);
		Horn3_MB_r1.func_78793_a(-10.0F, -43.0F, -4.0F);
		Horn1.func_78792_a(Horn3_MB_r1);
		setRotationAngle(Horn3_MB_r1, 0.4363F, 0.3054F, -0.4363F);
		Horn3_MB_r1.func_78784_a(111, 35).func_228303_a_(-3.0F, 4.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		Horn3_Base_r1 = new ModelRenderer(this);
		Horn3_Base_r1.func_78793_a(-8.0F, -38.0F, -2.0F);
		Horn1.func_78792_a(Horn3_Base_r1);
		setRotationAngle(Horn3_Base_r1, 0.6545F, 0.3054F, -0.4363F);
		Horn3_Base_r1.func_78784_a(65, 96).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		// The axis holds a fixed backward tilt of -0.3054 and the tassel's place on the horn.
		// Tassle1, whose pivot sits at the axis, receives the swinging angles, so the sway is
		// measured from that tilted rest.
		Tassle1_Axis = new ModelRenderer(this);
		Tassle1_Axis.func_78793_a(-18.0F, -26.0F, 16.0F);
		Horn1.func_78792_a(Tassle1_Axis);
		setRotationAngle(Tassle1_Axis, -0.3054F, 0.0F, 0.0F);
		

		Tassle1 = new ModelRenderer(this);
		Tassle1.func_78793_a(0.0F, 0.0F, 0.0F);
		Tassle1_Axis.func_78792_a(Tassle1);
		// The final true mirrors the texture, so this strand reuses the same areas at (51, 0) and
		// (42, 64) that Tassle3 and Tassle4 use unmirrored. The x origins differ too: -0.3 here
		// against -0.7 there, so the 1-wide strand spans -0.3 to 0.7 on this side and -0.7 to 0.3
		// on the other.
		Tassle1.func_78784_a(51, 0).func_228303_a_(-0.3F, -0.7157F, -0.2304F, 1.0F, 4.0F, 1.0F, 0.0F, true);
		Tassle1.func_78784_a(42, 64).func_228303_a_(-0.7F, 3.2843F, -0.8F, 2.0F, 3.0F, 2.0F, 0.0F, true);

		Tassle2_Axis = new ModelRenderer(this);
		Tassle2_Axis.func_78793_a(-17.0F, -25.0F, 12.0F);
		Horn1.func_78792_a(Tassle2_Axis);
		setRotationAngle(Tassle2_Axis, -0.3054F, 0.0F, 0.0F);
		

		Tassle2 = new ModelRenderer(this);
		Tassle2.func_78793_a(0.0F, 0.0F, 0.0F);
		Tassle2_Axis.func_78792_a(Tassle2);
		Tassle2.func_78784_a(51, 0).func_228303_a_(-0.3F, -0.7157F, -0.2304F, 1.0F, 4.0F, 1.0F, 0.0F, true);
		Tassle2.func_78784_a(42, 64).func_228303_a_(-0.7F, 3.2843F, -0.8F, 2.0F, 3.0F, 2.0F, 0.0F, true);

		Horn2 = new ModelRenderer(this);
		Horn2.func_78793_a(2.0F, 0.0F, 0.0F);
		Body.func_78792_a(Horn2);
		

		// Every node under Horn2 mirrors one under Horn1, with pivot x and the Y and Z angles
		// negated. For example, this node at x 15 with angles -1.309, 0.3491, -0.2182 matches
		// Horn4_Tip1_r1 at -15 with -1.309, -0.3491, 0.2182. Its box spans 2 to 4 against -4 to
		// -2.
		Horn1_Tip1_r1 = new ModelRenderer(this);
		Horn1_Tip1_r1.func_78793_a(15.0F, -25.0F, 17.0F);
		Horn2.func_78792_a(Horn1_Tip1_r1);
		setRotationAngle(Horn1_Tip1_r1, -1.309F, 0.3491F, -0.2182F);
		Horn1_Tip1_r1.func_78784_a(58, 111).func_228303_a_(2.0F, -2.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		Horn1_Mid2_r1 = new ModelRenderer(this);
		Horn1_Mid2_r1.func_78793_a(14.0F, -32.0F, 19.0F);
		Horn2.func_78792_a(Horn1_Mid2_r1);
		setRotationAngle(Horn1_Mid2_r1, -0.1745F, -0.1745F, -0.2182F);
		Horn1_Mid2_r1.func_78784_a(80, 108).func_228303_a_(1.0F, -2.0F, -2.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

		Horn1_Mid_r1 = new ModelRenderer(this);
		Horn1_Mid_r1.func_78793_a(13.0F, -38.0F, 19.0F);
		Horn2.func_78792_a(Horn1_Mid_r1);
		setRotationAngle(Horn1_Mid_r1, 0.6109F, 0.7854F, -0.0873F);
		Horn1_Mid_r1.func_78784_a(18, 99).func_228303_a_(1.0F, -2.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

		Horn1_B2_r1 = new ModelRenderer(this);
		Horn1_B2_r1.func_78793_a(13.0F, -40.0F, 18.0F);
		Horn2.func_78792_a(Horn1_B2_r1);
		setRotationAngle(Horn1_B2_r1, -1.0472F, 0.7854F, 0.6981F);
		Horn1_B2_r1.func_78784_a(96, 20).func_228303_a_(0.0F, -1.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

		Horn2_Tip_r1 = new ModelRenderer(this);
		Horn2_Tip_r1.func_78793_a(11.0F, -45.0F, -4.0F);
		Horn2.func_78792_a(Horn2_Tip_r1);
		setRotationAngle(Horn2_Tip_r1, 0.2618F, -0.3054F, 0.4363F);
		Horn2_Tip_r1.func_78784_a(0, 68).func_228303_a_(1.0F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Horn2_MT_r1 = new ModelRenderer(this);
		Horn2_MT_r1.func_78793_a(10.0F, -44.0F, -4.0F);
		Horn2.func_78792_a(Horn2_MT_r1);
		setRotationAngle(Horn2_MT_r1, 0.4363F, -0.3054F, 0.4363F);
		Horn2_MT_r1.func_78784_a(47, 78).func_228303_a_(1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		Horn2_MB_r1 = new ModelRenderer(this);
		Horn2_MB_r1.func_78793_a(10.0F, -43.0F, -4.0F);
		Horn2.func_78792_a(Horn2_MB_r1);
		setRotationAngle(Horn2_MB_r1, 0.4363F, -0.3054F, 0.4363F);
		Horn2_MB_r1.func_78784_a(111, 41).func_228303_a_(0.0F, 4.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		Horn2_Base_r1 = new ModelRenderer(this);
		Horn2_Base_r1.func_78793_a(8.0F, -38.0F, -2.0F);
		Horn2.func_78792_a(Horn2_Base_r1);
		setRotationAngle(Horn2_Base_r1, 0.6545F, -0.3054F, 0.4363F);
		Horn2_Base_r1.func_78784_a(96, 80).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		Horn1_Base_r1 = new ModelRenderer(this);
		Horn1_Base_r1.func_78793_a(7.0F, -38.0F, 12.0F);
		Horn2.func_78792_a(Horn1_Base_r1);
		setRotationAngle(Horn1_Base_r1, -0.6545F, 0.3054F, 0.4363F);
		Horn1_Base_r1.func_78784_a(52, 79).func_228303_a_(-1.0F, -4.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

		Horn1_Tip2_r1 = new ModelRenderer(this);
		Horn1_Tip2_r1.func_78793_a(12.0F, -25.0F, 11.0F);
		Horn2.func_78792_a(Horn1_Tip2_r1);
		setRotationAngle(Horn1_Tip2_r1, -2.1817F, 0.3491F, -0.2182F);
		Horn1_Tip2_r1.func_78784_a(106, 114).func_228303_a_(3.0F, -2.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

		// Mirrors Tassle1_Axis at x -18, with the same -0.3054 rest tilt, so both sides sway from
		// matching rest poses.
		Tassle1_Axis2 = new ModelRenderer(this);
		Tassle1_Axis2.func_78793_a(18.0F, -26.0F, 16.0F);
		Horn2.func_78792_a(Tassle1_Axis2);
		setRotationAngle(Tassle1_Axis2, -0.3054F, 0.0F, 0.0F);
		

		Tassle3 = new ModelRenderer(this);
		Tassle3.func_78793_a(0.0F, 0.0F, 0.0F);
		Tassle1_Axis2.func_78792_a(Tassle3);
		Tassle3.func_78784_a(51, 0).func_228303_a_(-0.7F, -0.7157F, -0.2304F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		Tassle3.func_78784_a(42, 64).func_228303_a_(-1.3F, 3.2843F, -0.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Tassle2_Axis2 = new ModelRenderer(this);
		Tassle2_Axis2.func_78793_a(17.0F, -25.0F, 12.0F);
		Horn2.func_78792_a(Tassle2_Axis2);
		setRotationAngle(Tassle2_Axis2, -0.3054F, 0.0F, 0.0F);
		

		Tassle4 = new ModelRenderer(this);
		Tassle4.func_78793_a(0.0F, 0.0F, 0.0F);
		Tassle2_Axis2.func_78792_a(Tassle4);
		Tassle4.func_78784_a(51, 0).func_228303_a_(-0.7F, -0.7157F, -0.2304F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		Tassle4.func_78784_a(42, 64).func_228303_a_(-1.3F, 3.2843F, -0.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		// Jaw_Axis keeps a fixed forward tilt of 0.1309 at the base of the face. The opening
		// motion that func_225597_a_ assigns to Jaw, between -0.15 and 0.15 radians, rides on top
		// of that tilt.
		Jaw_Axis = new ModelRenderer(this);
		Jaw_Axis.func_78793_a(0.0F, -13.0F, -1.0F);
		Body.func_78792_a(Jaw_Axis);
		setRotationAngle(Jaw_Axis, 0.1309F, 0.0F, 0.0F);
		

		// The X angle set here on Jaw holds only until the first func_225597_a_ call. Every node
		// added under Jaw opens and closes with it.
		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
		Jaw_Axis.func_78792_a(Jaw);
		setRotationAngle(Jaw, 0.0436F, 0.0F, 0.0F);
		Jaw.func_78784_a(104, 108).func_228303_a_(-2.0F, 5.0F, -9.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

		// The two front jaw corners mirror each other: pivot x of 8 and -8, with Y and Z angles
		// negated. Their boxes have the same origin because each box is centred on its own pivot.
		Jaw_LF_r1 = new ModelRenderer(this);
		Jaw_LF_r1.func_78793_a(8.0F, 6.4056F, -3.4208F);
		Jaw.func_78792_a(Jaw_LF_r1);
		setRotationAngle(Jaw_LF_r1, 0.2061F, -0.5576F, -0.1102F);
		Jaw_LF_r1.func_78784_a(110, 19).func_228303_a_(-2.0F, -0.9556F, -1.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		Jaw_LF_r2 = new ModelRenderer(this);
		Jaw_LF_r2.func_78793_a(-8.0F, 6.4056F, -3.4208F);
		Jaw.func_78792_a(Jaw_LF_r2);
		setRotationAngle(Jaw_LF_r2, 0.2061F, 0.5576F, 0.1102F);
		Jaw_LF_r2.func_78784_a(112, 48).func_228303_a_(-2.0F, -0.9556F, -1.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		// One node holds both back jaw corners. Pivot x -14 plus box x 4 to 7 gives -10 to -7, and
		// 21 to 24 gives 7 to 10. The 1-unit nubs at 3 and 24 give -11 and 10 to 11. Both corners
		// therefore share a single tilt of 0.1745 instead of needing a mirrored twin.
		Jaw_LB_r1 = new ModelRenderer(this);
		Jaw_LB_r1.func_78793_a(-14.0F, 6.0F, -1.0F);
		Jaw.func_78792_a(Jaw_LB_r1);
		setRotationAngle(Jaw_LB_r1, 0.1745F, 0.0F, 0.0F);
		Jaw_LB_r1.func_78784_a(13, 111).func_228303_a_(4.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(34, 68).func_228303_a_(3.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(38, 68).func_228303_a_(24.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(111, 28).func_228303_a_(21.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		Jaw_Under_r1 = new ModelRenderer(this);
		Jaw_Under_r1.func_78793_a(0.0F, 6.0F, -3.0F);
		Jaw.func_78792_a(Jaw_Under_r1);
		setRotationAngle(Jaw_Under_r1, 0.1745F, 0.0F, 0.0F);
		Jaw_Under_r1.func_78784_a(32, 70).func_228303_a_(-7.0F, -1.0F, -3.0F, 14.0F, 3.0F, 5.0F, 0.0F, false);

		Jaw_Main_r1 = new ModelRenderer(this);
		Jaw_Main_r1.func_78793_a(0.0F, 1.0F, 0.0F);
		Jaw.func_78792_a(Jaw_Main_r1);
		setRotationAngle(Jaw_Main_r1, 0.1745F, 0.0F, 0.0F);
		Jaw_Main_r1.func_78784_a(0, 54).func_228303_a_(-8.0F, -3.0F, -2.0F, 16.0F, 9.0F, 5.0F, 0.0F, false);

		// The lower teeth form mirrored pairs, this one with Bottom_Tooth2_r1, another with 10 and
		// 9, and another with 4 and 5. In each pair the pivot x and the Y and Z angles are
		// negated.
		Bottom_Tooth3_r1 = new ModelRenderer(this);
		Bottom_Tooth3_r1.func_78793_a(7.0F, 4.0F, -6.0F);
		Jaw.func_78792_a(Bottom_Tooth3_r1);
		setRotationAngle(Bottom_Tooth3_r1, 0.3604F, -0.2457F, -0.0914F);
		Bottom_Tooth3_r1.func_78784_a(112, 114).func_228303_a_(-2.0F, -4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

		Bottom_Tooth2_r1 = new ModelRenderer(this);
		Bottom_Tooth2_r1.func_78793_a(-7.0F, 4.0F, -6.0F);
		Jaw.func_78792_a(Bottom_Tooth2_r1);
		setRotationAngle(Bottom_Tooth2_r1, 0.3604F, 0.2457F, 0.0914F);
		Bottom_Tooth2_r1.func_78784_a(116, 3).func_228303_a_(0.0F, -4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

		// Each outer tooth node has two boxes under one rotation: a 3x5x2 base and a 1x12x1 spike
		// from y -8 to 4. The spike and its base therefore stay joined however the node is angled.
		Bottom_Tooth10_r1 = new ModelRenderer(this);
		Bottom_Tooth10_r1.func_78793_a(9.6903F, 4.0523F, -4.1438F);
		Jaw.func_78792_a(Bottom_Tooth10_r1);
		setRotationAngle(Bottom_Tooth10_r1, 0.6292F, -0.9507F, -0.5348F);
		Bottom_Tooth10_r1.func_78784_a(22, 84).func_228303_a_(-1.5F, -1.0F, -1.0562F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		Bottom_Tooth10_r1.func_78784_a(25, 112).func_228303_a_(-0.5F, -8.0F, -0.3562F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		Bottom_Tooth9_r1 = new ModelRenderer(this);
		Bottom_Tooth9_r1.func_78793_a(-9.6903F, 4.0523F, -4.1438F);
		Jaw.func_78792_a(Bottom_Tooth9_r1);
		setRotationAngle(Bottom_Tooth9_r1, 0.6292F, 0.9507F, 0.5348F);
		Bottom_Tooth9_r1.func_78784_a(112, 70).func_228303_a_(-1.5F, -1.0F, -1.0562F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		Bottom_Tooth9_r1.func_78784_a(41, 113).func_228303_a_(-0.5F, -8.0F, -0.3562F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		Jaw_Plate3_r1 = new ModelRenderer(this);
		Jaw_Plate3_r1.func_78793_a(3.0F, 5.0F, -7.0F);
		Jaw.func_78792_a(Jaw_Plate3_r1);
		setRotationAngle(Jaw_Plate3_r1, -0.0436F, 0.0F, 0.0F);
		Jaw_Plate3_r1.func_78784_a(0, 54).func_228303_a_(-1.0F, 2.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		Jaw_Plate2_r1 = new ModelRenderer(this);
		Jaw_Plate2_r1.func_78793_a(-2.0F, 6.0F, -7.0F);
		Jaw.func_78792_a(Jaw_Plate2_r1);
		setRotationAngle(Jaw_Plate2_r1, -0.0436F, 0.0F, 0.0F);
		Jaw_Plate2_r1.func_78784_a(37, 54).func_228303_a_(-1.0F, 1.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		Jaw_Plate_r1 = new ModelRenderer(this);
		Jaw_Plate_r1.func_78793_a(0.0F, 6.0F, -8.0F);
		Jaw.func_78792_a(Jaw_Plate_r1);
		setRotationAngle(Jaw_Plate_r1, -0.0436F, 0.0F, 0.0F);
		Jaw_Plate_r1.func_78784_a(112, 83).func_228303_a_(-2.0F, 0.0F, -1.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);

		Bottom_Tooth4_r1 = new ModelRenderer(this);
		Bottom_Tooth4_r1.func_78793_a(-3.0F, 4.7687F, -5.1881F);
		Jaw.func_78792_a(Bottom_Tooth4_r1);
		setRotationAngle(Bottom_Tooth4_r1, 0.3568F, 0.2048F, 0.0757F);
		Bottom_Tooth4_r1.func_78784_a(55, 28).func_228303_a_(0.0F, -4.0F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		Bottom_Tooth5_r1 = new ModelRenderer(this);
		Bottom_Tooth5_r1.func_78793_a(3.0F, 4.7687F, -5.1881F);
		Jaw.func_78792_a(Bottom_Tooth5_r1);
		setRotationAngle(Bottom_Tooth5_r1, 0.3568F, -0.2048F, -0.0757F);
		Bottom_Tooth5_r1.func_78784_a(0, 28).func_228303_a_(-2.0F, -4.0F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

		// Unlike the horns, the arm parts nest: shoulder, upper or lower arm, segment, claw, claw
		// tip, blade. Rotating an outer node, such as Right_Arm, carries every finger, claw and
		// blade below it. With the X swing on Right_Arm at zero, the Z rest angles of this axis
		// and Right_Arm add to 0.4363 - 0.9163 = -0.48.
		Right_Arm_Axis = new ModelRenderer(this);
		Right_Arm_Axis.func_78793_a(-6.0F, 1.0F, 0.0F);
		Body.func_78792_a(Right_Arm_Axis);
		setRotationAngle(Right_Arm_Axis, 0.0F, 0.0F, 0.4363F);
		

		// Right_Arm's own pivot (-9, -17, 0) is measured inside Right_Arm_Axis after its 0.4363 Z
		// turn. Moving either pivot shifts where the whole right limb meets the body.
		Right_Arm = new ModelRenderer(this);
		Right_Arm.func_78793_a(-9.0F, -17.0F, 0.0F);
		Right_Arm_Axis.func_78792_a(Right_Arm);
		setRotationAngle(Right_Arm, 0.0F, 0.0F, -0.9163F);
		

		Arm_Right_r1 = new ModelRenderer(this);
		Arm_Right_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
		Right_Arm.func_78792_a(Arm_Right_r1);
		setRotationAngle(Arm_Right_r1, 0.0F, 0.3491F, 0.0F);
		Arm_Right_r1.func_78784_a(90, 38).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// The axis fixes a 0.3491 Z rest angle for the upper arm, and R_Upper_Arm, pivoted at the
		// axis, takes the idle X swing on top of it.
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
		Arm_RT_r1.func_78784_a(85, 0).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// Two upper fingers branch from R_Upper_Arm, one at x -8 and one at -6. Each runs segment,
		// claw and blade tip, nested, so the idle twist written to R_Upper_Segment or
		// R_Upper_Segment2 carries its claw and blade with it.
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
		Finger_Base2_r1.func_78784_a(102, 53).func_228303_a_(-8.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		// The claw axis tilts by 0.3927 and the claw under it by -0.2618. Since both turn only
		// about X, the claw rests at 0.1309 relative to its segment.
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
		Finger_Tip2_r1.func_78784_a(32, 101).func_228303_a_(-12.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		// The tip axis adds a further -0.48 about X. Its pivot at (-2, -6, -6) places the blade's
		// hinge at the far end of the claw.
		R_Upper_Claw_Tip_Axis = new ModelRenderer(this);
		R_Upper_Claw_Tip_Axis.func_78793_a(-2.0F, -6.0F, -6.0F);
		R_Upper_Segment_Claw.func_78792_a(R_Upper_Claw_Tip_Axis);
		setRotationAngle(R_Upper_Claw_Tip_Axis, -0.48F, 0.0F, 0.0F);
		

		R_Upper_Claw_Tip = new ModelRenderer(this);
		R_Upper_Claw_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Claw_Tip_Axis.func_78792_a(R_Upper_Claw_Tip);
		

		// The blade is a 1x9x2 box hung from its pivot. This node has no animation, so the blade
		// follows only the nodes above it.
		Scythe4_r1 = new ModelRenderer(this);
		Scythe4_r1.func_78793_a(-0.5F, 0.0F, 1.0F);
		R_Upper_Claw_Tip.func_78792_a(Scythe4_r1);
		setRotationAngle(Scythe4_r1, -0.4363F, 0.3491F, 0.2182F);
		Scythe4_r1.func_78784_a(66, 112).func_228303_a_(0.3F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		// The second upper finger has no rest angle on its segment, and its claw axis sits one
		// unit further out in z (-8 against -7). The two fingers therefore fan apart even before
		// the idle motion.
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
		Finger_Base4_r1.func_78784_a(98, 16).func_228303_a_(-8.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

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
		Finger_Tip4_r1.func_78784_a(98, 13).func_228303_a_(-12.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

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
		Scythe5_r1.func_78784_a(6, 112).func_228303_a_(0.3F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		// The lower arm branches from Right_Arm 3 units below the upper one (y 2 against -1). It
		// carries a single finger chain.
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
		Arm_RB_r1.func_78784_a(72, 84).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// The lower finger bends the other way from the upper ones: its segment rests at +0.4363
		// about X, and its blade box runs upward from y -9 to 0.
		R_Lower_Segment_Axis = new ModelRenderer(this);
		R_Lower_Segment_Axis.func_78793_a(-7.0F, 1.0F, -4.0F);
		R_Lower_Arm.func_78792_a(R_Lower_Segment_Axis);
		

		R_Lower_Segment = new ModelRenderer(this);
		R_Lower_Segment.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Lower_Segment_Axis.func_78792_a(R_Lower_Segment);
		setRotationAngle(R_Lower_Segment, 0.4363F, 0.1745F, 0.0F);
		

		Finger_Base6_r1 = new ModelRenderer(this);
		Finger_Base6_r1.func_78793_a(2.0F, 1.0F, 0.0F);
		R_Lower_Segment.func_78792_a(Finger_Base6_r1);
		setRotationAngle(Finger_Base6_r1, 0.7418F, -1.0472F, -0.9599F);
		Finger_Base6_r1.func_78784_a(90, 50).func_228303_a_(-8.0F, -2.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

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
		Finger_Tip6_r1.func_78784_a(62, 38).func_228303_a_(-12.0F, -2.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		R_Lower_Claw_Tip_Axis = new ModelRenderer(this);
		R_Lower_Claw_Tip_Axis.func_78793_a(-2.0F, 3.0F, -7.0F);
		R_Lower_Segment_Claw.func_78792_a(R_Lower_Claw_Tip_Axis);
		setRotationAngle(R_Lower_Claw_Tip_Axis, 0.2618F, 0.0F, 0.0F);
		

		R_Lower_Claw_Tip = new ModelRenderer(this);
		R_Lower_Claw_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Lower_Claw_Tip_Axis.func_78792_a(R_Lower_Claw_Tip);
		

		Scythe2_r1 = new ModelRenderer(this);
		Scythe2_r1.func_78793_a(0.0F, 1.0F, 0.0F);
		R_Lower_Claw_Tip.func_78792_a(Scythe2_r1);
		setRotationAngle(Scythe2_r1, 0.4363F, 0.3491F, -0.2182F);
		Scythe2_r1.func_78784_a(0, 112).func_228303_a_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		// The left limb hangs from Left_Arm_Axis at (7, -18, 0) with a Z rest angle of 0.4363, and
		// Left_Arm is unrotated. Below that, every node mirrors its right-side counterpart, with
		// pivot x and box spans reflected and Y and Z angles negated; for example, Arm_RT_r2 has Y
		// 0.5672 and spans -1 to 8, against -0.5672 and -8 to 1.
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
		Arm_Right_r2.func_78784_a(19, 93).func_228303_a_(-1.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// The Z rest angle of -0.3491 mirrors R_Upper_Arm_Axis's 0.3491. X angles such as the
		// -0.3927 on L_Upper_Segment are not negated, because mirroring across x leaves X
		// rotations unchanged.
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
		Arm_RT_r2.func_78784_a(72, 90).func_228303_a_(-1.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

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
		Finger_Base1_r1.func_78784_a(106, 0).func_228303_a_(-1.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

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
		Finger_Tip1_r1.func_78784_a(104, 93).func_228303_a_(3.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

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
		Scythe3_r1.func_78784_a(29, 113).func_228303_a_(-1.3F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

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
		Finger_Base3_r1.func_78784_a(100, 105).func_228303_a_(-1.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		L_Upper_Segment_Claw_Axis2 = new ModelRenderer(this);
		L_Upper_Segment_Claw_Axis2.func_78793_a(3.0F, -3.0F, -8.0F);
		L_Upper_Segment2.func_78792_a(L_Upper_Segment_Claw_Axis2);
		

		L_Upper_Segment_Claw2 = new ModelRenderer(this);
		L_Upper_Segment_Claw2.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Segment_Claw_Axis2.func_78792_a(L_Upper_Segment_Claw2);
		setRotationAngle(L_Upper_Segment_Claw2, 0.1539F, 0.2451F, 0.1344F);
		

		Finger_Tip3_r1 = new ModelRenderer(this);
		Finger_Tip3_r1.func_78793_a(-3.0F, 2.0F, 3.0F);
		L_Upper_Segment_Claw2.func_78792_a(Finger_Tip3_r1);
		setRotationAngle(Finger_Tip3_r1, -1.0472F, 0.6545F, -1.309F);
		Finger_Tip3_r1.func_78784_a(32, 104).func_228303_a_(3.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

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
		Scythe4_r2.func_78784_a(72, 112).func_228303_a_(-1.3F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		// The lower left arm sits at (7, 2, 4), the reflection of the right one at (-7, 2, 4), and
		// like it carries a single finger.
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
		Arm_RB_r2.func_78784_a(90, 44).func_228303_a_(-1.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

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
		Finger_Base5_r1.func_78784_a(80, 105).func_228303_a_(-1.0F, -2.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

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
		Finger_Tip5_r1.func_78784_a(104, 90).func_228303_a_(3.0F, -2.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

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
		Scythe1_r1.func_78784_a(35, 113).func_228303_a_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		// The cape hangs from Cape's pivot, about 10 units behind the body. Cape swings in
		// func_225597_a_, and Lower_Cape, two levels below it through Lower_Cape_Axis, swings
		// again, so the lower panel's motion is the sum of both swings.
		Cape_Axis = new ModelRenderer(this);
		Cape_Axis.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(Cape_Axis);
		

		Cape = new ModelRenderer(this);
		Cape.func_78793_a(0.0F, -16.9826F, 10.1552F);
		Cape_Axis.func_78792_a(Cape);
		setRotationAngle(Cape, 0.1745F, 0.0F, 0.0F);
		

		// These two side pieces share the texture area at (92, 92); the mirror flag is true on one
		// and false on the other. Their box spans -1 to 3 and -3 to 1 reflect around pivots at x
		// -9 and 9.
		NW_Main_Body5_r1 = new ModelRenderer(this);
		NW_Main_Body5_r1.func_78793_a(-9.0F, 0.6718F, 3.2295F);
		Cape.func_78792_a(NW_Main_Body5_r1);
		setRotationAngle(NW_Main_Body5_r1, -0.6713F, -0.2068F, 0.1617F);
		NW_Main_Body5_r1.func_78784_a(92, 92).func_228303_a_(-1.0F, -4.5F, -3.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);

		NW_Main_Body4_r1 = new ModelRenderer(this);
		NW_Main_Body4_r1.func_78793_a(9.0F, 0.6718F, 3.2295F);
		Cape.func_78792_a(NW_Main_Body4_r1);
		setRotationAngle(NW_Main_Body4_r1, -0.6713F, 0.2068F, -0.1617F);
		NW_Main_Body4_r1.func_78784_a(92, 92).func_228303_a_(-3.0F, -4.5F, -3.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

		NW_Main_Body3_r1 = new ModelRenderer(this);
		NW_Main_Body3_r1.func_78793_a(0.0F, 3.4485F, 1.0988F);
		Cape.func_78792_a(NW_Main_Body3_r1);
		setRotationAngle(NW_Main_Body3_r1, -0.6545F, 0.0F, 0.0F);
		NW_Main_Body3_r1.func_78784_a(62, 11).func_228303_a_(-7.0F, -8.0F, -2.0F, 14.0F, 9.0F, 4.0F, 0.0F, false);

		// The upper cape panels share the 13x13x1 area at (70, 70), with the mirror flag set on
		// the left one. Their Y angles of -0.1745 and 0.1745 angle the two halves away from each
		// other.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-5.0F, 4.4826F, -1.6552F);
		Cape.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
		cube_r1.func_78784_a(70, 70).func_228303_a_(-8.0F, -7.5F, -0.5F, 13.0F, 13.0F, 1.0F, 0.0F, true);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.0F, 4.4826F, -1.6552F);
		Cape.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
		cube_r2.func_78784_a(70, 70).func_228303_a_(-5.0F, -7.5F, -0.5F, 13.0F, 13.0F, 1.0F, 0.0F, false);

		// The axis tilts 0.0873 and Lower_Cape cancels it with -0.0873, so the lower panel rests
		// in line with the upper one, and its idle swing starts from that straight pose.
		Lower_Cape_Axis = new ModelRenderer(this);
		Lower_Cape_Axis.func_78793_a(0.0F, 10.4826F, -1.1552F);
		Cape.func_78792_a(Lower_Cape_Axis);
		setRotationAngle(Lower_Cape_Axis, 0.0873F, 0.0F, 0.0F);
		

		Lower_Cape = new ModelRenderer(this);
		Lower_Cape.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Cape_Axis.func_78792_a(Lower_Cape);
		setRotationAngle(Lower_Cape, -0.0873F, 0.0F, 0.0F);
		

		// Like the upper panels, these share one texture area, at (62, 24), with mirroring on
		// cube_r4. Pivots at x ±7.9544 and opposite Y angles of 0.2618 make a V-shaped hem.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(7.9544F, 5.0F, -1.0209F);
		Lower_Cape.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.1309F, 0.2618F, 0.0F);
		cube_r3.func_78784_a(62, 24).func_228303_a_(-8.0F, -6.5F, -1.5F, 16.0F, 13.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.9544F, 5.0F, -1.0209F);
		Lower_Cape.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.1309F, -0.2618F, 0.0F);
		cube_r4.func_78784_a(62, 24).func_228303_a_(-8.0F, -6.5F, -1.5F, 16.0F, 13.0F, 1.0F, 0.0F, true);
	}

	/**
	 * Draws only Core; every other node is reached through the child links made in the
	 * constructor. Pushing before and popping after keeps this method's scale and offset from
	 * reaching anything the caller draws next with the same MatrixStack.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (field_217114_e) {
			matrixStack.func_227860_a_();
			// The translation comes after the scale, so its distances are scaled too: 1.15 becomes
			// about 0.652 and 0.125 about 0.071 in the caller's units. Changing the scale
			// therefore also moves the model.
			matrixStack.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			matrixStack.func_227861_a_(0.0D, 1.15D, 0.125D); // body upper bound
			// A one-element list makes this the same as a single render call on Core. A second
			// root node would need to go into the lists in both branches.
			ImmutableList.of(Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
			matrixStack.func_227865_b_();
		} else {
			matrixStack.func_227860_a_();
			// A scale of 1 leaves the matrix unchanged. The -0.5 shift moves the model half a
			// block toward negative y, the direction the box coordinates treat as up.
			matrixStack.func_227862_a_(1.0f, 1.0f, 1.0f);
			matrixStack.func_227861_a_(0.0D, -0.5D, 0.0D); // body upper bound
			ImmutableList.of(Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
			matrixStack.func_227865_b_();
		}
	}

	/**
	 * Assigns the three angles, in radians and in X, Y, Z order. It replaces rather than adds, so
	 * a second call on a node discards the earlier angles. In this class it is called only from
	 * the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	/**
	 * Rebuilds the idle pose on every call. Every write is an assignment, so the pose depends only
	 * on this call's ageInTicks and head angles, never on the previous frame. It never writes
	 * Body_Axis, so it cannot undo the attack swing set in func_212843_a_.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount,
	                              float ageInTicks, float netHeadYaw, float headPitch) {
		// Scales the head angles before applying them to Body. For example, a pitch of 30 gives
		// 0.471 radians and a yaw of -45 gives -0.707.
		this.Body.field_78795_f = headPitch * 0.015707964F;
        this.Body.field_78796_g = netHeadYaw * 0.015707964F;
        // Core's pivot is assigned outright, so the constructor's (0, -1, 0) no longer applies. At
        // ageInTicks 0 each cosine is 1, giving z -10, y -5 and x -5. The rates 0.06, 0.07 and
        // 0.025 give periods of about 105, 90 and 251 ticks, so the three axes drift out of step
        // and the bob path does not repeat quickly.
        this.Core.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 10.0F;
        this.Core.field_78797_d = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 5.0F;
        this.Core.field_78800_c = -MathHelper.func_76134_b(ageInTicks * 0.025F) * 5.0F;
        // Core's sway angles stay small, at most 0.1 radians about X and 0.05 about Z and Y.
        // Because Core is the root, these tilt the whole model, including the attack swing and the
        // head turn.
        this.Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F;
        this.Core.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.05F;
        this.Core.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.05F;

        // The jaw swings between -0.15 and 0.15 radians with a period of about 126 ticks (2π /
        // 0.05). The rate matches most arm terms, so the mouth and arms move in step.
        this.Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;

        // Right_Arm and R_Upper_Arm swing at the same rate with opposite signs. At any tick, one
        // angle is +0.15 × cos while the other is -0.15 × cos, so the upper arm counter-swings
        // against the shoulder.
        this.Right_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
        this.R_Upper_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
        // The segment twists about all three axes at one rate, with a larger 0.25 amplitude on Y.
        // This moves the whole upper claw chain below it.
        this.R_Upper_Segment.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
        this.R_Upper_Segment.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
        this.R_Upper_Segment.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.25F;


        // The second upper finger's X term has the opposite sign to R_Upper_Segment's, so the two
        // fingers move apart and together about X. Their Z and Y terms share a sign.
        this.R_Upper_Segment2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
        this.R_Upper_Segment2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
        this.R_Upper_Segment2.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;

        this.R_Lower_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		
        // Left_Arm uses the negative sign where Right_Arm uses the positive one, so the two
        // shoulders swing in opposite directions about X at the same moment.
        this.Left_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
        this.L_Upper_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
        // The left finger segments use X rates of 0.04 and 0.03 instead of 0.05. The left claws
        // therefore slide out of step with the right ones and with their own Z and Y terms.
        this.L_Upper_Segment.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.15F;
        this.L_Upper_Segment.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
        this.L_Upper_Segment.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.25F;


        this.L_Upper_Segment2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.15F;
        this.L_Upper_Segment2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
        this.L_Upper_Segment2.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;

        // The lower left arm uses the same sign and rate as R_Lower_Arm, so both lower arms move
        // together, unlike the shoulders.
        this.L_Lower_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;

        // The cape swings up to 0.25 radians with a period of about 70 ticks (2π / 0.09), and
        // Lower_Cape adds up to 0.15 at the slower 0.05 rate. The hem therefore moves by the sum
        // of two unsynchronised waves.
        this.Cape.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.25F;
        this.Lower_Cape.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;


        // The tassels use the fastest rate, 0.20, a period of about 31 ticks. Their X and Z terms
        // have opposite signs, so each strand traces a diagonal swing up to 0.25 radians forward
        // or back and 0.12 sideways.
        this.Tassle1.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.20F) * 0.25F;
        this.Tassle1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.20F) * 0.12F;
        this.Tassle2.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.20F) * 0.25F;
        this.Tassle2.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.20F) * 0.12F;

        // Tassle3 and Tassle4 use X rates of 0.23 and 0.21 against 0.20 on the left pair. The two
        // sides drift apart over time instead of swinging as exact mirrors.
        this.Tassle3.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.23F) * 0.25F;
        this.Tassle3.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.20F) * 0.12F;
        this.Tassle4.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.25F;
        this.Tassle4.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.20F) * 0.12F;
	}

	/**
	 * Handles the attack swing for each rendered frame, using partialTick to place the pose
	 * between ticks. It writes only Body_Axis and the entity's latch through setSelectHand. It
	 * reads the attack timer, the special attack timer and the entity's side.
	 */
	@Override
	public void func_212843_a_(T livingEntity, float limbSwing, float limbSwingAmount, float partialTick) {
		// Both timers are read once, so every test below in this call sees the same pair of
		// values.
		int tempTimer = livingEntity.getAttackTimer();
		int specialTimer = livingEntity.getSpecialAttackTimer();
		// The entity counts as idle only when both timers are at or below zero; negative values
		// count as idle too.
		if (tempTimer <= 0 && specialTimer <= 0) {
			// Re-arming the latch on each idle frame means that the first frame on which either
			// timer is positive calls getChoice once.
			livingEntity.setSelectHand(true);
			// reset the body swing while idle
			this.Body_Axis.field_78808_h = 0.0f;
			this.Body_Axis.field_78796_g = 0.0f;
		} else {
			// ani is the half-swing in radians, so Body_Axis ranges from 0 to 2 × 0.35 = 0.7 on
			// either side. speed is the triangle period measured in timer units.
			float ani = 0.35f;
			float speed = 20.0F;
			// The entity flips its side on the first frame of an attack, and then the latch is
			// cleared. This keeps the swing direction fixed for the whole attack. Every frame reads
			// that entity's own side, since one model draws every death scythe.
			if (livingEntity.getSelectHand()) {
				// This latch test runs before the special timer is checked, so a special attack
				// also calls getChoice once at its start, even though Body_Axis stays at rest
				// while that timer runs.
				livingEntity.getChoice();
				livingEntity.setSelectHand(false);
			}
			// choice is assigned before it is tested on every attack frame, so a value left from
			// drawing another entity is never used.
			choice = livingEntity.getLastChoice();
			// While the special timer runs, Body_Axis is held at rest.
			if (specialTimer <= 0) {
				if (choice == 0) {
					// With the wave w from triangleWave, both Y and Z become 0.35 × (1 - w). For
					// example, tempTimer 20 gives w 1 and angle 0, tempTimer 15 gives w 0 and
					// 0.35, and tempTimer 10 gives w -1 and 0.7. Y and Z always share the value,
					// so the body turns and leans together.
					this.Body_Axis.field_78808_h = ani + -ani*triangleWave(tempTimer-partialTick,speed);
					this.Body_Axis.field_78796_g = ani + -ani*triangleWave(tempTimer-partialTick,speed);
				} else {
					// The mirror of the case above: both angles become -0.35 × (1 - w), so they
					// run from 0 down to -0.7, and the lunge goes the other way.
					this.Body_Axis.field_78808_h = -ani + ani*triangleWave(tempTimer-partialTick,speed);
					this.Body_Axis.field_78796_g = -ani + ani*triangleWave(tempTimer-partialTick,speed);
				}
			} else {
				this.Body_Axis.field_78808_h = 0.0f;
				this.Body_Axis.field_78796_g = 0.0f;
			}
		}
	}

	/**
	 * Maps val onto a triangle wave of the given period. The wave is 1 at multiples of the period,
	 * falls to -1 at half periods and passes 0 at the quarter points; for period 20, val 0 gives
	 * 1, 5 gives 0, 10 gives -1 and 15 gives 0. Java's % keeps the sign of val, so a negative
	 * input leaves that range: -2 gives 1.4. Here the argument is tempTimer - partialTick with
	 * tempTimer at least 1 and partialTick below 1, so it stays positive.
	 */
	private float triangleWave(float val, float period) {
		// Shifting by half a period and taking the absolute value gives a V from period/2 down to
		// 0. Subtracting period/4 centres that V on zero, and dividing by period/4 scales it to
		// -1..1. A period of 0 makes the remainder NaN, so the result is NaN.
		return (float)(Math.abs((val % period) - period * 0.5f) - period * 0.25f) / (float)(period * 0.25f);
	}

}
