/*
 * Builds and poses a hierarchical block model for NightWalkerMageEntity out of ModelRenderer
 * parts. The constructor creates every part once, gives each a position, a pair of numbers from
 * func_78784_a and one or more boxes, and links it under a parent through func_78792_a, so the
 * whole tree hangs from Core. func_225598_a_ renders only Core, scaled and shifted according to
 * field_217114_e. func_225597_a_ is the per-frame step: it overwrites the angles of Body, Core,
 * Jaw and the arm and segment parts from ageInTicks and the head yaw and pitch, and it leaves
 * every other part at the pose the constructor gave it.
 */
package com.torrorio.ffxiimod.client.model;

import com.torrorio.ffxiimod.entities.NightWalkerMageEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a final field assigned exactly once in the constructor, so the tree's shape never
 * changes after construction and only field values on existing parts are altered later. The type
 * parameter narrows the entity passed to func_225597_a_.
 */
public class NightWalkerMageModel<T extends NightWalkerMageEntity> extends EntityModel<T> {

	/**
	 * Root of the tree and the only part func_225598_a_ renders directly. func_225597_a_ writes
	 * six of its fields each frame, so whatever it holds moves with it.
	 */
	private final ModelRenderer Core;
	/**
	 * Body_Axis and Body form a pivot pair: Body_Axis takes the offset from Core and Body takes
	 * the head-driven angles in func_225597_a_, so the brows, eyes, horns, jaw and both arm trees
	 * all turn with the head.
	 */
	private final ModelRenderer Body_Axis;
	private final ModelRenderer Body;
	private final ModelRenderer NW_LEFT_CB_r1;
	private final ModelRenderer NW_RIGHT_CB_r1;
	/**
	 * Fourteen brow pieces that come in left and right pairs. Each pair has a negated x position,
	 * the same x angle and negated y and z angles, so editing one side without the other breaks
	 * the symmetry.
	 */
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
	/**
	 * Horn1 and Horn2 are two grouping parts at x -2 and x 2 with no boxes of their own. The horn
	 * pieces are attached under them, so moving either one shifts its whole group of pieces
	 * together.
	 */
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
	 * Jaw_Axis keeps a fixed tilt from the constructor, while Jaw inside it is the part
	 * func_225597_a_ swings. Splitting them lets the swing be measured from that tilt and not from
	 * zero.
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
	 * Each arm follows the same pattern of an Axis part holding a fixed angle and an inner part
	 * that func_225597_a_ may overwrite, nested down through segment, claw and claw tip.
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
	 * Left-side counterparts of the right arm fields. The constructor mirrors most of their
	 * positions and angles, but their placement under Body is not an exact mirror of the right
	 * side.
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
	 * Creates all parts in parent-before-child order, because each child is handed to a parent
	 * field that must already be assigned. A part that is created but not passed to some parent's
	 * func_78792_a would not be reached when Core renders.
	 */
	public NightWalkerMageModel() {
		// Both set to 128. Every pair given to func_78784_a in this constructor lies between 0 and
		// 112, so all of them fall below these values.
		field_78090_t = 128;
		field_78089_u = 128;

		// Core gets 13 on the second axis. Body_Axis and Body below it add -18 and +18 along the
		// same axis, which sum to zero.
		Core = new ModelRenderer(this);
		Core.func_78793_a(0.0F, 13.0F, 0.0F);


		// Body_Axis exists only to offset Body. Moving it without changing Body by the opposite
		// amount shifts the entire upper tree.
		Body_Axis = new ModelRenderer(this);
		Body_Axis.func_78793_a(0.0F, -18.0F, 0.0F);
		Core.func_78792_a(Body_Axis);


		// Body carries ten boxes directly. Every func_228303_a_ call in this constructor takes
		// three offsets, then three sizes, then 0.0F and false.
		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 18.0F, 0.0F);
		Body_Axis.func_78792_a(Body);
		// Boxes placed on Body itself. Their coordinates are relative to Body and not to any
		// child, so they do not receive the fixed angles the child parts are given.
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

		// This pair is not an exact mirror: the first sits at x -11 with y angle -0.0436, the
		// second at x 4 with y angle 0.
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

		// First of the mirrored brow pairs. For example, r2 sits at x 10.3867 with angles
		// (-0.3135, -0.1234, 1.0762) and r3 at x -10.3867 with (-0.3135, 0.1234, -1.0762). Box
		// offsets mirror too: r2's box starts at -2 with width 5, spanning -2 to 3, and r3's
		// starts at -3, spanning -3 to 2.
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

		// Two pieces centred on x 0 with only an x angle, so they need no partner on the other
		// side. The first is tilted by -0.4363 and the second only by -0.0436.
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

		// The two largest bodies of geometry hang from points at y -40 that are far from their
		// boxes, so the boxes lie about 2 to 21 units away from the point their angles are taken
		// about.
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
		// A second box on the same part shares its angle of -0.0436, so both tilt together.
		NW_Main_Body_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 3.0F, -8.0F, 20.0F, 17.0F, 11.0F, 0.0F, false);

		// Holds the pieces placed at negative x, both those named Horn4 and those named Horn3.
		// Horn2 further down holds their mirrored counterparts at positive x.
		Horn1 = new ModelRenderer(this);
		Horn1.func_78793_a(-2.0F, 0.0F, 0.0F);
		Body.func_78792_a(Horn1);


		// Mirror of Horn1_Tip2_r1: position (-12, -25, 11) against (12, -25, 11), with angles
		// (-2.1817, -0.3491, 0.2182) against (-2.1817, 0.3491, -0.2182). The box spans -4 to -3
		// here and 3 to 4 there.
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

		// The Horn3 pieces sit near the front, with z -4 to -2, while the Horn4 pieces above reach
		// back to z 19. Both groups hang from the same grouping part.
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

		// Holds the positive-x horn pieces. Its x of 2 is the negation of Horn1's -2, so the two
		// groups stay symmetric about the centre.
		Horn2 = new ModelRenderer(this);
		Horn2.func_78793_a(2.0F, 0.0F, 0.0F);
		Body.func_78792_a(Horn2);


		// The pieces below mirror the Horn1 group member by member. Keep the x position negated,
		// the y and z angles negated, and the box's x span mirrored when changing either side.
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

		// The 0.1309 x angle set here is never written by func_225597_a_, so it remains as a
		// constant base tilt under Jaw's animated swing.
		Jaw_Axis = new ModelRenderer(this);
		Jaw_Axis.func_78793_a(0.0F, -13.0F, -1.0F);
		Body.func_78792_a(Jaw_Axis);
		setRotationAngle(Jaw_Axis, 0.1309F, 0.0F, 0.0F);


		// This 0.0436 x angle holds only until the first func_225597_a_ call, which overwrites
		// Jaw's x angle every frame.
		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
		Jaw_Axis.func_78792_a(Jaw);
		setRotationAngle(Jaw, 0.0436F, 0.0F, 0.0F);
		Jaw.func_78784_a(101, 67).func_228303_a_(-2.0F, 5.0F, -9.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

		// Mirrored pair: positions at x 8 and -8, angles (0.2061, -0.5576, -0.1102) and (0.2061,
		// 0.5576, 0.1102).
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

		// One part carries four boxes that are symmetric about x 0 even though the part sits at x
		// -14. For example, the box at 4 with width 3 lands at -10 to -7, and the box at 21 with
		// width 3 lands at 7 to 10. The 1-unit boxes at 3 and 24 land at -11 to -10 and 10 to 11.
		Jaw_LB_r1 = new ModelRenderer(this);
		Jaw_LB_r1.func_78793_a(-14.0F, 6.0F, -1.0F);
		Jaw.func_78792_a(Jaw_LB_r1);
		setRotationAngle(Jaw_LB_r1, 0.1745F, 0.0F, 0.0F);
		Jaw_LB_r1.func_78784_a(102, 51).func_228303_a_(4.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(37, 57).func_228303_a_(3.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(0, 68).func_228303_a_(24.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Jaw_LB_r1.func_78784_a(102, 57).func_228303_a_(21.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		// Jaw_Under_r1 and Jaw_Main_r1 are centred on x 0, with offsets -7 and -8 and widths 14
		// and 16, and share the x angle 0.1745 with Jaw_LB_r1.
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

		// Teeth come in mirrored pairs, such as Tooth3 and Tooth2 and then Tooth10 and Tooth9.
		// Tooth3's box starts at -2 with width 2 and Tooth2's at 0, so their spans mirror across
		// each part's own origin.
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

		Bottom_Tooth10_r1 = new ModelRenderer(this);
		Bottom_Tooth10_r1.func_78793_a(9.6903F, 4.0523F, -4.1438F);
		Jaw.func_78792_a(Bottom_Tooth10_r1);
		setRotationAngle(Bottom_Tooth10_r1, 0.6292F, -0.9507F, -0.5348F);
		// Two boxes on one part, so both share its three angles (0.6292, -0.9507, -0.5348).
		Bottom_Tooth10_r1.func_78784_a(12, 105).func_228303_a_(-1.5F, -1.0F, -1.0562F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		Bottom_Tooth10_r1.func_78784_a(94, 105).func_228303_a_(-0.5F, -6.0F, -0.3562F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		Bottom_Tooth9_r1 = new ModelRenderer(this);
		Bottom_Tooth9_r1.func_78793_a(-9.6903F, 4.0523F, -4.1438F);
		Jaw.func_78792_a(Bottom_Tooth9_r1);
		setRotationAngle(Bottom_Tooth9_r1, 0.6292F, 0.9507F, 0.5348F);
		Bottom_Tooth9_r1.func_78784_a(68, 105).func_228303_a_(-1.5F, -1.0F, -1.0562F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		Bottom_Tooth9_r1.func_78784_a(98, 111).func_228303_a_(-0.5F, -6.0F, -0.3562F, 1.0F, 10.0F, 1.0F, 0.0F, false);

		// The three plates share the x angle -0.0436 and are placed at x 3, -2 and 0. The first
		// two are not positioned as an exact mirror of each other.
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

		// The z angle 0.4363 stays fixed because func_225597_a_ never writes this part. The same
		// value is used on Left_Arm_Axis, with the same sign.
		Right_Arm_Axis = new ModelRenderer(this);
		Right_Arm_Axis.func_78793_a(-6.0F, 1.0F, 0.0F);
		Body.func_78792_a(Right_Arm_Axis);
		setRotationAngle(Right_Arm_Axis, 0.0F, 0.0F, 0.4363F);


		// Only the x angle of Right_Arm is written each frame, so the -0.9163 z angle given here
		// persists and combines with that swing.
		Right_Arm = new ModelRenderer(this);
		Right_Arm.func_78793_a(-9.0F, -17.0F, 0.0F);
		Right_Arm_Axis.func_78792_a(Right_Arm);
		setRotationAngle(Right_Arm, 0.0F, 0.0F, -0.9163F);


		// Single box for the shoulder piece. Its 9-unit length runs from -8 to 1 along its own x,
		// pointing away from the body on this side.
		Arm_Right_r1 = new ModelRenderer(this);
		Arm_Right_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
		Right_Arm.func_78792_a(Arm_Right_r1);
		setRotationAngle(Arm_Right_r1, 0.0F, 0.3491F, 0.0F);
		Arm_Right_r1.func_78784_a(62, 76).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// The fixed z angle of 0.3491 here is applied before R_Upper_Arm's per-frame x swing.
		R_Upper_Arm_Axis = new ModelRenderer(this);
		R_Upper_Arm_Axis.func_78793_a(-7.0F, -1.0F, 4.0F);
		Right_Arm.func_78792_a(R_Upper_Arm_Axis);
		setRotationAngle(R_Upper_Arm_Axis, 0.0F, 0.0F, 0.3491F);


		// Sits at (0, 0, 0) inside its Axis with no angle set, so until func_225597_a_ runs it
		// adds nothing to the Axis pose.
		R_Upper_Arm = new ModelRenderer(this);
		R_Upper_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Arm_Axis.func_78792_a(R_Upper_Arm);


		Arm_RT_r1 = new ModelRenderer(this);
		Arm_RT_r1.func_78793_a(0.0F, -1.0F, -1.0F);
		R_Upper_Arm.func_78792_a(Arm_RT_r1);
		setRotationAngle(Arm_RT_r1, 0.0F, -0.5672F, 0.0F);
		Arm_RT_r1.func_78784_a(62, 70).func_228303_a_(-8.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// Two segment chains, this one and R_Upper_Segment_Axis2, share R_Upper_Arm as parent and
		// differ in x position, -8 here and -6 for the second. Both therefore follow the upper
		// arm's swing.
		R_Upper_Segment_Axis = new ModelRenderer(this);
		R_Upper_Segment_Axis.func_78793_a(-8.0F, -2.0F, -3.0F);
		R_Upper_Arm.func_78792_a(R_Upper_Segment_Axis);


		// func_225597_a_ writes all three angles of this part every frame, so the -0.3927 x angle
		// set here is lost after the first call.
		R_Upper_Segment = new ModelRenderer(this);
		R_Upper_Segment.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Segment_Axis.func_78792_a(R_Upper_Segment);
		setRotationAngle(R_Upper_Segment, -0.3927F, 0.0F, 0.0F);


		Finger_Base2_r1 = new ModelRenderer(this);
		Finger_Base2_r1.func_78793_a(1.0F, -1.0F, -1.0F);
		R_Upper_Segment.func_78792_a(Finger_Base2_r1);
		setRotationAngle(Finger_Base2_r1, -0.7418F, -1.0472F, 0.9599F);
		Finger_Base2_r1.func_78784_a(94, 13).func_228303_a_(-8.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		// Neither this Axis nor the claw and tip parts below it are written by func_225597_a_, so
		// their constructor angles hold and they move only because their ancestors do.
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

		// Placed at (-2, -6, -6) from the claw, with a fixed -0.48 x angle. R_Upper_Claw_Tip
		// inside it has no angle and exists only as an attachment level.
		R_Upper_Claw_Tip_Axis = new ModelRenderer(this);
		R_Upper_Claw_Tip_Axis.func_78793_a(-2.0F, -6.0F, -6.0F);
		R_Upper_Segment_Claw.func_78792_a(R_Upper_Claw_Tip_Axis);
		setRotationAngle(R_Upper_Claw_Tip_Axis, -0.48F, 0.0F, 0.0F);


		R_Upper_Claw_Tip = new ModelRenderer(this);
		R_Upper_Claw_Tip.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Upper_Claw_Tip_Axis.func_78792_a(R_Upper_Claw_Tip);


		Scythe4_r1 = new ModelRenderer(this);
		Scythe4_r1.func_78793_a(-0.5F, 0.0F, 1.0F);
		R_Upper_Claw_Tip.func_78792_a(Scythe4_r1);
		setRotationAngle(Scythe4_r1, -0.4363F, 0.3491F, 0.2182F);
		Scythe4_r1.func_78784_a(62, 104).func_228303_a_(0.3F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		// Its child R_Upper_Segment2 has no constructor angles, so its pose comes entirely from
		// func_225597_a_.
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
		// The claw in this second chain gets all three angles, unlike the first chain's claw,
		// which gets only an x angle.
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

		// Placed at y 2, three units below the upper arm's Axis at y -1, under the same Right_Arm
		// parent.
		R_Lower_Arm_Axis = new ModelRenderer(this);
		R_Lower_Arm_Axis.func_78793_a(-7.0F, 2.0F, 4.0F);
		Right_Arm.func_78792_a(R_Lower_Arm_Axis);


		// Gets only an x angle each frame, equal to Right_Arm's and the opposite of R_Upper_Arm's,
		// since all three use the same expression with the same or opposite sign.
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


		// Never written by func_225597_a_, so these angles of (0.4363, 0.1745, 0) are permanent.
		// Unlike the upper segments, this chain does not move apart from its parents.
		R_Lower_Segment = new ModelRenderer(this);
		R_Lower_Segment.func_78793_a(0.0F, 0.0F, 0.0F);
		R_Lower_Segment_Axis.func_78792_a(R_Lower_Segment);
		setRotationAngle(R_Lower_Segment, 0.4363F, 0.1745F, 0.0F);


		Finger_Base6_r1 = new ModelRenderer(this);
		Finger_Base6_r1.func_78793_a(2.0F, 1.0F, 0.0F);
		R_Lower_Segment.func_78792_a(Finger_Base6_r1);
		setRotationAngle(Finger_Base6_r1, 0.7418F, -1.0472F, -0.9599F);
		Finger_Base6_r1.func_78784_a(85, 3).func_228303_a_(-8.0F, -2.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		// Fixed three-axis angle (-0.6601, 0.0229, 0.3727). The left counterpart uses the same x
		// value with negated y and z.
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


		Scythe2_r1 = new ModelRenderer(this);
		Scythe2_r1.func_78793_a(0.0F, 1.0F, 0.0F);
		R_Lower_Claw_Tip.func_78792_a(Scythe2_r1);
		setRotationAngle(Scythe2_r1, 0.4363F, 0.3491F, -0.2182F);
		Scythe2_r1.func_78784_a(50, 104).func_228303_a_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		// The left side does not mirror the right's placement. This Axis sits at (7, -18, 0) with
		// Left_Arm at the origin, while the right uses (-6, 1, 0) with Right_Arm at (-9, -17, 0)
		// and a further z angle.
		Left_Arm_Axis = new ModelRenderer(this);
		Left_Arm_Axis.func_78793_a(7.0F, -18.0F, 0.0F);
		Body.func_78792_a(Left_Arm_Axis);
		setRotationAngle(Left_Arm_Axis, 0.0F, 0.0F, 0.4363F);


		// Has no constructor angle, and only its x angle is set each frame. Its sign is the
		// opposite of Right_Arm's, so at any moment the two x angles are equal and opposite.
		Left_Arm = new ModelRenderer(this);
		Left_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Arm_Axis.func_78792_a(Left_Arm);


		// Mirror of Arm_Right_r1: y angle -0.3491 against 0.3491, with the box running -1 to 8
		// rather than -8 to 1.
		Arm_Right_r2 = new ModelRenderer(this);
		Arm_Right_r2.func_78793_a(1.0F, 0.0F, 0.0F);
		Left_Arm.func_78792_a(Arm_Right_r2);
		setRotationAngle(Arm_Right_r2, 0.0F, -0.3491F, 0.0F);
		Arm_Right_r2.func_78784_a(0, 83).func_228303_a_(-1.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

		// Mirror of R_Upper_Arm_Axis, at x 7 with z angle -0.3491, against x -7 with z angle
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


		// As on the right, the -0.3927 x angle here is overwritten on the first func_225597_a_
		// call.
		L_Upper_Segment = new ModelRenderer(this);
		L_Upper_Segment.func_78793_a(0.0F, 0.0F, 0.0F);
		L_Upper_Segment_Axis.func_78792_a(L_Upper_Segment);
		setRotationAngle(L_Upper_Segment, -0.3927F, 0.0F, 0.0F);


		Finger_Base1_r1 = new ModelRenderer(this);
		Finger_Base1_r1.func_78793_a(-1.0F, -1.0F, -1.0F);
		L_Upper_Segment.func_78792_a(Finger_Base1_r1);
		setRotationAngle(Finger_Base1_r1, -0.7418F, 1.0472F, -0.9599F);
		Finger_Base1_r1.func_78784_a(89, 97).func_228303_a_(-1.0F, 0.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

		// Mirrored claw chain: the x positions and the y and z angles below are negated from the
		// right-side chain, and box spans such as 3 to 12 mirror -12 to -3.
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

		// Second left segment chain at x 6, mirroring the right's -6. Its segment's angles are
		// likewise supplied only by func_225597_a_.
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

		// Mirror of R_Lower_Arm_Axis at x 7. Its inner L_Lower_Arm receives an x swing of the same
		// sign as R_Lower_Arm's, so the two lower arms move together rather than opposite.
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


		// Mirror of R_Lower_Segment with y angle -0.1745. Like the right side, func_225597_a_
		// never changes it.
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
	 * Draws the tree by rendering Core alone, between a matching func_227860_a_ and func_227865_b_
	 * call on the stack. Both branches differ only in the two values passed before rendering.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// When field_217114_e is true, the scale is 0.56666666 on all three axes and the offset is
		// (0, 1.15, 0.125). Otherwise the scale is 0.9 and the offset is (0, 0.3, 0).
		if (this.field_217114_e) {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.56666666F, 0.56666666F, 0.56666666F);
			matrixStackIn.func_227861_a_(0.0D, 1.15D, 0.125D);
			// A one-element list, so this is a single func_228309_a_ call on Core that passes the
			// light, overlay and colour arguments through unchanged.
			ImmutableList.of(this.Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		} else {
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(0.9F, 0.9F, 0.9F);
			matrixStackIn.func_227861_a_(0.0D, 0.3D, 0.0D);
			ImmutableList.of(this.Core).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
	}

	/**
	 * Writes the three fields that func_225597_a_ also assigns directly, so a value set through
	 * this helper in the constructor lasts only on parts func_225597_a_ leaves alone.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Recomputes the pose from scratch on each call, with no state kept between frames. For the
	 * same ageInTicks, headPitch and netHeadYaw it gives the same angles. entityIn, limbSwing and
	 * limbSwingAmount are not read here.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both head inputs are multiplied by PI/200, about 0.0157. For example, a headPitch of 20
		// gives 0.314 and a netHeadYaw of 90 gives about 1.414. These two angles replace any
		// earlier value on Body.
		this.Body.field_78795_f = headPitch * ((float) Math.PI / 200F);
		this.Body.field_78796_g = netHeadYaw * ((float) Math.PI / 200F);

		// Core gets six values, each a constant times func_76134_b of ageInTicks at its own rate.
		// The differing rates keep the motions out of step: at ageInTicks 100 the arguments are
		// 6.0, 7.0, 2.5, 5.0, 6.0 and 3.0. The multipliers 10, 5 and 5 on the first three are far
		// larger than 0.1, 0.05 and 0.05 on the angle fields.
		this.Core.field_78798_e = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 10.0F;
		this.Core.field_78797_d = -MathHelper.func_76134_b(ageInTicks * 0.07F) * 5.0F;
		this.Core.field_78800_c = -MathHelper.func_76134_b(ageInTicks * 0.025F) * 5.0F;
		this.Core.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F;
		this.Core.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.05F;
		this.Core.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.05F;
		// Jaw, Right_Arm, R_Lower_Arm and L_Lower_Arm all use func_76134_b(ageInTicks * 0.05F) *
		// 0.15F, so they always hold identical x angles. Changing the rate or scale on one
		// desynchronises it from the others.
		this.Jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;

		// The right side uses rate 0.05 on every line. R_Upper_Segment's y angle uses 0.25 where
		// its other angles use 0.15, so at the same instant it turns about 1.67 times as far on y
		// as on x or z.
		this.Right_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Segment.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Segment.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Segment.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.25F;
		// R_Upper_Segment2's x angle has the opposite sign from R_Upper_Segment's, so the two
		// segments on one upper arm swing apart and together on x.
		this.R_Upper_Segment2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Segment2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Upper_Segment2.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.R_Lower_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;

		// Left_Arm's x angle is the negation of Right_Arm's, while L_Upper_Arm and R_Upper_Arm
		// share the same sign and value.
		this.Left_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.L_Upper_Arm.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		// Unlike the right side, two left lines use other rates, 0.04 here and 0.03 for
		// L_Upper_Segment2's x angle. At ageInTicks 100 their arguments are 4.0 and 3.0 against
		// 5.0, so the left segments drift out of step with the right.
		this.L_Upper_Segment.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.15F;
		this.L_Upper_Segment.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.L_Upper_Segment.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.25F;
		this.L_Upper_Segment2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.15F;
		this.L_Upper_Segment2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		this.L_Upper_Segment2.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		// Same expression as Jaw and R_Lower_Arm, so this x angle always matches theirs.
		this.L_Lower_Arm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
	}
}
